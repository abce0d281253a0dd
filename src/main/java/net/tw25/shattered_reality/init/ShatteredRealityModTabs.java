/*
 * Defines the mod's single creative tab: its registry key is created when the class initializes,
 * and load registers the tab itself with a title and an icon.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tw25.shattered_reality.ShatteredRealityMod;

public class ShatteredRealityModTabs {
	/**
	 * The key exists as soon as the class initializes, so the item loader can subscribe to this
	 * tab's entries event independently of load.
	 */
	public static class_5321<class_1761> TAB_MAGES_HEROES_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960(ShatteredRealityMod.MODID, "mages_heroes_stuff"));

	public static void load() {
		// The icon is supplied lazily, so MAGIC_MIRROR_NEW is read only when the icon is needed,
		// by which point the items are registered.
		class_2378.method_39197(class_7923.field_44687, TAB_MAGES_HEROES_STUFF,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.shattered_reality.mages_heroes_stuff"))
						.method_47320(() -> new class_1799(ShatteredRealityModItems.MAGIC_MIRROR_NEW))
						.method_47324());
	}

}
