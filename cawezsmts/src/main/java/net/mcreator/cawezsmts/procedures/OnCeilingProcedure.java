/*
 * Returns true only when the block five below the given point is Blocks.f_50626_, f_50016_ or
 * f_50627_ and InBoundsUndergroundProcedure accepts y.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OnCeilingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 70, the block checked sits at y = 65.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50627_))
			return false;
		return InBoundsUndergroundProcedure.execute(y);
	}
}
