// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

/**
 * The dedicated server console: loads the mods, starts the server, then runs each typed line as a
 * command of the console (permission 4) and ticks once; "stop" or the end of input ends it.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		for (int i = 0; i < args.length - 1; i++)
			if (args[i].equals("--gameDir"))
				FMLPaths.loadAbsolutePaths(Path.of(args[i + 1]));
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Done! Type a command, or stop to end.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line.trim());
			// One tick per input line; vanilla ticks twenty times a second.
			server.m_5705_(() -> true);
			for (ServerPlayer player : server.m_6846_().m_11314_()) {
				player.messages.forEach(m -> System.out.println("[" + player.m_6302_() + "] " + m.getString()));
				player.messages.clear();
			}
		}
		System.out.println("Stopping the server");
	}
}
