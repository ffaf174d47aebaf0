// Stand-in for Minecraft's render queue.
package net.minecraft;

public class class_11659 {
}
