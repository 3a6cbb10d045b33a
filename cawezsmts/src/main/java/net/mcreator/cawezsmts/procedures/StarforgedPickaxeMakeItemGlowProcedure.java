/*
 * Adds Enchantments.f_44985_ at level 1 to a stack for which EnchantmentHelper.m_44843_ gives 0,
 * and returns true.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class StarforgedPickaxeMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
		}
		// True comes back whether or not the stack was changed.
		return true;
	}
}
