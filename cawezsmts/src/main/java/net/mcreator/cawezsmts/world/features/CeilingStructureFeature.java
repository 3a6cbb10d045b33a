package net.mcreator.cawezsmts.world.features;

import net.mcreator.cawezsmts.procedures.OnCeilingProcedure;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A structure feature that places with air, cave air or void air five blocks below and y within the underground bounds.
 */
public class CeilingStructureFeature extends StructureFeature {
	@Override
	protected boolean canPlace(WorldGenLevel world, int x, int y, int z) {
		// Placement depends only on OnCeilingProcedure, because the base check is replaced here,
		// not combined with it.
		return OnCeilingProcedure.execute(world, x, y, z);
	}
}
