/*
 * Queues the mod's single menu type, the guide book container, on a deferred menu register so it
 * is built during registry loading.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.world.inventory.GuideBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cawezs_mantle_to_stratus");
	/**
	 * IForgeMenuType.create expects a factory that also takes the extra network buffer sent on
	 * open, so GuideBookMenu's constructor must accept that signature.
	 */
	public static final RegistryObject<MenuType<GuideBookMenu>> GUIDE_BOOK = REGISTRY.register("guide_book", () -> IForgeMenuType.create(GuideBookMenu::new));
}
