// Stand-in for Minecraft: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int stackSize, itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	/**
	 * An empty stack holds no item.
	 */
	public Item func_77973_b() {
		// Minecraft returns the air item here, never null.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Adds the damage; true when the stack is past its maximum damage and breaks.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied and the random is ignored, unlike Minecraft, which can skip
		// each point of damage.
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/**
	 * A creative player's items take no damage; a stack that breaks loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + " " + (item == null ? "air" : item.getRegistryName());
	}
}
