// Stand-in for Minecraft: a hoe, whose uses come from its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77656_e(material.maxUses);
		// Sets no creative tab, unlike Minecraft, which puts hoes in the tools tab.
		field_77777_bU = 1;
	}
}
