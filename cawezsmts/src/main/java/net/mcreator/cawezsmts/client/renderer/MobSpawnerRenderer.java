/*
 * Renders MobSpawnerEntity with a vanilla HumanoidModel baked from the ModelLayers.f_171162_
 * layer, passing 0.5f to MobRenderer.
 */
package net.mcreator.cawezsmts.client.renderer;

import net.mcreator.cawezsmts.entity.MobSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobSpawnerRenderer extends MobRenderer<MobSpawnerEntity, HumanoidModel<MobSpawnerEntity>> {
	public MobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MobSpawnerEntity entity) {
		// One fixed texture serves every instance, and the entity argument is not read.
		return new ResourceLocation("cawezs_mantle_to_stratus:textures/entities/mob_spawner.png");
	}
}
