package net.mcreator.cawezsmts.world.features;

import net.mcreator.cawezsmts.procedures.InBoundsSkyProcedure;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A structure feature that places only with y within the sky bounds.
 */
public class SkyStructureFeature extends StructureFeature {
	/**
	 * Only y is checked; the world, x and z never affect whether it places.
	 */
	@Override
	protected boolean canPlace(WorldGenLevel world, int x, int y, int z) {
		return InBoundsSkyProcedure.execute(y);
	}
}
