// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.Map;
import java.util.UUID;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int remainingFireTicks;

	/** Capabilities are gathered from AttachCapabilitiesEvent when the entity is made. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	/** A removed entity's capabilities are invalid until it is revived. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only the fire timer counts down here; Minecraft's base tick also handles portals, water and
	 * lava.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Eye height here is 0.85 of the type's height for every entity, and partialTicks is ignored;
	 * Minecraft's player uses 1.62, not 0.85 × 1.8 = 1.53.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20206_() * 0.85, z);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Fire protection does not shorten this, unlike in Minecraft; 5 seconds always gives at least
	 * 100 ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_146870_() {
		removed = true;
	}

	public void revive() {
		removed = false;
	}

	public boolean m_213877_() {
		return removed;
	}
}
