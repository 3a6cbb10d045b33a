/*
 * Shows a player "You ascended!" on the action bar from the server, then sets HPlevel to 4 and
 * syncs it.
 */
package net.mcreator.cawezsmts.procedures;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EssenceOfAerisPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You ascended!"), true);
		// Plain assignment, so a later essence with a lower number lowers HPlevel; this runs on
		// either side, and an entity without the capability is left unchanged.
		entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HPlevel = 4;
			capability.syncPlayerVariables(entity);
		});
	}
}
