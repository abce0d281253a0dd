// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Empty result stack; the game returns the held one.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(class_1799.field_8037);
	}

	public static class class_1793 {
	}
}
