/*
 * Defines a rare enchantment for breakable items whose two flag overrides both return true. It
 * refuses to combine with itself or with Enchantments.f_44962_, the same rule the amber
 * enchantment uses.
 */
package net.mcreator.cawezsmts.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BrittlenessEnchantment extends Enchantment {
	public BrittlenessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return this != enchantment && !(List.of(Enchantments.f_44962_).contains(enchantment));
	}
}
