/*
 * An item with m_41487_(1) that, after the base m_7203_ handling, passes the player's m_20186_
 * value, the player and the result stack to UnstableTeleporterRightclickedProcedure.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.UnstableTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnstableTeleporterItem extends Item {
	public UnstableTeleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure works on the very stack that is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UnstableTeleporterRightclickedProcedure.execute(entity.m_20186_(), entity, ar.m_19095_());
		return ar;
	}
}
