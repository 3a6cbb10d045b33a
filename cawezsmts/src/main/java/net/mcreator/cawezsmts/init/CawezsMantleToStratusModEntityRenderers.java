/*
 * Runs only on the client and, on the mod event bus, links each of the four entity types to a
 * renderer factory. The two living types use their own renderers.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.client.renderer.CatboyRenderer;
import net.mcreator.cawezsmts.client.renderer.MobSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CawezsMantleToStratusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CawezsMantleToStratusModEntities.MOB_SPAWNER.get(), MobSpawnerRenderer::new);
		event.registerEntityRenderer(CawezsMantleToStratusModEntities.CATBOY.get(), CatboyRenderer::new);
		// Both projectiles use the vanilla ThrownItemRenderer, so they are drawn as a flat item
		// image; this requires their entity classes to supply an item.
		event.registerEntityRenderer(CawezsMantleToStratusModEntities.QUEENS_LONGBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CawezsMantleToStratusModEntities.FLAIR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
