/*
 * Moves the entity to its world's spawn, centred on the block horizontally, so a spawn of 0, 64, 0
 * gives 0.5, 64, 0.5; null is ignored.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2338;

public class MagicMirrorRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_2338 _spawn = entity.method_37908().method_43126();
		entity.method_5859(_spawn.method_10263() + 0.5, _spawn.method_10264(), _spawn.method_10260() + 0.5);
	}
}
