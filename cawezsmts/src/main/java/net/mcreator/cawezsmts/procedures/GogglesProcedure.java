/*
 * Gives a living entity a 400-tick (20 second) f_19611_ effect at amplifier 0 with particles off,
 * server side only; null and non-living entities are skipped.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GogglesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
	}
}
