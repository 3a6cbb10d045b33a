/*
 * Block that runs UltraTorchBlockAddedProcedure from m_6807_ and UltraTorchBlockDestroyedProcedure
 * from m_6810_. In both cases the procedure runs after the inherited handling and gets the level
 * plus the position split into three numbers.
 */
package net.mcreator.cawezsmts.block;

import net.mcreator.cawezsmts.procedures.UltraTorchBlockAddedProcedure;
import net.mcreator.cawezsmts.procedures.UltraTorchBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltraTorchBlock extends Block {
	public UltraTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and the moving flag are not passed on, so the procedure cannot tell what stood
		// here before.
		UltraTorchBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6810_(blockstate, world, pos, newState, moving);
		// newState is not checked, so the procedure runs on every m_6810_ call, whatever state
		// replaces this one.
		UltraTorchBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
