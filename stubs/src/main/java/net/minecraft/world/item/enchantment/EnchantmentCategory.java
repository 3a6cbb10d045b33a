// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import java.util.function.Predicate;

public enum EnchantmentCategory {
	/**
	 * WEAPON accepts no item here; Minecraft accepts swords.
	 */
	BREAKABLE(Item::m_41465_), DIGGER(item -> item instanceof DiggerItem), WEAPON(item -> false);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
