/*
 * Gives a living entity a 60-tick f_19591_ effect at amplifier 0, non-ambient with particles off,
 * when its level is not client side.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorL1BootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once calls stop, the last instance lapses after at most 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
