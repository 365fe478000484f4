package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lightadventureritems.item.ItemEnchanted_emerald_apple;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class AppleTest {
	@Test
	void eatenFromTheMainHandGivesJumpBoostSpeedAndExperience() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemEnchanted_emerald_apple.block, 2);
		ItemStack apples = player.func_184614_ca();
		ItemEnchanted_emerald_apple.block.func_77654_b(apples, player.field_70170_p, player);
		assertEquals(500, player.getActivePotionEffect(MobEffects.field_76430_j).getDuration());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76430_j).getAmplifier());
		assertEquals(1000, player.getActivePotionEffect(MobEffects.field_76424_c).getDuration());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		assertEquals(5, player.experienceTotal);
		assertEquals(1, apples.getCount());
	}

	@Test
	void eatenFromTheOffHandGivesNothing() {
		EntityPlayerMP player = Game.player(Game.world(false), ItemXgen.block, 1);
		ItemStack apple = new ItemStack(ItemEnchanted_emerald_apple.block, 1);
		player.field_71071_by.offHandInventory.set(0, apple);
		ItemEnchanted_emerald_apple.block.func_77654_b(apple, player.field_70170_p, player);
		assertNull(player.getActivePotionEffect(MobEffects.field_76430_j));
		assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		assertEquals(0, player.experienceTotal);
		assertTrue(apple.isEmpty());
	}
}
