/*
 * Checks what loading the mod and starting a server leave behind: the number of entries each
 * registry holds under the mod id, the dimension chain the load wrote to CMS_dims.json, and the
 * setdimensionsize command. The config test relies on Host's static block having deleted the file
 * before loading, and the command test reads the bounds through MapVariables on both server and
 * client levels.
 */
package net.mcreator.cawezsmts;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables.MapVariables;
import net.mcreator.cawezsmts.procedures.JsonCreatorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	private final Host host = new Host();

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 12, ForgeRegistries.ITEMS, 63, ForgeRegistries.ENTITY_TYPES, 4, ForgeRegistries.ENCHANTMENTS, 3,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.FEATURES, 183);
		// The registry name is the failure message, so a mismatch says which of the nine
		// registries is off.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(k -> k.m_135827_().equals(CawezsMantleToStratusMod.MODID)).count(), registry.getRegistryName().toString()));
	}

	@Test
	void configIsWrittenOnceWithTheDimensionsChained() throws Exception {
		Path config = Host.GAME_DIR.resolve("config/CMS_dims.json");
		JsonObject dims = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		// Nine entries: the starting dimension plus the eight walked below.
		assertEquals(9, dims.size());
		String dim = "cawezs_mantle_to_stratus:the_below_2";
		// Walks the chain upward from the_below_2: each pair must name each other, next as
		// dimabove of dim and dim as dimbelow of next, ending at the_above_2.
		for (String next : List.of("minecraft:the_nether", "cawezs_mantle_to_stratus:the_below_1", "cawezs_mantle_to_stratus:the_below", "minecraft:overworld", "cawezs_mantle_to_stratus:the_above",
				"cawezs_mantle_to_stratus:the_above_1", "minecraft:the_end", "cawezs_mantle_to_stratus:the_above_2")) {
			assertEquals(next, dims.getAsJsonObject(dim).get("dimabove").getAsString());
			assertEquals(dim, dims.getAsJsonObject(next).get("dimbelow").getAsString());
			dim = next;
		}
		// Both ends point at themselves: the top's dimabove and the bottom's dimbelow name their
		// own dimension.
		assertEquals(dim, dims.getAsJsonObject(dim).get("dimabove").getAsString());
		assertEquals("cawezs_mantle_to_stratus:the_below_2", dims.getAsJsonObject("cawezs_mantle_to_stratus:the_below_2").get("dimbelow").getAsString());
		Files.writeString(config, "{}");
		JsonCreatorProcedure.execute();
		// Rerunning the procedure over an existing file leaves it untouched, so the config is only
		// written when absent.
		assertEquals("{}", Files.readString(config));
	}

	@Test
	void setDimensionSizeSetsTheSharedBoundsForOperatorsOnly() {
		host.server.m_129892_().m_230957_(host.server.m_129893_(), "setdimensionsize nether depth 5");
		// moon is not accepted, so this command changes nothing and the five other bounds stay
		// 0.0.
		host.server.m_129892_().m_230957_(host.server.m_129893_(), "setdimensionsize moon height 3");
		MapVariables vars = MapVariables.get(host.server.m_129880_(Level.f_46429_));
		assertEquals(5, vars.netherDepth);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(vars.overworldHeight, vars.netherHeight, vars.endHeight, vars.overworldDepth, vars.endDepth));
		// The client level sees the same netherDepth of 5 that the server command set.
		assertEquals(5, MapVariables.get(Minecraft.m_91087_().f_91073_).netherDepth);
		CommandSourceStack notOp = new CommandSourceStack(m -> host.player.m_5661_(m, false), host.player.m_20182_(), host.server.m_129783_(), 0, host.player);
		// At permission 0 no root child passes its requirement, so the dispatcher stops at the
		// root with "Unknown command" and endHeight stays 0.
		host.server.m_129892_().m_230957_(notOp, "setdimensionsize end height 9");
		assertEquals(0, vars.endHeight);
		assertTrue(Host.lastMessage(host.player).startsWith("Unknown command"));
	}
}
