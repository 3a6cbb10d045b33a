/*
 * Defines a very rare enchantment for digging tools whose two flag overrides both return false;
 * compatibility with other enchantments is left to the parent class.
 */
package net.mcreator.cawezsmts.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VeinMiningEnchantmentEnchantment extends Enchantment {
	public VeinMiningEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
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
