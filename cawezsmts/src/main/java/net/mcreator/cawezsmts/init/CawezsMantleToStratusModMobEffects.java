/*
 * Queues the mod's one custom status effect on a deferred mob effect register under the mod
 * namespace.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.potion.PotionOfFlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cawezs_mantle_to_stratus");
	/**
	 * The effect instance is built only when the registry event runs, and
	 * CawezsMantleToStratusModPotions reads this field, so that code must not call get() before
	 * then.
	 */
	public static final RegistryObject<MobEffect> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", PotionOfFlightMobEffect::new);
}
