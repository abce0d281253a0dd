// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	public void execute(Runnable task) {
		task.run();
	}
}
