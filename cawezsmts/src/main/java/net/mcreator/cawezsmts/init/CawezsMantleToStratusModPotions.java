/*
 * Queues one brewable potion whose only content is the mod's flight effect, and it depends on the
 * effect register having been filled first.
 */
package net.mcreator.cawezsmts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cawezs_mantle_to_stratus");
	/**
	 * get() stays inside the supplier because the effect only exists once mob effects are
	 * registered, which happens before potions. The arguments 7200, 0, false, true give 7200 ticks
	 * (six minutes at 20 ticks per second), amplifier 0 (level I), a non-ambient effect and
	 * visible particles.
	 */
	public static final RegistryObject<Potion> FLIGHT_POTION_ITEM = REGISTRY.register("flight_potion_item",
			() -> new Potion(new MobEffectInstance(CawezsMantleToStratusModMobEffects.POTION_OF_FLIGHT.get(), 7200, 0, false, true)));
}
