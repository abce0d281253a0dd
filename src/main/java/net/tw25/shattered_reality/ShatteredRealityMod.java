/*
 * Acts as the mod's common entrypoint. onInitialize calls each init class's loader once, in a
 * fixed order, so the mod's tabs, blocks, items, procedures, commands and menus get registered. It
 * then hooks up the server receivers for key packets and adds the villager and wandering-trader
 * offers.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModCommands;
import net.tw25.shattered_reality.init.ShatteredRealityModFeatures;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModKeyMappingsServer;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;
import net.tw25.shattered_reality.init.ShatteredRealityModProcedures;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import net.tw25.shattered_reality.init.ShatteredRealityModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShatteredRealityMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "shattered_reality";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShatteredRealityMod");
		ShatteredRealityModTabs.load();
		// Blocks are loaded before items because the block items built in
		// ShatteredRealityModItems.load read the block fields of ShatteredRealityModBlocks at
		// construction time.
		ShatteredRealityModBlocks.load();
		ShatteredRealityModItems.load();
		ShatteredRealityModFeatures.load();
		ShatteredRealityModProcedures.load();
		ShatteredRealityModCommands.load();
		ShatteredRealityModMenus.load();
		ShatteredRealityModKeyMappingsServer.serverLoad();
		ShatteredRealityModTrades.registerTrades();
	}
}
