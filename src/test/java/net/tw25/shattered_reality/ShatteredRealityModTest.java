/*
 * Runs both initializers once, then checks the registries, the tab's entries, four trades, the
 * three keys sent through ClientPlayNetworking, and the mirror's right-click. All tests share the
 * static registries and the server. Each test makes its own player, and player() points
 * ClientPlayNetworking at that player so key packets reach it.
 */
package net.tw25.shattered_reality;

import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static net.tw25.shattered_reality.init.ShatteredRealityModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShatteredRealityModTest {
	@BeforeAll
	static void start() {
		new ShatteredRealityMod().onInitialize();
		new ShatteredRealityModClient().onInitializeClient();
		ClientPlayNetworking.server = new MinecraftServer();
	}

	@Test
	void registersItemsBlocksAndTheTab() {
		assertSame(SOUL, class_7923.field_41178.method_10223(new class_2960("shattered_reality:soul")));
		assertSame(ShatteredRealityModBlocks.VOID_BLOCK, class_7923.field_41175.method_10223(new class_2960("shattered_reality:void_block")));
		assertSame(MAGIC_MIRROR_NEW, class_7923.field_44687.method_10223(new class_2960("shattered_reality:mages_heroes_stuff")).method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).invoker().modifyEntries(entries);
		assertEquals(List.of(SOUL_ANVIL, SOUL_BRICK, VOID_BLOCK, END_VOID_BLOCK, SOUL_DOOR), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void registersTheFourTrades() {
		// Each list holds the first price's count and item, the second price's item or null, the
		// result item and the price multiplier; a null profession selects the wandering-trader
		// map.
		assertEquals(Arrays.asList(2, C_COPPER, null, WALLET, 0f), trade(class_3852.field_17059, 1));
		assertEquals(Arrays.asList(1, C_IRON, null, HAND_MIRROR, 0.05f), trade(null, 1));
		assertEquals(Arrays.asList(6, C_IRON, HAND_MIRROR, MAGIC_MIRROR_NEW, 0.05f), trade(class_3852.field_17055, 4));
		assertEquals(Arrays.asList(2, C_GOLD, null, STABLIZED_FORMULA, 0.05f), trade(class_3852.field_17055, 5));
	}

	@Test
	void pocketMirrorKeySendsAPlayerHoldingTheMirrorToSpawnOnPressOnly() {
		class_3222 player = player(true);
		tick(POCKET_MIRROR, true);
		assertEquals("0.5 64.0 0.5", position(player));
		// The key stays down from the first tick, so the test expects the next true to send
		// nothing and the player to stay at 10, 70, 10. The key is up before the third call, yet a
		// player without a mirror is expected not to move.
		player.method_5859(10, 70, 10);
		tick(POCKET_MIRROR, true, false);
		assertEquals("10.0 70.0 10.0", position(player));
		class_3222 other = player(false);
		tick(POCKET_MIRROR, true, false);
		assertEquals("120.5 70.0 -33.5", position(other));
	}

	@Test
	void soulKeyGivesOneSoulAPress() {
		class_3222 player = player(false);
		// The key is held over two ticks but counts as one press, so the player gets one soul.
		tick(SOUL_KEY, true, true, false);
		assertEquals(1, player.method_31548().method_18861(SOUL));
	}

	@Test
	void staminaKeyGivesSpeed() {
		class_3222 player = player(false);
		tick(STAMINA_KEY, true, false);
		// The effect is a record, so this compares its type, its 100 ticks and its amplifier of 1.
		assertEquals(new class_1293(class_1294.field_5904, 100, 1), player.method_6112(class_1294.field_5904));
	}

	@Test
	void magicMirrorRightClickSendsThePlayerToSpawn() {
		class_3222 player = player(false);
		MAGIC_MIRROR_NEW.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals("0.5 64.0 0.5", position(player));
	}

	/**
	 * The world spawn is 0, 64, 0 and the start is 120.5, 70, -33.5; this must run before tick so
	 * that packets go to this player.
	 */
	private static class_3222 player(boolean holdingMirror) {
		class_3222 player = new class_3222(new class_1937(new class_2338(0, 64, 0)));
		player.method_5859(120.5, 70, -33.5);
		if (holdingMirror)
			player.method_31548().method_7394(new class_1799(MAGIC_MIRROR_NEW));
		ClientPlayNetworking.player = player;
		return player;
	}

	private static void tick(class_304 key, boolean... states) {
		for (boolean down : states) {
			key.method_23481(down);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		}
	}

	private static String position(class_1297 entity) {
		return entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321();
	}

	/**
	 * Takes the first factory at that level and calls it with null for both arguments; an
	 * unregistered profession or level makes get return null and throws NullPointerException.
	 */
	private static List<Object> trade(class_3852 profession, int level) {
		class_1914 offer = (profession == null ? class_3853.field_17724 : class_3853.field_17067.get(profession)).get(level).get(0).method_7246(null, null);
		return Arrays.asList(offer.method_8246().method_7947(), offer.method_8246().method_7909(), offer.method_8247().method_7909(), offer.method_8250().method_7909(), offer.method_19278());
	}
}
