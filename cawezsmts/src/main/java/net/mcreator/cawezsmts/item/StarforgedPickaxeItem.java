/*
 * A PickaxeItem on Tiers.NETHERITE, with 1 and -2.8f passed to its constructor, that adds
 * procedures at three hooks. A swing procedure receives the entity and its level, an m_6883_
 * procedure takes no arguments, and the m_5812_ answer is computed from the stack.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.StarforgedPickaxeEntitySwingsItemProcedure;
import net.mcreator.cawezsmts.procedures.StarforgedPickaxeMakeItemGlowProcedure;
import net.mcreator.cawezsmts.procedures.StarforgedPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StarforgedPickaxeItem extends PickaxeItem {
	public StarforgedPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is kept and returned, so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StarforgedPickaxeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every m_6883_ call, whatever the slot or selected values are.
		StarforgedPickaxeToolInInventoryTickProcedure.execute();
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return StarforgedPickaxeMakeItemGlowProcedure.execute(itemstack);
	}
}
