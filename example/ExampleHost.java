// The start: plays the Fabric loader's and the game's part (see README).
import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static net.tw25.shattered_reality.init.ShatteredRealityModKeyMappings.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;

/**
 * Prints the tab, its entries and the registered trades, then drives the three keys and a mirror
 * right-click on one player, printing its state after each step.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Main runs before client, which is the order the Fabric loader uses.
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("shattered_reality:mages_heroes_stuff"));
		System.out.println("Tab " + tab.method_7737().getString() + ", icon " + stack(tab.method_7747()));
		// Fires the tab's modify-entries event on an empty list, which ends up holding the stacks
		// the listeners add, in the order they add them.
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).invoker().modifyEntries(entries);
		entries.getDisplayStacks().forEach(entry -> System.out.println("  entry " + stack(entry)));
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> trades(profession + " level " + level, factories)));
		class_3853.field_17724.forEach((level, factories) -> trades("wandering trader level " + level, factories));

		class_3222 player = new class_3222(new class_1937(new class_2338(0, 64, 0)));
		player.method_5859(120.5, 70, -33.5);
		player.method_31548().method_7394(new class_1799(MAGIC_MIRROR_NEW));
		// ClientPlayNetworking.send hands client packets straight to the server receivers using
		// these two fields, so both are set before the first tick.
		ClientPlayNetworking.server = new MinecraftServer();
		ClientPlayNetworking.player = player;
		for (class_304 key : List.of(POCKET_MIRROR, SOUL_KEY, STAMINA_KEY)) {
			// The key is down for one tick, then up for the next, giving one press and one
			// release.
			for (boolean down : new boolean[] {true, false}) {
				key.method_23481(down);
				ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
			}
			print(key == POCKET_MIRROR ? "Pocket mirror key" : key == SOUL_KEY ? "Soul key" : "Stamina key", player);
		}
		// The world spawn is 0, 64, 0, so the print after the right-click should read 0.5, 64.0,
		// 0.5.
		player.method_5859(-40, 80, 12);
		MAGIC_MIRROR_NEW.method_7836(player.method_37908(), player, class_1268.field_5808);
		print("Mirror right-clicked at -40, 80, 12", player);
	}

	/**
	 * Takes the first class name in the named array, so "main": ["a.B"] gives a.B; if the key is
	 * absent the JSON is left whole and Class.forName throws ClassNotFoundException.
	 */
	static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.replaceAll("(?s).*\"" + name + "\": \\[\"([^\"]+).*", "$1")).getDeclaredConstructor().newInstance();
	}

	/**
	 * Each factory gets null for both arguments; the second price is printed only when its count
	 * is above zero.
	 */
	static void trades(String trader, List<class_3853.class_1652> factories) {
		for (class_3853.class_1652 factory : factories) {
			class_1914 offer = factory.method_7246(null, null);
			String second = offer.method_8247().method_7947() > 0 ? " + " + stack(offer.method_8247()) : "";
			System.out.println("Trade, " + trader + ": " + stack(offer.method_8246()) + second + " -> " + stack(offer.method_8250()));
		}
	}

	/**
	 * Gives the count and the item id found by reverse registry lookup, e.g. "1
	 * shattered_reality:soul".
	 */
	static String stack(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	static void print(String when, class_3222 player) {
		class_1293 speed = player.method_6112(class_1294.field_5904);
		System.out.println(when + ": at " + player.method_23317() + ", " + player.method_23318() + ", " + player.method_23321() + "; souls " + player.method_31548().method_18861(SOUL)
				+ "; speed " + (speed == null ? "none" : "amplifier " + speed.method_5578() + " for " + speed.method_5584() + " ticks"));
	}
}
