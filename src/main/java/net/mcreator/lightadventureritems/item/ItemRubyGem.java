/*
 * Supplies one plain Item with no behaviour of its own, named and registered as rubygem and placed
 * in the mod's tab. On the client it binds that item to the rubygem inventory model. ContentTest
 * finds it as the furnace output of the ruby ore, worth 1.05 experience.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ruby gem, a plain material item that the ruby ore block smelts into.
 */
@ElementsLightadventureritems.ModElement.Tag
public class ItemRubyGem extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:rubygem")
	public static final Item item = null;

	public ItemRubyGem(ElementsLightadventureritems instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Name, registry name and tab are set by chaining on the new Item inside the supplier.
		elements.items.add(() -> new Item().func_77655_b("rubygem").setRegistryName("rubygem").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:rubygem", "inventory"));
	}
}
