// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public record class_1937(class_2338 method_43126) {
}
