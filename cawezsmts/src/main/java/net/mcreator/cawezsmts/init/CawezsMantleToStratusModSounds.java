/*
 * Queues four sound events on a deferred register, each built from a ResourceLocation in the mod
 * namespace. Each ResourceLocation path repeats the registry name, so both ids always match. Only
 * the sound events are set up here, and the audio they play is defined elsewhere in the mod's
 * resources.
 */
package net.mcreator.cawezsmts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cawezs_mantle_to_stratus");
	/**
	 * Each event is created inside its supplier, so no SoundEvent exists until the registry event
	 * runs. To add a sound, write one more field that follows this pattern, with a name not
	 * already used on this register.
	 */
	public static final RegistryObject<SoundEvent> THOMASMUSA = REGISTRY.register("thomasmusa",
			() -> SoundEvent.m_262824_(new ResourceLocation("cawezs_mantle_to_stratus", "thomasmusa")));
	public static final RegistryObject<SoundEvent> SOUNDONE = REGISTRY.register("soundone",
			() -> SoundEvent.m_262824_(new ResourceLocation("cawezs_mantle_to_stratus", "soundone")));
	public static final RegistryObject<SoundEvent> SOUNDTWO = REGISTRY.register("soundtwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("cawezs_mantle_to_stratus", "soundtwo")));
	/**
	 * Like the three entries above it, the name passed to register and the path in the
	 * ResourceLocation are typed separately, so a mismatch between them gives the event an id that
	 * differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> SOUNDTHREE = REGISTRY.register("soundthree",
			() -> SoundEvent.m_262824_(new ResourceLocation("cawezs_mantle_to_stratus", "soundthree")));
}
