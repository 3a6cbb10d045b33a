// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

/** The layer definitions, vanilla's player layer and those registered by mods, baked on demand. */
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = ROOTS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
