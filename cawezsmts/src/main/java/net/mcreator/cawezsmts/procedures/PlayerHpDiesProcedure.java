/*
 * On every player respawn there is a 30% chance that a nonzero HPlevel in the player's capability
 * drops by one. When it drops, the player sees "You feel weaker" and the player variables are
 * synced.
 */
package net.mcreator.cawezsmts.procedures;

import javax.annotation.Nullable;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHpDiesProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0 blocks the drop: HPlevel 3 becomes 2 and 1 becomes 0, after which
		// respawns no longer lower it.
		if (Math.random() < 0.3 && (entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel != 0)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel weaker"), true);
			{
				double _setval = entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel - 1;
				// Reads fall back to a fresh PlayerVariables when the capability is absent, but
				// ifPresent then skips the write and the sync, so nothing is stored.
				entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HPlevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
