/*
 * Clears both the f_35936_ and f_35935_ flags on a Player's m_150110_() and calls m_6885_, undoing
 * the flag that FlightEffectProcedure sets. Other entities are left alone.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PotionOfFlightEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
