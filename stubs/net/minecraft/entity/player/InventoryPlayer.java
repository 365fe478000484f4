// Stand-in for Minecraft: a player's 36 main slots, the selected one, and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Takes up to count of the item (of the metadata, or any for -1) from the main slots; returns how many it took.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt and the slots outside the main inventory. A count of 0 or less takes
		// nothing, whereas Minecraft clears every match for a negative count.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < count && stack.func_77973_b() == item && item != null && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
