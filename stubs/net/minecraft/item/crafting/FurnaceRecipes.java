// Stand-in for Minecraft: the furnace's recipes and the experience of each result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/**
	 * The result for a stack of the same item and metadata as a recipe's input, else the empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a);
	}

	public float getSmeltingExperience(ItemStack result) {
		return find(experienceList, result, 0F);
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V absent) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return absent;
	}
}
