/*
 * An item with m_41503_(100) whose m_7203_ override fires a QueensLongbowProjectileEntity from the
 * player, using 1f, 5 and 0, and then returns the held stack.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.entity.QueensLongbowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QueensLongbowItem extends Item {
	public QueensLongbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when m_5776_() returns false; the result is built either
		// way.
		if (!world.m_5776_())
			QueensLongbowProjectileEntity.shoot(world, entity, 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
