/*
 * Makes sure the stack carries one fixed enchantment at level 10, and always reports true.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TheFinisherMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Checking for level 0 first keeps repeated calls from adding the enchantment again.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44982_, 10);
		}
		return true;
	}
}
