/*
 * Places its template through StructureFeature and, only when that succeeded, passes the origin's
 * x and z to the garden procedure; y is not passed on.
 */
package net.mcreator.cawezsmts.world.features;

import net.mcreator.cawezsmts.procedures.TemplateGardenOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TemplateGardenFeatureFeature extends StructureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = super.m_142674_(context);
		// A refused or empty placement skips the procedure and returns false unchanged.
		if (placed) {
			BlockPos origin = context.m_159777_();
			TemplateGardenOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123343_());
		}
		return placed;
	}
}
