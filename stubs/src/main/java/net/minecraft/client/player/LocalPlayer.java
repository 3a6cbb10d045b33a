// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player; it mirrors the server player it plays as. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Closes the open container on the server, then here, with its screen. */
	@Override
	public void m_6915_() {
		// This is a direct call; vanilla sends a packet.
		minecraft.connection.player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
