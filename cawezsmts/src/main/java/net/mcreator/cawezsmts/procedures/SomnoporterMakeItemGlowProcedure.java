package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SomnoporterMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null holder never glows. Otherwise the result follows the holder's current dimension
		// on each call.
		if (entity == null)
			return false;
		// Glows while its holder is in the overworld, the only dimension where a return point can be
		// set.
		return entity.m_9236_().m_46472_() == Level.f_46428_;
	}
}
