/*
 * Consumes the held stack and sends the entity to a random x and z within thirty million blocks of
 * the origin on each axis, keeping its y. On the server side it then applies two strong hidden
 * effects and sends a chat hint.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnstableTeleporterRightclickedProcedure {
	public static void execute(double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count is cleared before the teleport, so the item is used up even when later steps
		// do nothing.
		itemstack.m_41764_(0);
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000), y,
				Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000));
		// Server players are moved again with a second, independent random x and z, keeping their
		// yaw and pitch, so their final position comes from this second draw.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000), y,
					Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 25, 9, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Note: there are tricks to get back without losing your items. Have fun finding them."), false);
	}
}
