/*
 * An item with m_41487_(1). It forwards each m_7203_ use, with the player's three coordinates and
 * the result stack, to MagicMirrorRightClickedProcedure, and it takes its m_5812_ answer from
 * SomnoporterMakeItemGlowProcedure.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.MagicMirrorRightClickedProcedure;
import net.mcreator.cawezsmts.procedures.SomnoporterMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SomnoporterItem extends Item {
	public SomnoporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in ar, which is the same object returned to the
		// caller.
		MagicMirrorRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity comes from Minecraft.m_91087_().f_91074_ rather than from itemstack, so every
		// Somnoporter stack gets the same answer at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return SomnoporterMakeItemGlowProcedure.execute(entity.m_9236_(), entity);
	}
}
