// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to spawn an entity of a mod type, made by that type's custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity; Forge encodes it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
