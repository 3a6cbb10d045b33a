// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The returned packet carries nothing about the entity here.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server; the player's client builds its own menu from the menu type and the
	 * extra data, and shows the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.m_6915_();
		// This counter is shared by all players and never wraps, unlike the per-player counter
		// Forge uses.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = player.f_8906_.client;
		// Without a client in this process nothing reaches the player, where Forge sends an
		// open-screen packet.
		if (client == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = ((MenuType<?>) menu.m_6772_()).create(menu.f_38840_, client.f_91074_.m_150109_(), buf);
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
