/*
 * Drives players tick by tick to check the chainsaw's timed run, the dagger's per-tick effects and
 * how the procedures handle a missing dependency. tick advances a player by the given number of
 * ticks. effect reduces an active effect to its remaining duration and amplifier, or null when the
 * effect is absent. Inventory slot indexes and currentItem decide which item counts as held.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.lightadventureritems.item.ItemChainsaw;
import net.mcreator.lightadventureritems.item.ItemCursedirondagger;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.mcreator.lightadventureritems.procedure.ProcedureChainsaweffectactive;
import net.mcreator.lightadventureritems.procedure.ProcedureCursedirondaggerToolInHandTick;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class HeldItemTest {
	static void tick(EntityPlayerMP player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static List<Integer> effect(EntityPlayerMP player, Potion potion) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		// Returns null rather than an empty list, so assertNull can check that an effect is
		// absent.
		return effect == null ? null : List.of(effect.getDuration(), effect.getAmplifier());
	}

	@Test
	void chainsawRunsTenSecondsPausingWhileAnotherItemIsHeld() {
		World world = Game.world(false);
		EntityPlayerMP player = Game.player(world, ItemChainsaw.item, 1);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemXgen.item, 1));
		NBTTagCompound data = player.getEntityData();
		// Five ticks before use leave Chainsaw_usetime at 0, so holding the chainsaw alone starts
		// nothing.
		tick(player, 5);
		assertEquals(0, data.func_74769_h("Chainsaw_usetime"));

		assertEquals(EnumActionResult.SUCCESS, ItemChainsaw.item.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertTrue(data.func_74767_n("Chainsaw_active") && data.func_74767_n("Chainsaw_active_full"));
		// After 20 running ticks, one countdown message has shown with 9 seconds left, and
		// MobEffects.field_76424_c is on for 20 ticks at amplifier 1.
		tick(player, 20);
		assertEquals(List.of("Chainsaw using ends in 9 seconds"), player.actionBar);
		assertEquals(List.of(20, 1), effect(player, MobEffects.field_76424_c));
		assertTrue(world.playedSounds.contains("minecraft:entity.irongolem.hurt"));
		// Selecting slot 1 for 30 ticks pauses the count: usetime stays at 20, the ticks already
		// run.
		player.field_71071_by.currentItem = 1;
		tick(player, 30);
		assertEquals(20, data.func_74769_h("Chainsaw_usetime"));
		player.field_71071_by.currentItem = 0;
		// Back on the chainsaw, 160 more ticks bring the running total to 180. That makes nine
		// messages, the last counting down to 1 second, and there is still no field_76421_d
		// effect.
		tick(player, 160);
		assertEquals("Chainsaw using ends in 1 second", player.actionBar.get(8));
		assertNull(effect(player, MobEffects.field_76421_d));
		tick(player, 20);
		assertEquals(10, player.actionBar.size());
		assertEquals("Please, wait until turning on your chainsaw again", player.actionBar.get(9));
		// At 200 running ticks, ten seconds at 20 per second, the tenth message appears.
		// field_76421_d is applied for 100 ticks at amplifier 2, and both flags and usetime are
		// cleared.
		assertEquals(List.of(100, 2), effect(player, MobEffects.field_76421_d));
		assertFalse(data.func_74767_n("Chainsaw_active") || data.func_74767_n("Chainsaw_active_full"));
		assertEquals(0, data.func_74769_h("Chainsaw_usetime"));
		// Every message went to the action bar and none to chat.
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void cursedDaggerCursesOnlyWhileHeld() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemXgen.item, 1);
		// The dagger sits in slot 3 while slot 0 is selected, so the first tick must add no
		// effects.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(ItemCursedirondagger.item, 1));
		tick(player, 1);
		assertNull(effect(player, MobEffects.field_76421_d));
		assertNull(effect(player, MobEffects.field_82731_v));
		player.field_71071_by.currentItem = 3;
		tick(player, 1);
		assertEquals(List.of(60, 2), effect(player, MobEffects.field_76421_d));
		assertEquals(List.of(60, 1), effect(player, MobEffects.field_82731_v));
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemChainsaw.item, 1);
		player.getEntityData().func_74757_a("Chainsaw_active_full", true);
		// Every key but world is present, so the chainsaw procedure reports world and leaves
		// usetime at 0, even with Chainsaw_active_full set.
		HashMap<String, Object> dependencies = new HashMap<>(java.util.Map.of("entity", player, "x", 0, "y", 0, "z", 0));
		assertEquals("Failed to load dependency world for procedure Chainsaweffectactive!\n",
				Game.stderr(() -> ProcedureChainsaweffectactive.executeProcedure(dependencies)));
		assertEquals(0, player.getEntityData().func_74769_h("Chainsaw_usetime"));
		// With an empty map, the dagger procedure reports entity, the one key its tick hook
		// supplies.
		assertEquals("Failed to load dependency entity for procedure CursedirondaggerToolInHandTick!\n",
				Game.stderr(() -> ProcedureCursedirondaggerToolInHandTick.executeProcedure(new HashMap<>())));
	}
}
