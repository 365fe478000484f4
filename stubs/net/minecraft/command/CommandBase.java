// Stand-in for Minecraft: a command; only a sender of its permission level may run it.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	public int func_82362_a() {
		return 4;
	}

	public boolean checkPermission(MinecraftServer server, ICommandSender sender) {
		return sender.canUseCommand(func_82362_a(), func_71517_b());
	}
}
