/*
 * Block whose m_213897_ override receives a ServerLevel and, after the inherited handling, runs
 * StructGardenPlaceUpdateTickProcedure with that level and the block's position.
 */
package net.mcreator.cawezsmts.block;

import net.mcreator.cawezsmts.procedures.StructGardenPlaceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StructGardenPlaceBlock extends Block {
	public StructGardenPlaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position goes over as three numbers from m_123341_, m_123342_ and m_123343_. The
		// state and the random source are not passed on.
		StructGardenPlaceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
