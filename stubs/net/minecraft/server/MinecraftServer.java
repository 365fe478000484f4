// Stand-in for Minecraft: the server, its world and commands; as a command sender it is the console.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	public final World world;
	public final Map<String, CommandBase> commands = new HashMap<>();

	public MinecraftServer(World world) {
		this.world = world;
	}

	/**
	 * Runs a typed "/name args" for its sender; false when no command has that name or the sender may not run it.
	 */
	public boolean executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split(" +");
		CommandBase command = commands.get(words[0]);
		// Tells the sender nothing, unlike Minecraft, which reports an unknown command or missing
		// permission in red.
		if (command == null || !command.checkPermission(this, sender))
			return false;
		command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	@Override
	public boolean canUseCommand(int permissionLevel, String command) {
		return true;
	}
}
