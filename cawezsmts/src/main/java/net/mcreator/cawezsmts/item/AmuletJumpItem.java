/*
 * Item built with m_41487_(1) whose m_6883_ override runs AmuletJumpItemInInventoryTickProcedure
 * after the inherited handling.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.AmuletJumpItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletJumpItem extends Item {
	public AmuletJumpItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag. Only the entity is passed on.
		AmuletJumpItemInInventoryTickProcedure.execute(entity);
	}
}
