/*
 * Adds a furnace recipe during init that turns one of a vanilla item into one of another vanilla
 * item, granting 5 experience per smelt. The recipe is added each time this init handler runs.
 */
package net.mcreator.lightadventureritems.item.crafting;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightadventureritems.ModElement.Tag
public class RecipeRottedchunkcomesleather extends ElementsLightadventureritems.ModElement {
	public RecipeRottedchunkcomesleather(ElementsLightadventureritems instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 5F);
	}
}
