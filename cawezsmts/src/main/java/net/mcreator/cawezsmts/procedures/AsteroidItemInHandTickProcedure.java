/*
 * Sends a player an action-bar warning from the server side; null and non-player entities get
 * nothing.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AsteroidItemInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The true flag puts the text on the action bar, and the leading section-sign code sets
        // its formatting.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("\u00A74Are you sure..?"), true);
    }
}
