// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face; the block learns who placed it, then one item is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places beside the clicked face, into air only; Minecraft may instead replace a
		// replaceable clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level level = context.m_43725_();
		if (!Level.isAir(level.m_8055_(pos).m_60734_()))
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		block.m_6402_(level, pos, state, player, stack);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
