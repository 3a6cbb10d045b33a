/*
 * Renders CatboyEntity with a ModelCatHatID baked from ModelCatHatID.LAYER_LOCATION, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.cawezsmts.client.renderer;

import net.mcreator.cawezsmts.client.model.ModelCatHatID;
import net.mcreator.cawezsmts.entity.CatboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatboyRenderer extends MobRenderer<CatboyEntity, ModelCatHatID<CatboyEntity>> {
	public CatboyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatHatID<>(context.m_174023_(ModelCatHatID.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatboyEntity entity) {
		// Every catboy gets this one texture, and the entity argument is not read.
		return new ResourceLocation("cawezs_mantle_to_stratus:textures/entities/catboy.png");
	}
}
