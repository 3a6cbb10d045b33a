// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Tells a client to spawn an entity of a mod type, made by that type's custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
