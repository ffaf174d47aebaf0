// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public class_310 field_22787 = class_310.method_1551();

    protected class_437(class_2561 title) {
    }

    /**
     * Does nothing, unlike Minecraft's.
     */
    public void method_25419() {
    }
}
