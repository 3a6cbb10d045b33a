/*
 * Registers the setdimensionsize command on the Forge event bus. The command takes a one-word
 * dimension name, a one-word bound setting and a number, then hands the level and the whole parsed
 * context to SetNetherHeightGlobalProcedure.
 */
package net.mcreator.cawezsmts.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.cawezsmts.procedures.SetNetherHeightGlobalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetNetherHeightCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the m_6761_(4) check can run the command.
		// StringArgumentType.word() stops at a space, so neither text argument can contain one.
		event.getDispatcher()
				.register(Commands.m_82127_("setdimensionsize").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("dimensionName_overworld_nether_end", StringArgumentType.word())
								.then(Commands.m_82129_("bound_height_depth", StringArgumentType.word()).then(Commands
										.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											SetNetherHeightGlobalProcedure.execute(world, arguments);
											// Returns 0 no matter what the procedure did.
											return 0;
										})))));
	}
}
