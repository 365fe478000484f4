/*
 * Runs the mod's info command on the shared test server. A player sender should see five chat
 * lines of the mod's details, while the server console, which has no entity, gets an error print
 * instead, and the command still reports success.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class InfoCommandTest {
	static final MinecraftServer SERVER = Game.LOADER.server;

	@Test
	void aPlayerWhoIsNotAnOperatorIsShownTheModsInformation() {
		EntityPlayerMP player = new EntityPlayerMP(SERVER.world);
		assertTrue(SERVER.executeCommand(player, "/infolightadventureritems"));
		assertEquals(List.of("Name - Light_adventurer_items", "Mod version - 1.0.3", "Creator - ModAuthor",
				"Link - https://mods.example/light_adventurer_items",
				"About - Mod includes all you need to have a great adventure in your Minecraft world"), player.chat);
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void theConsoleHasNoEntityToShowItTo() {
		EntityPlayerMP player = new EntityPlayerMP(SERVER.world);
		SERVER.world.func_72838_d(player);
		// The console has no entity to send to, so the procedure prints this line to stderr, and
		// the player in the world is not messaged either.
		assertEquals("Failed to load dependency entity for procedure InfolightadventureritemsCommandExecuted!\n",
				Game.stderr(() -> assertTrue(SERVER.executeCommand(SERVER, "/infolightadventureritems"))));
		assertTrue(player.chat.isEmpty());
	}
}
