/*
 * Holds the armor-hiding settings in one shared instance, which load replaces with values Gson
 * reads from config/armorvisibility.json. A missing, empty or unreadable file gives all defaults:
 * armor shown and nothing hidden. Callers should read through INSTANCE after load, because load
 * swaps the shared object rather than updating the one it is called on.
 */
package com.example.armorvisibility;

import com.google.gson.Gson;

import net.minecraft.class_1304;

import java.io.FileReader;
import java.io.Reader;

public class ArmorVisibilityConfig {

    public static ArmorVisibilityConfig INSTANCE = new ArmorVisibilityConfig();

    private boolean armorVisible = true;
    private boolean hideHelmet;
    private boolean hideChestplate;
    private boolean hideLeggings;
    private boolean hideBoots;
    private boolean hideForOtherPlayers;

    public void load() {
        try (Reader reader = new FileReader("config/armorvisibility.json")) {
            ArmorVisibilityConfig loaded = new Gson().fromJson(reader, ArmorVisibilityConfig.class);
            INSTANCE = loaded == null ? new ArmorVisibilityConfig() : loaded;
        } catch (Exception e) {
            INSTANCE = new ArmorVisibilityConfig();
        }
    }

    public boolean isArmorVisible() {
        return armorVisible;
    }

    /**
     * Slots other than the four armor slots, such as field_6173, never count as hidden.
     */
    public boolean isArmorPartHidden(class_1304 slot) {
        if (slot == class_1304.field_6169) return hideHelmet;
        if (slot == class_1304.field_6174) return hideChestplate;
        if (slot == class_1304.field_6172) return hideLeggings;
        if (slot == class_1304.field_6166) return hideBoots;
        return false;
    }

    public boolean shouldHideForOtherPlayers() {
        return hideForOtherPlayers;
    }
}
