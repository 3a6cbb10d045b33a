/*
 * Registers, on the client only, the layer definition that supplies the geometry of one entity
 * model used by the mod's renderers.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.client.model.ModelCatHatID;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CawezsMantleToStratusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's LAYER_LOCATION is paired with its createBodyLayer factory, so the renderer
		// that bakes that location gets this geometry.
		event.registerLayerDefinition(ModelCatHatID.LAYER_LOCATION, ModelCatHatID::createBodyLayer);
	}
}
