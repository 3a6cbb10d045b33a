/*
 * Applies effects while the player's m_36324_().m_38702_() value is not 20, and shows "You are
 * full" once it is; a non-player counts as 0 and so always takes the effect branch.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OrbOfSatietyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (20 != (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
			// Each call has a 7.5% chance of a 1-tick f_19618_ effect; the other two effects are
			// applied on every call, also for one tick, at amplifier 10.
			if (Math.random() < 0.075 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 10, true, true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are full"), true);
		}
	}
}
