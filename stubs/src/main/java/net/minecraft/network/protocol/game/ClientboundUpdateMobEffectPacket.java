// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public final int entityId;
	public final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Holds the instance itself; Minecraft copies its values.
		this.effect = effect;
	}
}
