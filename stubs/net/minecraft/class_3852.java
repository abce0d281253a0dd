// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public record class_3852(String name) {
	public static final class_3852 field_17055 = new class_3852("cleric");
	public static final class_3852 field_17059 = new class_3852("leatherworker");

	public String toString() {
		return name;
	}
}
