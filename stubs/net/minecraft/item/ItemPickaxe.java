// Stand-in for Minecraft: a pickaxe, of its material's harvest level.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
