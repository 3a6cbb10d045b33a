/*
 * Declares the three enchantments in a deferred register under the cawezs_mantle_to_stratus
 * namespace; each one is created by its supplier only when the register fires.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.enchantment.AmberEnchantEnchantment;
import net.mcreator.cawezsmts.enchantment.BrittlenessEnchantment;
import net.mcreator.cawezsmts.enchantment.VeinMiningEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cawezs_mantle_to_stratus");
	/**
	 * Each constructor is called with no arguments, so the slot varargs arrive as an empty array.
	 */
	public static final RegistryObject<Enchantment> BRITTLENESS = REGISTRY.register("brittleness", () -> new BrittlenessEnchantment());
	public static final RegistryObject<Enchantment> VEIN_MINING_ENCHANTMENT = REGISTRY.register("vein_mining_enchantment", () -> new VeinMiningEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> AMBER_ENCHANT = REGISTRY.register("amber_enchant", () -> new AmberEnchantEnchantment());
}
