/*
 * Sets m_150110_().f_35936_ to true on a Player and calls m_6885_; a null entity or a non-player
 * entity is ignored.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
