/*
 * Adds a furnace recipe during init that turns one ruby ore block into one ruby gem, granting 1.05
 * experience. It needs the static block and item fields to be populated by the time init runs, or
 * both stacks would wrap null.
 */
package net.mcreator.lightadventureritems.item.crafting;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.block.BlockRubyOreBlock;
import net.mcreator.lightadventureritems.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightadventureritems.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsLightadventureritems.ModElement {
	public RecipeRubyOreSmelting(ElementsLightadventureritems instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRubyOreBlock.block, 1), new ItemStack(ItemRubyGem.item, 1), 1.05F);
	}
}
