/*
 * An item with m_41487_(1) whose m_5812_ result is decided entirely by
 * TheFinisherMakeItemGlowProcedure from the stack.
 */
package net.mcreator.cawezsmts.item;

import net.mcreator.cawezsmts.procedures.TheFinisherMakeItemGlowProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheFinisherItem extends Item {
	public TheFinisherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return TheFinisherMakeItemGlowProcedure.execute(itemstack);
	}
}
