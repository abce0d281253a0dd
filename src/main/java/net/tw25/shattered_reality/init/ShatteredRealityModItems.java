/*
 * Creates the mod's item instances and registers each one in the game's item registry under the
 * mod namespace, storing the returned entry in a public static field for the rest of the mod to
 * use. Block items wrap blocks already loaded by ShatteredRealityModBlocks. Each block item is
 * also subscribed to the entries event of the mod's creative tab, so it appears there. load must
 * run once, after the blocks and tabs loaders, during mod initialization.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.ShatteredRealityMod;
import net.tw25.shattered_reality.item.CCopperItem;
import net.tw25.shattered_reality.item.CGoldItem;
import net.tw25.shattered_reality.item.CIronItem;
import net.tw25.shattered_reality.item.CNetheriteItem;
import net.tw25.shattered_reality.item.CreativeCoinItem;
import net.tw25.shattered_reality.item.DocumentItem;
import net.tw25.shattered_reality.item.HandMirrorItem;
import net.tw25.shattered_reality.item.MagicMirrorNewItem;
import net.tw25.shattered_reality.item.SoulDaggerItem;
import net.tw25.shattered_reality.item.SoulItem;
import net.tw25.shattered_reality.item.StablizedFormulaItem;
import net.tw25.shattered_reality.item.StraightArmorItem;
import net.tw25.shattered_reality.item.WalletItem;

public class ShatteredRealityModItems {
	/**
	 * All these fields stay null until load runs, so code that reads them must run after mod
	 * initialization.
	 */
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;
	public static class_1792 STABLIZED_FORMULA;
	public static class_1792 SOUL_DAGGER;
	public static class_1792 SOUL;
	public static class_1792 SOUL_ANVIL;
	public static class_1792 SOUL_BRICK;
	public static class_1792 STRAIT_CHESTPLATE;
	public static class_1792 DOCUMENT;
	public static class_1792 VOID_BLOCK;
	public static class_1792 MAGIC_MIRROR_NEW;
	public static class_1792 END_VOID_BLOCK;
	public static class_1792 HAND_MIRROR;
	public static class_1792 SOUL_DOOR;

	/**
	 * Registers in the order written. Each block item is registered first and then added to the
	 * tab, so the field is assigned before any entries callback can read it.
	 */
	public static void load() {
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
		STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
		SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
		SOUL = register("soul", new SoulItem());
		// Builds a block item for SOUL_ANVIL from ShatteredRealityModBlocks with default settings;
		// if the block field were still null at this point, the item would wrap null.
		SOUL_ANVIL = register("soul_anvil", new class_1747(ShatteredRealityModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
		// The lambda reads SOUL_ANVIL when the tab's entries are built rather than now, adding the
		// stored item to that tab.
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_ANVIL));
		SOUL_BRICK = register("soul_brick", new class_1747(ShatteredRealityModBlocks.SOUL_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_BRICK));
		STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
		DOCUMENT = register("document", new DocumentItem());
		VOID_BLOCK = register("void_block", new class_1747(ShatteredRealityModBlocks.VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(VOID_BLOCK));
		MAGIC_MIRROR_NEW = register("magic_mirror_new", new MagicMirrorNewItem());
		END_VOID_BLOCK = register("end_void_block", new class_1747(ShatteredRealityModBlocks.END_VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(END_VOID_BLOCK));
		HAND_MIRROR = register("hand_mirror", new HandMirrorItem());
		SOUL_DOOR = register("soul_door", new class_1747(ShatteredRealityModBlocks.SOUL_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_DOOR));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and the given path, e.g. "c_iron" becomes shattered_reality:c_iron,
	 * and returns the registered value so load can keep it in a field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ShatteredRealityMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
