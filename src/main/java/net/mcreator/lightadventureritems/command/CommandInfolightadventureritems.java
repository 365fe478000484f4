/*
 * When a server starts, this registers a command named infolightadventureritems that any sender
 * may run. Running it packs the sender's entity and world into a map and hands that map to
 * ProcedureInfolightadventureritemsCommandExecuted, which does the actual work.
 */
package net.mcreator.lightadventureritems.command;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.procedure.ProcedureInfolightadventureritemsCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsLightadventureritems.ModElement.Tag
public class CommandInfolightadventureritems extends ElementsLightadventureritems.ModElement {
	public CommandInfolightadventureritems(ElementsLightadventureritems instance) {
		super(instance, 108);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on each server start, so the command is added to the command set of each server
		// that starts.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "infolightadventureritems";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/infolightadventureritems";
		}

		/**
		 * Any player may run it.
		 */
		@Override
		public int func_82362_a() {
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The server console has no entity, which the procedure reports.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The procedure reads the map by these key names, so the keys must match what it looks
			// up.
			dependencies.put("entity", sender.func_174793_f());
			dependencies.put("world", sender.func_130014_f_());
			// cmd is not passed on, so any arguments after the command name have no effect.
			ProcedureInfolightadventureritemsCommandExecuted.executeProcedure(dependencies);
		}
	}
}
