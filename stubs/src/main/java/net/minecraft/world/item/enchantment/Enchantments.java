// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE), f_44963_ = of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44982_ = of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON), f_44985_ = of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);

	private static Enchantment of(Enchantment.Rarity rarity, EnchantmentCategory category) {
		return new Enchantment(rarity, category) {
		};
	}
}
