/*
 * Declares the client key bindings and turns their presses and releases into packets for the
 * server. Each binding is registered with KeyBindingHelper when this class is first initialized.
 * load subscribes a handler to the end of every client tick, which polls each key once and sends a
 * message on that key's channel only when its state has changed.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.tw25.shattered_reality.network.PocketMirrorMessage;
import net.tw25.shattered_reality.network.SoulKeyMessage;
import net.tw25.shattered_reality.network.StaminaKeyMessage;

public class ShatteredRealityModKeyMappings {

	public static class ShatteredRealityModKeyMapping extends class_304 {
		/**
		 * Holds the down state seen on the previous call to action; it starts false, so a key held
		 * at the first poll counts as a fresh press.
		 */
		private boolean isDownOld;

		public ShatteredRealityModKeyMapping(String name, int key, String category) {
			super(name, class_3675.class_307.field_1668, key, category);
		}

		// 1 when the key was just pressed, 2 when just released, 0 otherwise
		public int action() {
			// Compares the current state with the previous one and then stores it, so each call
			// consumes the edge. Trace: old false and now down gives 1; the next tick, still down,
			// gives 0; after release it gives 2. Two calls in one tick would lose the edge on the
			// second call.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			} else {
				isDownOld = method_1434();
				return 0;
			}
		}

		/**
		 * Casts the argument to the binding type, so passing anything else throws
		 * ClassCastException.
		 */
		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	}

	/**
	 * The cast relies on registerKeyBinding returning the binding it was given.
	 */
	public static ShatteredRealityModKeyMapping SOUL_KEY = (ShatteredRealityModKeyMapping) KeyBindingHelper.registerKeyBinding(new ShatteredRealityModKeyMapping("key.shattered_reality.soul_key", 92, "key.categories.multiplayer")
	);
	public static ShatteredRealityModKeyMapping STAMINA_KEY = (ShatteredRealityModKeyMapping) KeyBindingHelper.registerKeyBinding(new ShatteredRealityModKeyMapping("key.shattered_reality.stamina_key", 345, "key.categories.misc")
	);
	public static ShatteredRealityModKeyMapping POCKET_MIRROR = (ShatteredRealityModKeyMapping) KeyBindingHelper.registerKeyBinding(new ShatteredRealityModKeyMapping("key.shattered_reality.pocket_mirror", 46, "key.categories.misc")
	);

	public static void load() {
		// Each key is polled exactly once per tick. A press sends (true, false) and a release
		// sends (false, true) on a channel id that must match a receiver in
		// ShatteredRealityModKeyMappingsServer. Steady states send nothing.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

			int SOUL_KEYaction = SOUL_KEY.action();
			if (SOUL_KEYaction == 1) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "soul_key"), new SoulKeyMessage(true, false));
			} else if (SOUL_KEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "soul_key"), new SoulKeyMessage(false, true));
			}


			int STAMINA_KEYaction = STAMINA_KEY.action();
			if (STAMINA_KEYaction == 1) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "stamina_key"), new StaminaKeyMessage(true, false));
			} else if (STAMINA_KEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "stamina_key"), new StaminaKeyMessage(false, true));
			}


			int POCKET_MIRRORaction = POCKET_MIRROR.action();
			if (POCKET_MIRRORaction == 1) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "pocket_mirror"), new PocketMirrorMessage(true, false));
			} else if (POCKET_MIRRORaction == 2) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "pocket_mirror"), new PocketMirrorMessage(false, true));
			}

		});
	}
}
