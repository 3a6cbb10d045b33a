/*
 * Fills every air block in a 31-block cube centred on the given position with one fixed block
 * type, leaving all non-air blocks untouched.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltraTorchBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each loop runs 15 - (-15) + 1 = 31 times, covering offsets -15 to 15, so 29,791
		// positions are checked per call.
		for (int index0 = 0; index0 < 15 - (-15) + 1; index0++) {
			for (int index1 = 0; index1 < 15 - (-15) + 1; index1++) {
				for (int index2 = 0; index2 < 15 - (-15) + 1; index2++) {
					if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(-15 + index0 + x, -15 + index1 + y, -15 + index2 + z)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x - 15 + index0, y - 15 + index1, z - 15 + index2), Blocks.f_152480_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
