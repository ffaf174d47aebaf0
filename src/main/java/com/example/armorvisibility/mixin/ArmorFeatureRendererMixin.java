/*
 * Injects at the head of class_970.method_4169 and cancels drawing an armor piece according to
 * ArmorVisibilityConfig. When armor visibility is off, every call with a non-null slot is
 * cancelled. Otherwise a slot marked hidden is cancelled for the local entity, and for other
 * players only when hiding for other players is enabled. isOtherPlayer makes that split by
 * comparing the state's field_53337 with client.field_1724.method_5476().
 */
package com.example.armorvisibility.mixin;

import com.example.armorvisibility.ArmorVisibilityConfig;

import net.minecraft.class_10034;
import net.minecraft.class_11659;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin {

    @Inject(method = "method_4169", at = @At("HEAD"), cancellable = true)
    private void armorvisibility$cancelArmorRender(
            class_4587 matrices,
            class_11659 queue,
            class_1799 stack,
            class_1304 slot,
            int light,
            class_10034 state,
            CallbackInfo ci
    ) {
        // A null slot leaves rendering untouched, even when armor visibility is off.
        if (slot == null) return;

        if (!ArmorVisibilityConfig.INSTANCE.isArmorVisible()) {
            ci.cancel();
            return;
        }

        // Other players keep their armor unless hiding for them is enabled.
        boolean shouldHideForCurrentEntity =
                ArmorVisibilityConfig.INSTANCE.isArmorPartHidden(slot) &&
                (!isOtherPlayer(state) || ArmorVisibilityConfig.INSTANCE.shouldHideForOtherPlayers());

        if (shouldHideForCurrentEntity) {
            ci.cancel();
        }
    }

    /**
     * Returns false if the type is not field_6097 or any needed value is null, so such entities
     * follow the per-slot setting alone.
     */
    private boolean isOtherPlayer(class_10034 state) {
        if (state == null) return false;
        if (state.field_58171 != class_1299.field_6097) return false;
        if (state.field_53337 == null) return false;

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null || client.field_1724.method_5476() == null) return false;

        return !state.field_53337.equals(client.field_1724.method_5476());
    }
}
