/*
 * Item built with m_41487_(1) whose m_6883_ override runs
 * AmuletStrenghtItemInInventoryTickProcedure after the inherited handling.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.AmuletStrenghtItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletStrenghtItem extends Item {
	public AmuletStrenghtItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag. Only the entity is passed on.
		AmuletStrenghtItemInInventoryTickProcedure.execute(entity);
	}
}
