/*
 * Registers a pickaxe on a tool material made with EnumHelper and binds its inventory model on the
 * client. The anonymous ItemPickaxe subclass overrides field_185065_c in an instance initializer
 * and reports one tool class; the injected item field is read only by registerModels.
 */
package net.mcreator.lightadventureritems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemRubyPickaxe extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:rubypickaxe")
	public static final Item item = null;
	public ItemRubyPickaxe(ElementsLightadventureritems instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Arguments are the name, harvest level 3, max uses 441, efficiency 8f, damage -1f and
		// enchantability 15, made when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 441, 8f, -1f, 15)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Builds a new map on every call; only its key set is returned, so the result always
			// holds just "pickaxe" and the 3 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:rubypickaxe", "inventory"));
	}

}
