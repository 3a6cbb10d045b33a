/*
 * An item built with m_41487_(64) and a FoodProperties made from 0 and 0f plus two further builder
 * calls. Its m_5922_ override keeps the base behaviour and then runs an entity procedure.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.EssenceOfGrimstonePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EssenceOfGrimstoneItem extends Item {
	public EssenceOfGrimstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure can act only through the entity it receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EssenceOfGrimstonePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
