// Stand-in for Minecraft: a sword, whose uses, damage and enchantability come from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_150934_a = 3.0F + material.attackDamage;
		func_77656_e(material.maxUses);
		// Sets no creative tab, unlike Minecraft, which puts swords in the combat tab.
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.enchantability;
	}
}
