/*
 * A load hook whose body is empty, so it registers nothing.
 */
package net.tw25.shattered_reality.init;

public class ShatteredRealityModMenus {
	public static void load() {
	}
}
