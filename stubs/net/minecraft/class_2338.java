// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
}
