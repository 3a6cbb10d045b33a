// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** Moves the player, into another level when it is not the one it is in. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		// Unlike Minecraft, nothing is sent to the client when the level changes.
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	@Override
	public void m_6885_() {
		f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}
}
