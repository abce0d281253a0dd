/*
 * Creates five blocks with default settings and registers each in the block registry under the
 * mod's namespace. The static fields stay null until load runs.
 */
package net.tw25.shattered_reality.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.ShatteredRealityMod;

public class ShatteredRealityModBlocks {
	public static class_2248 SOUL_ANVIL;
	public static class_2248 SOUL_BRICK;
	public static class_2248 VOID_BLOCK;
	public static class_2248 END_VOID_BLOCK;
	public static class_2248 SOUL_DOOR;

	public static void load() {
		SOUL_ANVIL = register("soul_anvil", new class_2248(class_4970.class_2251.method_9637()));
		SOUL_BRICK = register("soul_brick", new class_2248(class_4970.class_2251.method_9637()));
		VOID_BLOCK = register("void_block", new class_2248(class_4970.class_2251.method_9637()));
		END_VOID_BLOCK = register("end_void_block", new class_2248(class_4970.class_2251.method_9637()));
		SOUL_DOOR = register("soul_door", new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * Builds the id as modid:registryName, so void_block becomes shattered_reality:void_block, and
	 * returns the same block so that load can assign it in one step.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ShatteredRealityMod.MODID, registryName), block);
	}
}
