/*
 * Adds a furnace recipe that turns one xgen ore block into nine xgen items with 20 experience.
 * ItemXgen.item is an ObjectHolder field, so this must run after registration, as init does;
 * before that the output stack would wrap null.
 */
package net.mcreator.lightadventureritems.item.crafting;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.block.BlockXgen_ore;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightadventureritems.ModElement.Tag
public class RecipeXgenrecipe extends ElementsLightadventureritems.ModElement {
	public RecipeXgenrecipe(ElementsLightadventureritems instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockXgen_ore.block, 1), new ItemStack(ItemXgen.item, 9), 20F);
	}
}
