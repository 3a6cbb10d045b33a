/*
 * A configuration-free world feature that first asks an overridable canPlace check about the
 * origin and, if that passes, places a saved structure template chosen by this instance's registry
 * id. Subclasses such as SkyStructureFeature change only that check.
 */
package net.mcreator.cawezsmts.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template saved under this feature's own registry id, with its corner at the
 * origin; an empty template places nothing.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The default accepts every position. A false return stops placement before any template is
	 * looked up.
	 */
	protected boolean canPlace(WorldGenLevel world, int x, int y, int z) {
		return true;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!canPlace(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// The key is this object's registry id, so each registered subclass loads its own
		// template. When nothing is saved under that id, nothing is placed and false is returned.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin serves as both position and pivot; with no rotation or mirror, the template
		// corner lands exactly on the origin. Flag 2 updates clients without triggering neighbour
		// updates.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
