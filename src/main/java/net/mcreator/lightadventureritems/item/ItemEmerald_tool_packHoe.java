/*
 * Registers a hoe built on its own tool material, places it in the mod's tab, and maps it to its
 * inventory model on the client.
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
public class ItemEmerald_tool_packHoe extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_tool_packhoe")
	public static final Item item = null;

	public ItemEmerald_tool_packHoe(ElementsLightadventureritems instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 1110 uses, efficiency 11, attack damage 0 and
		// enchantability 19. It is created when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_TOOL_PACKHOE", 2, 1110, 11f, 0f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// get just {"hoe"}; the level 2 stored as its value is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_tool_packhoe").setRegistryName("emerald_tool_packhoe").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:emerald_tool_packhoe", "inventory"));
	}
}
