/*
 * Sets the given entity burning for 15 seconds (300 ticks); a null entity is ignored.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.entity.Entity;

public class FlairProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
