/*
 * Puts the garden marker block at a random height in column x, z and schedules a block tick for it
 * 20 game ticks later.
 */
package net.mcreator.cawezsmts.procedures;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TemplateGardenOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The inclusive bounds give 137 possible heights, from 64 to 200.
		double height = Mth.m_216271_(RandomSource.m_216327_(), 64, 200);
		world.m_7731_(BlockPos.m_274561_(x, height, z), CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE.get().m_49966_(), 3);
		world.m_186460_(BlockPos.m_274561_(x, height, z), world.m_8055_(BlockPos.m_274561_(x, height, z)).m_60734_(), 20);
	}
}
