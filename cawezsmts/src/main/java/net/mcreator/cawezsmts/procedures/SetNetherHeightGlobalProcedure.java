/*
 * Command handler that stores the double argument "value" into one of six world-wide map
 * variables, chosen by the "bound_height_depth" string (height or depth) and the
 * "dimensionName_overworld_nether_end" string (overworld, nether or end), then calls syncData.
 * Matching uses exact equals, so a value such as "Height" or "mars" leaves every field unchanged.
 */
package net.mcreator.cawezsmts.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetNetherHeightGlobalProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getString throws if the command defines no argument with this name, so these
		// names must match the command's registration.
		if ("height".equals(StringArgumentType.getString(arguments, "bound_height_depth"))) {
			if ("overworld".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				CawezsMantleToStratusModVariables.MapVariables.get(world).overworldHeight = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
			if ("nether".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				CawezsMantleToStratusModVariables.MapVariables.get(world).netherHeight = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
			if ("end".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				CawezsMantleToStratusModVariables.MapVariables.get(world).endHeight = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// A separate if rather than else, but the two strings are mutually exclusive, so at most
		// one field is written per call.
		if ("depth".equals(StringArgumentType.getString(arguments, "bound_height_depth"))) {
			if ("overworld".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				CawezsMantleToStratusModVariables.MapVariables.get(world).overworldDepth = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
			if ("nether".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				// For example, arguments depth, nether and -64 set netherDepth to -64.0, the value
				// the pickaxe procedure compares against a targeted block's Y.
				CawezsMantleToStratusModVariables.MapVariables.get(world).netherDepth = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
			if ("end".equals(StringArgumentType.getString(arguments, "dimensionName_overworld_nether_end"))) {
				CawezsMantleToStratusModVariables.MapVariables.get(world).endDepth = DoubleArgumentType.getDouble(arguments, "value");
				CawezsMantleToStratusModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
