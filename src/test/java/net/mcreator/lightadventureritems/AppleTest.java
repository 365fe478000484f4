/*
 * Eats the enchanted emerald apple through the item's own finishing call, once from the main hand
 * and once from the off hand. Each time it checks that the stack is used up and that the effects
 * and experience from ProcedureEnchantedemeraldappleFoodEaten land on the player. The off-hand
 * case keeps Xgen in the main hand, to show that the apple's own hand is what counts.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lightadventureritems.item.ItemEnchanted_emerald_apple;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class AppleTest {
	@Test
	void theLastAppleEatenFromTheMainHandGivesJumpBoostSpeedAndExperience() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemEnchanted_emerald_apple.item, 1);
		ItemStack apples = player.func_184614_ca();
		// The eating hand is started on the player before the finishing call, as the second test
		// does with OFF_HAND.
		player.func_184598_c(EnumHand.MAIN_HAND);
		ItemEnchanted_emerald_apple.item.func_77654_b(apples, player.field_70170_p, player);
		assertEquals(500, player.getActivePotionEffect(MobEffects.field_76430_j).getDuration());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76430_j).getAmplifier());
		assertEquals(1000, player.getActivePotionEffect(MobEffects.field_76424_c).getDuration());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		// The player starts with no experience, so 5 is what one apple gives.
		assertEquals(5, player.experienceTotal);
		// The stack held a single apple, so eating it empties the stack.
		assertTrue(apples.isEmpty());
	}

	@Test
	void eatenFromTheOffHandWhileHoldingXgenGivesTheEffectsToo() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemXgen.item, 1);
		ItemStack apple = new ItemStack(ItemEnchanted_emerald_apple.item, 1);
		player.field_71071_by.offHandInventory.set(0, apple);
		player.func_184598_c(EnumHand.OFF_HAND);
		ItemEnchanted_emerald_apple.item.func_77654_b(apple, player.field_70170_p, player);
		assertEquals(500, player.getActivePotionEffect(MobEffects.field_76430_j).getDuration());
		assertEquals(1000, player.getActivePotionEffect(MobEffects.field_76424_c).getDuration());
		assertEquals(5, player.experienceTotal);
		assertTrue(apple.isEmpty());
	}
}
