package com.example.armorvisibility.compat;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * The mod's settings screen; closing it goes back to the screen it was opened over.
 */
public class ArmorVisibilityConfigScreen extends class_437 {

    private final class_437 parent;

    public ArmorVisibilityConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Armor Visibility"));
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        // Hands the stored parent back to the client as the current screen, replacing this one.
        field_22787.method_1507(parent);
    }
}
