/*
 * On the client, links the guide book menu type to the screen class that draws it once client
 * setup runs.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.client.gui.GuideBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CawezsMantleToStratusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the binding is deferred to the main thread
		// through enqueueWork. It calls get() on the menu type, which already exists at this
		// stage.
		event.enqueueWork(() -> {
			// The screen constructor is called with the menu, the player inventory and the title
			// each time the menu opens.
			MenuScreens.m_96206_(CawezsMantleToStratusModMenus.GUIDE_BOOK.get(), GuideBookScreen::new);
		});
	}
}
