// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does with an item: use it in the air, or on a block. */
public class ServerPlayerGameMode {
	/**
	 * Unlike Minecraft, no cooldown or game-mode checks run here.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		if (result.m_19095_().m_41619_() && !player.m_6117_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/**
	 * Unlike Minecraft, the clicked block never acts first.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
