// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only records the server and fires no event.
	 */
	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
