// Stand-in for Minecraft: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
