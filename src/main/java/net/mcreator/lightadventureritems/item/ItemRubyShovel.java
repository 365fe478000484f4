/*
 * Registers a shovel on a tool material made with EnumHelper and binds its inventory model on the
 * client. The anonymous ItemSpade subclass overrides field_185065_c in an instance initializer and
 * reports one tool class; the injected item field is read only by registerModels.
 */
package net.mcreator.lightadventureritems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemRubyShovel extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:rubyshovel")
	public static final Item item = null;
	public ItemRubyShovel(ElementsLightadventureritems instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Arguments are the name, harvest level 3, max uses 441, efficiency 8f, damage -1f and
		// enchantability 16, made when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 441, 8f, -1f, 16)) {
			{
				// Runs after the ItemSpade constructor, so -3f overwrites the value that
				// constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Creates a map per call and returns only its key set, which always holds just
			// "spade"; the 3 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:rubyshovel", "inventory"));
	}

}
