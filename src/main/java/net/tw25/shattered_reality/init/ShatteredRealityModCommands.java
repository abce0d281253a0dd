/*
 * A load hook with an empty body, so calling it registers nothing.
 */
package net.tw25.shattered_reality.init;

public class ShatteredRealityModCommands {
	public static void load() {
	}
}
