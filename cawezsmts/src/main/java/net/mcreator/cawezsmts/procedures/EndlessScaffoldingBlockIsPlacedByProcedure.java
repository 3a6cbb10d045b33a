/*
 * Adds one to the given stack's count through m_41769_.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.item.ItemStack;

public class EndlessScaffoldingBlockIsPlacedByProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41769_(1);
	}
}
