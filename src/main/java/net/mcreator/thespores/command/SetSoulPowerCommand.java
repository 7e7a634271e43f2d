/*
 * @Mod.EventBusSubscriber makes the static listener receive RegisterCommandsEvent, and the
 * listener adds the setsoulpower command. The command runs only once both an entity argument Name
 * and a double argument Value are given. It hands the level and the whole argument context to
 * SetSoulPowerProcedure, which reads the arguments itself.
 */
package net.mcreator.thespores.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thespores.procedures.SetSoulPowerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSoulPowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setsoulpower").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Name", EntityArgument.m_91449_()).then(Commands.m_82129_("Value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetSoulPowerProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments);
					// Returns 0 whatever the procedure did, so the command's result count is
					// always 0.
					return 0;
				}))));
	}
}
