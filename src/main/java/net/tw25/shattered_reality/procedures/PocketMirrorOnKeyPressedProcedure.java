/*
 * Forwards a key press to MagicMirrorRightclickedProcedure, but only after the entity passes a
 * check against a MAGIC_MIRROR_NEW item stack.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class PocketMirrorOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		// Any entity that is not a class_1657 fails the check.
		if ((entity instanceof class_1657 _playerHasItem
				? _playerHasItem.method_31548().method_7379(new class_1799(ShatteredRealityModItems.MAGIC_MIRROR_NEW))
				: false)) {
			MagicMirrorRightclickedProcedure.execute(entity);
		}
	}
}
