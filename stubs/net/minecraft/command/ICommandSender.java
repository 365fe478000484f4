// Stand-in for Minecraft: who types a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ICommandSender {
	Entity func_174793_f();

	World func_130014_f_();

	boolean canUseCommand(int permissionLevel, String command);
}
