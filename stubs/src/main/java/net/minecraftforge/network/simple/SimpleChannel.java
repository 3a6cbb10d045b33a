// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Messages to a player are encoded, then decoded and handled on that player's client, when a client
 * plays as that player in this process; a player without one receives nothing.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Messages are keyed by class, and the id is kept but never written, unlike Forge, which
		// tags each packet with it.
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> registration = (Message<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		for (ServerPlayer player : target.players().get()) {
			// Players with no client in this process are skipped without error; Forge sends over
			// the network.
			Minecraft client = player.f_8906_.client;
			if (client == null)
				continue;
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			registration.encoder.accept(message, buffer);
			M received = registration.decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			registration.handler.accept(received, () -> context);
		}
	}
}
