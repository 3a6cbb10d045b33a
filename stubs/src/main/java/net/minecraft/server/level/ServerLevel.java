// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: due block ticks run (if their block is still there), then every entity ticks. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Unlike Minecraft, a tick here only advances time, runs due block ticks and ticks
		// entities; there is no weather, chunk or random block ticking.
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				tick.block.m_213897_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_())
				entities.remove(entity);
		}
	}
}
