/*
 * Defines a very rare enchantment for breakable items. It cannot be combined with itself or with
 * Enchantments.f_44962_, is refused on books, and is offered at the enchanting table only for
 * stacks matching Items.f_42741_.
 */
package net.mcreator.cawezsmts.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmberEnchantEnchantment extends Enchantment {
	public AmberEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return this != enchantment && !(List.of(Enchantments.f_44962_).contains(enchantment));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is built from a single item, so every other item is refused at the table,
		// even another breakable one.
		return Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
