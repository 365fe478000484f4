// Stand-in for Minecraft: a player on the server, who can type commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	/**
	 * A player who is not an operator has level 0; the stand-in has no operators.
	 */
	@Override
	public boolean canUseCommand(int permissionLevel, String command) {
		return permissionLevel <= 0;
	}
}
