// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    /**
     * Never null, unlike Minecraft's outside a world.
     */
    public class_746 field_1724 = new class_746(class_2561.method_43470("Steve"));

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
