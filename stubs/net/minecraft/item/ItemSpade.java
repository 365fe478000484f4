// Stand-in for Minecraft: a shovel, of its material's harvest level.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
