// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf rather than extending it, unlike Minecraft.
 */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeBoolean(boolean value) {
		return buf.writeBoolean(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}
}
