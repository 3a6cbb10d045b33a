// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player joins: placed at the overworld's spawn, then logged in. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player object replaces the old one at the overworld's spawn and keeps its connection. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.m_9236_().removeEntity(old);
		old.m_146870_();
		players.remove(old);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_6302_());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		// Always 0, 64, 0; Minecraft uses the player's respawn point or the world spawn.
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
