/*
 * Item built with m_41487_(1). Its m_6883_ override runs AmuletSpeedItemInInventoryTickProcedure,
 * and its m_5812_ result comes from AmuletSpeedMakeItemGlowProcedure.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.AmuletSpeedMakeItemGlowProcedure;
import net.mcreator.cawezsmts.procedures.AmuletSpeedItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletSpeedItem extends Item {
	public AmuletSpeedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The answer is whatever the procedure returns for this stack, and nothing else is
		// checked.
		return AmuletSpeedMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag, with only the entity.
		AmuletSpeedItemInInventoryTickProcedure.execute(entity);
	}
}
