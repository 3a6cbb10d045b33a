/*
 * Gives every test the same setup: a static block that removes the dimension config and loads the
 * mod when the class is first used, and per instance a new server with a player named Steve that
 * the client singleton joins. The helpers drive that server: tick advances it, use makes a player
 * use an item from the main hand, and hp, lastMessage and amplifier read a player's state back.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;

import java.io.File;
import java.nio.file.Path;

/** Loads the mod once on the client side, as the game does, and starts a fresh server per test. */
class Host {
	static final Path GAME_DIR = Path.of("target", "test-game").toAbsolutePath();
	final MinecraftServer server;
	final ServerPlayer player;

	static {
		File config = GAME_DIR.resolve("config/CMS_dims.json").toFile();
		// Deleting first makes the load start without CMS_dims.json, so LoadTest reads the file
		// this load wrote; delete returns false for a missing file and that is ignored.
		config.delete();
		FMLPaths.loadAbsolutePaths(GAME_DIR);
		ModLoader.load(Dist.CLIENT);
	}

	Host() {
		server = new MinecraftServer();
		player = server.m_6846_().join("Steve");
		// Must come after join, because connect reads the server player's connection and level.
		Minecraft.m_91087_().connect(player);
	}

	/**
	 * Each pass runs m_5705_ once with a supplier that always answers true; zero or a negative
	 * count runs nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Whatever the main hand held before is replaced by a new one-item stack of the given item.
	 */
	void use(ServerPlayer who, Item item) {
		ItemStack stack = new ItemStack(item);
		who.m_21008_(InteractionHand.MAIN_HAND, stack);
		who.f_8941_.m_6261_(who, who.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	static double hp(Entity entity) {
		// orElse(null) means an entity without the capability throws NullPointerException here
		// rather than giving a value.
		return entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).HPlevel;
	}

	static String lastMessage(ServerPlayer who) {
		// Gives null when the player has received no message, otherwise the text of the most
		// recent one.
		return who.messages.isEmpty() ? null : who.messages.get(who.messages.size() - 1).getString();
	}

	static int amplifier(ServerPlayer who, MobEffect effect) {
		MobEffectInstance instance = who.m_21124_(effect);
		// -1 stands for "effect absent", so tests check both presence and absence with the same
		// call.
		return instance == null ? -1 : instance.m_19564_();
	}
}
