/*
 * Adds one SOUL item to the inventory when the entity is a player; a null entity or one that is
 * not a player is ignored.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class GetSoulProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.SOUL));
	}
}
