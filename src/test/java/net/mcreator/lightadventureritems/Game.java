/*
 * Test support code. LOADER starts the mod once, when the class is first used, and world and
 * player build the objects the tests act on. stderr captures what an action prints to standard
 * error, so the procedures' failure messages can be checked.
 */
package net.mcreator.lightadventureritems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod started once through the stand-in loader, as Forge starts it, and players in a world.
 */
final class Game {
	/**
	 * Static initialisation runs start once per JVM, so every test class shares one started mod.
	 */
	static final Loader LOADER = start();

	private static Loader start() {
		try {
			return new Loader(Lightadventureritems.class);
		} catch (Exception e) {
			// A failed start surfaces as this class's initialisation error, which fails every test
			// that uses Game.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new world of the started game (calling it starts the game first); a client world when isRemote.
	 */
	static World world(boolean isRemote) {
		return new World(isRemote);
	}

	/**
	 * A player in the world, not in creative, holding count of the item in the selected slot 0.
	 */
	static EntityPlayerMP player(World world, Item held, int count) {
		// The player is added to the world before the item goes into slot 0.
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, count));
		return player;
	}

	static String stderr(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so nothing is left buffered when the stream is swapped back.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave System.err redirected
			// for later tests.
			System.setErr(original);
		}
		return captured.toString();
	}
}
