// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

/** A player's connection: it applies teleports and keeps the packets sent; client is set while a client plays through it. */
public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	public Minecraft client;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Unlike Minecraft, sends the client no position packet.
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
