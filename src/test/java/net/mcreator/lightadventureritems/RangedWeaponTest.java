/*
 * Drives the mod's two ranged weapons as a player would, starting use and then releasing, and
 * checks what the release fires. The checks cover the projectile's class, motion, damage, flags
 * and pickup rule, the sound played, the ammunition taken and the wear on the weapon. Further
 * cases cover ammunition the weapon does not take, a client-side world, and an enchantment that
 * lets a shot fire without ammunition. The last test follows an arrow's flight into a target and
 * into the ground.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lightadventureritems.item.ItemDragongun;
import net.mcreator.lightadventureritems.item.ItemFirebow;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	/**
	 * A player at the origin looking along +z, holding the weapon, with count of the ammunition in slot 5.
	 */
	static EntityPlayerMP shooter(World world, Item weapon, Item ammunition, int count) {
		EntityPlayerMP player = Game.player(world, weapon, 1);
		// The ammunition sits away from the held slot, so the weapons must search the inventory to
		// find it.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ammunition, count));
		return player;
	}

	/**
	 * Right-click then release, as the game uses a bow; returns the projectile fired, or null.
	 */
	static EntityArrow use(EntityPlayerMP player) {
		World world = player.field_70170_p;
		// Entities spawned by the release are appended, so the first new entry is the projectile.
		int before = world.loadedEntityList.size();
		assertEquals(EnumActionResult.SUCCESS, player.func_184614_ca().func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		// The weapon must have started its use on that hand, or stopActiveHand would release
		// nothing.
		assertSame(player.func_184614_ca(), player.func_184607_cu());
		player.stopActiveHand();
		return world.loadedEntityList.size() > before ? (EntityArrow) world.loadedEntityList.get(before) : null;
	}

	@Test
	void dragongunSpendsXgenAndBreaksOnItsSecondShot() {
		World world = Game.world(false);
		EntityPlayerMP player = shooter(world, ItemDragongun.item, ItemXgen.item, 2);
		ItemStack gun = player.func_184614_ca();
		EntityArrow bullet = use(player);
		assertInstanceOf(ItemDragongun.EntityArrowCustom.class, bullet);
		// A tolerance of 1e-9 means the shot had no random spread: a speed of exactly 2 along the
		// look vector, which for a shooter looking along +z is (0, 0, 1).
		assertArrayEquals(new double[]{0, 0, 2}, new double[]{bullet.motionX, bullet.motionY, bullet.motionZ}, 1e-9);
		assertTrue(bullet.isSilent() && bullet.critical && bullet.isBurning());
		assertEquals(List.of(50.0, 1), List.of(bullet.damage, bullet.knockbackStrength));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(List.of("minecraft:block.anvil.destroy"), world.playedSounds);
		assertEquals(1, player.field_71071_by.func_70301_a(5).getCount());
		// The first shot wears the gun by one. The second leaves its stack empty and also takes
		// the last Xgen.
		assertEquals(1, gun.getItemDamage());
		assertNotNull(use(player));
		assertTrue(gun.isEmpty());
		assertTrue(player.field_71071_by.func_70301_a(5).isEmpty());
	}

	@Test
	void firebowInCreativeSpendsNoArrows() {
		World world = Game.world(false);
		EntityPlayerMP player = shooter(world, ItemFirebow.item, Items.field_151032_g, 3);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = use(player);
		assertInstanceOf(ItemFirebow.EntityArrowCustom.class, arrow);
		assertEquals(3.0, arrow.damage);
		// A damage of 3 is above the arrow default of 2, so the firebow sets it. Shots fired in
		// creative can only be picked up in creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(List.of("minecraft:entity.arrow.shoot"), world.playedSounds);
		assertEquals(3, player.field_71071_by.func_70301_a(5).getCount());
	}

	@Test
	void firesOnlyOnTheServerWithAmmunitionOrInfinity() {
		// The firebow does not take leather as ammunition, so nothing fires, the bow takes no wear
		// and no sound plays.
		EntityPlayerMP unarmed = shooter(Game.world(false), ItemFirebow.item, Items.field_151116_aA, 1);
		assertNull(use(unarmed));
		assertEquals(0, unarmed.func_184614_ca().getItemDamage());
		assertTrue(unarmed.field_70170_p.playedSounds.isEmpty());

		// A client world still starts the use, as use() asserts, but it fires nothing and keeps
		// the arrow.
		EntityPlayerMP client = shooter(Game.world(true), ItemFirebow.item, Items.field_151032_g, 1);
		assertNull(use(client));
		assertEquals(1, client.field_71071_by.func_70301_a(5).getCount());

		EntityPlayerMP infinite = shooter(Game.world(false), ItemDragongun.item, Items.field_151116_aA, 1);
		// With this enchantment the dragongun fires with only leather in the inventory, and the
		// leather stays.
		infinite.func_184614_ca().enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(use(infinite));
		assertEquals(1, infinite.field_71071_by.func_70301_a(5).getCount());
	}

	@Test
	void projectileHurtsAndBurnsWithoutStickingAndVanishesOnLanding() {
		World world = Game.world(false);
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// The shooter stands at the origin aiming along +z, so a target five blocks ahead lies in
		// the arrow's path.
		target.setPosition(0, 0, 5);
		world.func_72838_d(target);
		EntityArrow arrow = use(shooter(world, ItemFirebow.item, Items.field_151032_g, 2));
		for (int tick = 0; tick < 5 && !arrow.isDead; tick++)
			world.updateEntities();
		assertTrue(arrow.isDead);
		// 20 minus 7: EntityArrow's tick takes ceil(speed × damage 3), so the hit came at a speed
		// above 2 and at most 7/3.
		assertEquals(13f, target.getHealth());
		assertTrue(target.isBurning());
		// EntityArrow's hit adds one stuck arrow before arrowHit runs, so 0 shows that the
		// firebow's arrow takes it away again.
		assertEquals(0, target.func_85035_bI());

		EntityPlayerMP player = shooter(Game.world(false), ItemFirebow.item, Items.field_151032_g, 1);
		// Pitch 90 aims straight down, so the arrow reaches the ground on its first tick, and it
		// never hits its own shooter.
		player.rotationPitch = 90;
		EntityArrow down = use(player);
		player.field_70170_p.updateEntities();
		// EntityArrow's tick only stops an arrow at ground level, so the removal is the firebow
		// arrow's own doing.
		assertFalse(player.field_70170_p.loadedEntityList.contains(down));
		assertEquals(20f, player.getHealth());
	}
}
