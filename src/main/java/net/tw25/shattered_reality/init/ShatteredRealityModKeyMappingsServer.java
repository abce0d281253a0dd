/*
 * Registers server-side receivers for the three key channels, so each incoming packet goes to the
 * apply method of its message class. The ids must match the ones the client key poller sends on.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.shattered_reality.network.PocketMirrorMessage;
import net.tw25.shattered_reality.network.SoulKeyMessage;
import net.tw25.shattered_reality.network.StaminaKeyMessage;

public class ShatteredRealityModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "soul_key"), SoulKeyMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "stamina_key"), StaminaKeyMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "pocket_mirror"), PocketMirrorMessage::apply);
	}
}
