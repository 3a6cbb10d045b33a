/*
 * Shows a player "You ascended!", sets HPlevel to 6 through the player-variables capability and
 * syncs it, then adds a lasting f_19617_ effect.
 */
package net.mcreator.cawezsmts.procedures;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EssenceOfIchorPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You ascended!"), true);
		entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Unlike the other essences, this one also grants an effect, and 6 is the highest
			// value they assign.
			capability.HPlevel = 6;
			capability.syncPlayerVariables(entity);
		});
		// A duration of -1 is the library's infinite duration; amplifier 4 is the fifth level, the
		// effect is ambient and particles are off, and it is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 4, true, false));
	}
}
