// Stand-in for Minecraft's local player.
package net.minecraft;

public record class_746(class_2561 method_5476) {
}
