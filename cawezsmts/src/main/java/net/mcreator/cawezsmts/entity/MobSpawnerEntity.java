package net.mcreator.cawezsmts.entity;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MobSpawnerEntity extends PathfinderMob {
	public MobSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MOB_SPAWNER type is used on the client.
		this(CawezsMantleToStratusModEntities.MOB_SPAWNER.get(), world);
	}

	public MobSpawnerEntity(EntityType<MobSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build this entity through its custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// This reads the registered type, so it must run after registration; it is called from
		// common setup using Mob's spawn rule.
		SpawnPlacements.m_21754_(CawezsMantleToStratusModEntities.MOB_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with CatboyEntity, only the second value differs: 10 here against 20 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
