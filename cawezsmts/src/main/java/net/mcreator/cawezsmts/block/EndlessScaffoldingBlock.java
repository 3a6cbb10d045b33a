/*
 * Block whose m_6402_ override lets the inherited handling run, then hands the item stack it
 * receives to EndlessScaffoldingBlockIsPlacedByProcedure.
 */
package net.mcreator.cawezsmts.block;

import net.mcreator.cawezsmts.procedures.EndlessScaffoldingBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndlessScaffoldingBlock extends Block {
	public EndlessScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the stack is passed on. The level, position, state and entity are not, so the
		// procedure has the stack alone to work with.
		EndlessScaffoldingBlockIsPlacedByProcedure.execute(itemstack);
	}
}
