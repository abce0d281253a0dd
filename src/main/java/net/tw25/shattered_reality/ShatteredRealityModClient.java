/*
 * Client entrypoint that calls the items' clientLoad first and then loads the key mappings.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModKeyMappings;

public class ShatteredRealityModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShatteredRealityModItems.clientLoad();
		ShatteredRealityModKeyMappings.load();
	}
}
