/*
 * A load hook with an empty body; calling it has no effect.
 */
package net.tw25.shattered_reality.init;

public class ShatteredRealityModFeatures {
	public static void load() {
	}
}
