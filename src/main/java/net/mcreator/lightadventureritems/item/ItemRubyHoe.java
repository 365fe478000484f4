/*
 * Registers a hoe on a tool material made with EnumHelper and binds its inventory model on the
 * client. The anonymous ItemHoe subclass reports one tool class, and the injected item field is
 * read only by registerModels.
 */
package net.mcreator.lightadventureritems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemRubyHoe extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:rubyhoe")
	public static final Item item = null;
	public ItemRubyHoe(ElementsLightadventureritems instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Arguments are the name, harvest level 3, max uses 441, efficiency 8f, damage 0f and
		// enchantability 15; the material is made when the supplier runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 441, 8f, 0f, 15)) {
			// Builds a fresh map on every call and returns its key set, which always holds just
			// "hoe"; the 3 stored as its value is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:rubyhoe", "inventory"));
	}

}
