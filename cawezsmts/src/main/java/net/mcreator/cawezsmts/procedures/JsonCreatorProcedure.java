/*
 * At common setup, this writes a default table of stacked dimensions to CMS_dims.json in the
 * game's config folder, but only when that file does not exist yet; an existing file is never read
 * or changed here. The FMLCommonSetupEvent handler and the public no-argument execute both reach
 * the private execute. That method builds one JsonObject keyed by dimension id, serializes it with
 * Gson and writes it out. Each entry holds height, depth, ceiling and floor values plus the ids of
 * the dimensions above and below it. Together the entries link the_below_2, the nether,
 * the_below_1, the_below, the overworld, the_above, the_above_1, the end and the_above_2 into one
 * vertical chain.
 */
package net.mcreator.cawezsmts.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JsonCreatorProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject TableDimensions = new JsonObject();
		// The child name starts with a separator, and File joins it onto the parent, giving <game
		// dir>/config/CMS_dims.json.
		File ConfigLocation = new File(FMLPaths.GAMEDIR.get().toString() + "/config", File.separator + "CMS_dims.json");
		// Existence is the only check, so a file that is already present is kept as it is, even if
		// it has been edited or is empty.
		if (!ConfigLocation.exists()) {
			try {
				// mkdirs creates the config folder when it is missing, and createNewFile makes the
				// empty file that the FileWriter below fills.
				ConfigLocation.getParentFile().mkdirs();
				ConfigLocation.createNewFile();
				JsonObject A3props = new JsonObject();
				A3props.addProperty("height", 384);
				A3props.addProperty("depth", 0);
				A3props.addProperty("ceiling", false);
				A3props.addProperty("floor", false);
				// The topmost entry names itself as dimabove, and the bottom entry the_below_2
				// names itself as dimbelow, so the chain has no further link at either end.
				A3props.addProperty("dimabove", "cawezs_mantle_to_stratus:the_above_2");
				A3props.addProperty("dimbelow", "minecraft:the_end");
				TableDimensions.add("cawezs_mantle_to_stratus:the_above_2", A3props);

				JsonObject EDprops = new JsonObject();
				EDprops.addProperty("height", 256);
				EDprops.addProperty("depth", 0);
				EDprops.addProperty("ceiling", false);
				EDprops.addProperty("floor", false);
				EDprops.addProperty("dimabove", "cawezs_mantle_to_stratus:the_above_2");
				EDprops.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_above_1");
				TableDimensions.add("minecraft:the_end", EDprops);

				JsonObject A2props = new JsonObject();
				A2props.addProperty("height", 384);
				A2props.addProperty("depth", 0);
				A2props.addProperty("ceiling", false);
				A2props.addProperty("floor", false);
				A2props.addProperty("dimabove", "minecraft:the_end");
				A2props.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_above");
				TableDimensions.add("cawezs_mantle_to_stratus:the_above_1", A2props);

				JsonObject A1props = new JsonObject();
				A1props.addProperty("height", 384);
				A1props.addProperty("depth", 0);
				A1props.addProperty("ceiling", false);
				A1props.addProperty("floor", false);
				A1props.addProperty("dimabove", "cawezs_mantle_to_stratus:the_above_1");
				A1props.addProperty("dimbelow", "minecraft:overworld");
				TableDimensions.add("cawezs_mantle_to_stratus:the_above", A1props);

				// The overworld is the only entry with a nonzero depth, and one of four entries
				// with floor set to true, alongside the_below, the_below_1 and the nether.
				JsonObject Ovprops = new JsonObject();
				Ovprops.addProperty("height", 320);
				Ovprops.addProperty("depth", -64);
				Ovprops.addProperty("ceiling", false);
				Ovprops.addProperty("floor", true);
				Ovprops.addProperty("dimabove", "cawezs_mantle_to_stratus:the_above");
				Ovprops.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_below");
				TableDimensions.add("minecraft:overworld", Ovprops);

				JsonObject B1props = new JsonObject();
				B1props.addProperty("height", 128);
				B1props.addProperty("depth", 0);
				B1props.addProperty("ceiling", true);
				B1props.addProperty("floor", true);
				B1props.addProperty("dimabove", "minecraft:overworld");
				B1props.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_below_1");
				TableDimensions.add("cawezs_mantle_to_stratus:the_below", B1props);

				JsonObject B2props = new JsonObject();
				B2props.addProperty("height", 128);
				B2props.addProperty("depth", 0);
				B2props.addProperty("ceiling", true);
				B2props.addProperty("floor", true);
				B2props.addProperty("dimabove", "cawezs_mantle_to_stratus:the_below");
				B2props.addProperty("dimbelow", "minecraft:the_nether");
				TableDimensions.add("cawezs_mantle_to_stratus:the_below_1", B2props);

				JsonObject NTprops = new JsonObject();
				NTprops.addProperty("height", 128);
				NTprops.addProperty("depth", 0);
				NTprops.addProperty("ceiling", true);
				NTprops.addProperty("floor", true);
				NTprops.addProperty("dimabove", "cawezs_mantle_to_stratus:the_below_1");
				NTprops.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_below_2");
				TableDimensions.add("minecraft:the_nether", NTprops);

				JsonObject B3props = new JsonObject();
				B3props.addProperty("height", 128);
				B3props.addProperty("depth", 0);
				B3props.addProperty("ceiling", true);
				B3props.addProperty("floor", false);
				B3props.addProperty("dimabove", "minecraft:the_nether");
				B3props.addProperty("dimbelow", "cawezs_mantle_to_stratus:the_below_2");
				TableDimensions.add("cawezs_mantle_to_stratus:the_below_2", B3props);
				// Pretty printing writes the table with line breaks and indentation instead of on
				// a single line.
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(ConfigLocation);
					fileWriter.write(gson.toJson(TableDimensions));
					fileWriter.close();
				} catch (IOException exception) {
					// Write failures are printed and swallowed, so setup carries on and the newly
					// created file is left without the table.
					exception.printStackTrace();
				}
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
