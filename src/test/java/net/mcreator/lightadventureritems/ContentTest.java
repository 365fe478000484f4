/*
 * Checks the registered content against fixed numbers, with the game started once by Game. It
 * covers the chains block's shape, drops and harvest rule, tool and armour stats, tooltips and
 * stack limits, that every registered item and block sits in the mod's tab, and three furnace
 * results. WORLD is the loader's server world, and harvests builds a fresh player holding the
 * given item for each check.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.lightadventureritems.block.BlockChains;
import net.mcreator.lightadventureritems.block.BlockRubyOreBlock;
import net.mcreator.lightadventureritems.block.BlockXgen_ore;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.mcreator.lightadventureritems.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContentTest {
	static final World WORLD = Game.LOADER.server.world;
	/**
	 * A pickaxe on a harvest-level-2 material, built here so the tests have a tool one level below
	 * the ruby ore's requirement.
	 */
	static final Item IRON_PICKAXE = new ItemPickaxe(EnumHelper.addToolMaterial("IRON", 2, 250, 6f, 2f, 14));

	static boolean harvests(Item held, Block block) {
		// Passes a null position, so the answer can come only from the block's own rules and the
		// player's held item.
		return block.canHarvestBlock(WORLD, null, Game.player(WORLD, held, 1));
	}

	@Test
	void chains() {
		Block chains = BlockChains.block;
		// The block queries below get null state and position arguments, so their answers must not
		// depend on them.
		assertTrue(chains.isLadder(null, WORLD, null, null));
		assertFalse(chains.func_149686_d(null));
		assertFalse(chains.func_149662_c(null));
		AxisAlignedBB box = chains.func_185496_a(null, WORLD, null);
		// A thin post from about 0.44 to 0.625 in x and z that rises to 1.25, a quarter block
		// above its own top.
		assertArrayEquals(new double[]{0.4375, 0, 0.438, 0.6245, 1.25, 0.625}, new double[]{box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ});
		assertEquals(EnumPushReaction.DESTROY, chains.func_149656_h(null));
		assertSame(MapColor.field_151668_h, chains.func_180659_g(null, WORLD, null));
		// Fortune 0 and fortune 3 give the same three iron nuggets, so fortune does not change the
		// drop.
		for (int fortune : new int[]{0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.create();
			chains.getDrops(drops, WORLD, null, null, fortune);
			assertEquals("[3 minecraft:iron_nugget]", drops.toString());
		}
		assertTrue(harvests(IRON_PICKAXE, chains));
		// The iron-level pickaxe harvests the chains, while Items.field_151078_bh does not.
		assertFalse(harvests(Items.field_151078_bh, chains));
	}

	@Test
	void rubyOreNeedsPickaxeLevelThree() {
		// A level-2 pickaxe fails and the ruby pickaxe succeeds, which is what the test name's
		// level three rests on.
		assertFalse(harvests(IRON_PICKAXE, BlockRubyOreBlock.block));
		assertTrue(harvests(ItemRubyPickaxe.item, BlockRubyOreBlock.block));
	}

	@Test
	void armourDurabilityAndProtectionComeFromMaterialAndSlot() {
		List<Integer> numbers = new ArrayList<>();
		for (Item piece : new Item[]{ItemEmerald_armorArmor.boots, ItemEmerald_armorArmor.helmet, ItemRubyArmor.boots, ItemRubyArmor.helmet})
			numbers.addAll(List.of(piece.getMaxDamage(), ((ItemArmor) piece).damageReduceAmount));
		for (Item piece : new Item[]{ItemWooden_armor_oakArmor.boots, ItemWooden_armor_oakArmor.legs, ItemWooden_armor_oakArmor.body, ItemWooden_armor_oakArmor.helmet})
			numbers.add(((ItemArmor) piece).damageReduceAmount);
		// The list holds pairs of maximum damage and protection for emerald boots, emerald helmet,
		// ruby boots and ruby helmet, e.g. 325 and 4 for emerald boots. It then holds the
		// protection of the four oak pieces: boots 1, legs 2, body 3, helmet 1.
		assertEquals(List.of(325, 4, 275, 4, 13000, 2, 11000, 3, 1, 2, 3, 1), numbers);
	}

	@Test
	void toolsReportTheirClassUsesAndSpeed() throws Exception {
		assertEquals(Set.of("hoe"), ItemEmerald_tool_packHoe.item.getToolClasses(null));
		assertEquals(Set.of("hoe"), ItemRubyHoe.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), ItemRubyPickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemRubyShovel.item.getToolClasses(null));
		// The three ruby tools share 441 uses, while the emerald hoe has the tool pack's 1110.
		assertEquals(List.of(1110, 441, 441, 441), List.of(ItemEmerald_tool_packHoe.item.getMaxDamage(), ItemRubyHoe.item.getMaxDamage(),
				ItemRubyPickaxe.item.getMaxDamage(), ItemRubyShovel.item.getMaxDamage()));
		// The field is read by reflection on ItemTool's declared field, and setAccessible opens it
		// for getFloat.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(ItemRubyPickaxe.item));
		assertEquals(-3f, attackSpeed.getFloat(ItemRubyShovel.item));
		assertEquals(List.of(1110, 19), List.of(ItemEmerald_tool_packSword.item.getMaxDamage(), ItemEmerald_tool_packSword.item.func_77619_b()));
	}

	@Test
	void stonesAndXgen() {
		for (Item stone : new Item[]{ItemRainstone.item, ItemStone_of_energy.item}) {
			List<String> tooltip = new ArrayList<>(List.of("name"));
			// The list starts with a line already in it, so the assertion proves the stone's line
			// is appended after it and does not replace it.
			stone.func_77624_a(new ItemStack(stone, 1), WORLD, tooltip, null);
			assertEquals(List.of("name", "Piece of a legendary stone of power"), tooltip);
			assertEquals(1, stone.getItemStackLimit());
		}
		assertEquals(64, ItemXgen.item.getItemStackLimit());
		// Xgen stacks to 64, unlike the stones, which stack to 1.
		assertTrue(ItemXgen.item.func_77636_d(new ItemStack(ItemXgen.item, 1)));
	}

	@Test
	void everyItemAndBlockIsInTheTab() {
		// Walks the whole Forge item registry, so any item there outside the mod's tab fails, and
		// the message names it by registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(TabLightadventureritems.tab, item.getCreativeTab(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(TabLightadventureritems.tab, block.getCreativeTabToDisplayOn());
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		List<Object> results = new ArrayList<>();
		for (ItemStack input : new ItemStack[]{new ItemStack(Items.field_151078_bh, 1), new ItemStack(BlockRubyOreBlock.block, 1), new ItemStack(BlockXgen_ore.block, 1)}) {
			ItemStack result = furnace.getSmeltingResult(input);
			results.addAll(List.of(result.toString(), furnace.getSmeltingExperience(result)));
		}
		// Each input adds its output stack's text and the experience for that output: 1 leather
		// for 5, 1 ruby gem for 1.05 and 9 xgen for 20.
		assertEquals(List.of("1 minecraft:leather", 5f, "1 lightadventureritems:rubygem", 1.05f, "9 lightadventureritems:xgen", 20f), results);
	}
}
