// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public class class_304 {
	private final String name, category;
	private boolean pressed;

	/**
	 * Ignores type and key, which Minecraft records.
	 */
	public class_304(String name, class_3675.class_307 type, int key, String category) {
		this.name = name;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
