/*
 * Two kinds of state travel from server to client here. MapVariables holds six doubles in one
 * SavedData named DATA_NAME; syncData broadcasts it to all players, and any non-server accessor
 * reads the static clientSide copy instead. PlayerVariables holds HPlevel in a capability attached
 * to each non-fake Player; it is saved with the entity, copied across PlayerEvent.Clone, and
 * pushed to its own player on login, respawn and dimension change. Both message types are
 * registered during common setup.
 */
package net.mcreator.cawezsmts.network;

import net.mcreator.cawezsmts.CawezsMantleToStratusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * Per-player HP level and the world's dimension bounds, kept on the server and mirrored to clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CawezsMantleToStratusModVariables {
	/**
	 * Each registration pairs a buffer writer with a FriendlyByteBuf constructor that reads back
	 * the single compound tag written, so the two must stay symmetric.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CawezsMantleToStratusMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CawezsMantleToStratusMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PLAYER_VARIABLES_CAPABILITY, obtained from its token below, becomes usable only once
	 * PlayerVariables is registered here.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each sync handler skips when m_5776_() is true. If the capability is absent, orElse
			// syncs a fresh PlayerVariables, so the client would receive HPlevel 0.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() makes the original's capabilities readable again; without it the lookup
			// could fall back to a fresh PlayerVariables and carry HPlevel 0 across.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only HPlevel is copied, and it is copied on every Clone, whether or not a death
			// caused it.
			clone.HPlevel = original.HPlevel;
		}
	}

	/**
	 * Dimension bounds saved as SavedData. Only the server instance is persisted; clients hold a
	 * separate copy that each sync message replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "cawezs_mantle_to_stratus_mapvars";
		public double overworldHeight = 0;
		public double netherHeight = 0;
		public double endHeight = 0;
		public double overworldDepth = 0;
		public double netherDepth = 0;
		public double endDepth = 0;

		/**
		 * Used both for loading saved data and for decoding SavedDataSyncMessage, so the saved
		 * form and the network form share one tag layout.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The key strings must match those in m_7176_ exactly, or values are lost on reload and on
		 * sync.
		 */
		public void read(CompoundTag nbt) {
			overworldHeight = nbt.m_128459_("overworldHeight");
			netherHeight = nbt.m_128459_("netherHeight");
			endHeight = nbt.m_128459_("endHeight");
			overworldDepth = nbt.m_128459_("overworldDepth");
			netherDepth = nbt.m_128459_("netherDepth");
			endDepth = nbt.m_128459_("endDepth");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("overworldHeight", overworldHeight);
			nbt.m_128347_("netherHeight", netherHeight);
			nbt.m_128347_("endHeight", endHeight);
			nbt.m_128347_("overworldDepth", overworldDepth);
			nbt.m_128347_("netherDepth", netherDepth);
			nbt.m_128347_("endDepth", endDepth);
			return nbt;
		}

		/**
		 * Callers set the fields first and then call this method. It calls m_77762_ and, only for
		 * a ServerLevelAccessor whose m_5776_() is false, sends the whole object to every player
		 * through PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor && !world.m_5776_())
				CawezsMantleToStratusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy that get returns for any non-server accessor. It starts with all six bounds at
		 * 0 and is replaced wholesale by each received SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the lookup is always made on the level from m_129783_, whichever level is
		 * passed in, so every server level shares one instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				ServerLevel overworld = serverLevelAcc.m_6018_().m_7654_().m_129783_();
				return overworld.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * enqueueWork defers the update, and only a non-server reception side replaces clientSide.
		 * The packet is marked handled in every case.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each non-fake player one PlayerVariables instance and saves it with the entity through
	 * serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them return an empty
			// LazyOptional and fall back to the orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cawezs_mantle_to_stratus", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * HPlevel is the only per-player value. Adding a field means updating writeNBT, readNBT,
	 * clonePlayer and the client handler together.
	 */
	public static class PlayerVariables {
		public double HPlevel = 0;

		/**
		 * Sends only to the given ServerPlayer; for any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CawezsMantleToStratusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HPlevel", HPlevel);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			HPlevel = nbt.m_128459_("HPlevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * When the reception side is not the server, only HPlevel is copied into the capability
		 * found on Minecraft.m_91087_().f_91074_, so the existing object stays in place.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.HPlevel = message.data.HPlevel;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
