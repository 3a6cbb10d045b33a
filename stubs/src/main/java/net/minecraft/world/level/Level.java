// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One dimension: blocks by position (absent is air), a biome per position, and its entities. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome;
	protected final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.server = server;
		String name = dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains";
		String tag = dimension == f_46429_ ? "is_nether" : dimension == f_46430_ ? "is_end" : "is_overworld";
		this.defaultBiome = biome(new ResourceLocation(name), new ResourceLocation(tag));
	}

	public static Holder<Biome> biome(ResourceLocation id, ResourceLocation... tags) {
		Set<TagKey<Biome>> tagKeys = new HashSet<>();
		for (ResourceLocation tag : tags)
			tagKeys.add(TagKey.m_203882_(Registries.f_256952_, tag));
		return new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, id), tagKeys);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets a block; when the block changes, the old one is told it was removed and the new one that it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour or client updates follow; in Minecraft they
		// select those updates.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60713_(Blocks.f_50016_))
			return false;
		// Drops one item of the removed block itself, where Minecraft drops what the block's loot
		// gives and plays its break effect.
		if (drop)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(old.m_60734_())));
		// Always leaves air; Minecraft leaves the fluid of a waterlogged block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Tells no neighbour: no block here reacts to one. */
	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	/** Only server levels run block ticks. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Always true, and an entity already present is listed twice; Minecraft's server level refuses
	 * a known UUID.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/** Walks the ray in small steps and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		int steps = (int) Math.ceil(ray.m_82553_() * 20);
		BlockPos previous = BlockPos.m_274561_(context.from.f_82479_, context.from.f_82480_, context.from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.from.m_82549_(ray.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Samples lie up to a twentieth of a block apart, so the hit point sits inside the
			// block and a clipped corner can be missed; Minecraft returns the exact point and
			// face.
			if (!isAir(m_8055_(pos).m_60734_())) {
				Direction face = Direction.m_122378_(Integer.signum(previous.m_123341_() - pos.m_123341_()), Integer.signum(previous.m_123342_() - pos.m_123342_()), Integer.signum(previous.m_123343_() - pos.m_123343_()));
				return new BlockHitResult(point, face == null ? Direction.UP : face, pos, false);
			}
			previous = pos;
		}
		return BlockHitResult.m_82426_(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public static boolean isAir(Block block) {
		return block == Blocks.f_50016_ || block == Blocks.f_50627_ || block == Blocks.f_50626_;
	}
}
