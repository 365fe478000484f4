// Stand-in for Minecraft: a mining tool, whose uses come from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77865_bY = attackDamage + material.attackDamage;
		field_185065_c = attackSpeed;
		// Sets no efficiency or tools creative tab, unlike Minecraft.
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
