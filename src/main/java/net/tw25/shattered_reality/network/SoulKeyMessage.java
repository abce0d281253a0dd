/*
 * A packet that carries two booleans for the soul key, pressed and then released. apply reads both
 * back and runs GetSoulProcedure for the sending player only when pressed is true.
 */
package net.tw25.shattered_reality.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.procedures.GetSoulProcedure;

public class SoulKeyMessage extends class_2540 {
	public SoulKeyMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean(), released = buf.readBoolean();
		// server.execute queues the work onto the server thread instead of running it on the
		// caller's thread.
		server.execute(() -> {
			if (pressed)
				GetSoulProcedure.execute(entity);
		});
	}
}
