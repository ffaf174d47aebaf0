// Stand-in for Minecraft's entity render state.
package net.minecraft;

public class class_10034 {
    public class_1299 field_58171;
    public class_2561 field_53337;
}
