// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public enum class_1740 implements class_1741 {
	field_7897
}
