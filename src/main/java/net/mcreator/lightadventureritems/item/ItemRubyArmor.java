/*
 * Builds one shared armor material and registers four armor pieces from it, one each for HEAD,
 * CHEST, LEGS and FEET, with their inventory models. initElements creates the material through
 * EnumHelper and queues four suppliers that each build an ItemArmor with matching unlocalized and
 * registry names. The four static fields receive the registered items by ObjectHolder and are null
 * until then. registerModels, client-only, binds each field to its model, so the names in the
 * annotations, suppliers and model locations have to agree.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemRubyArmor extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightadventureritems:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightadventureritems:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightadventureritems:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsLightadventureritems instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Arguments are the name, texture name, durability factor 1000, reduction amounts {2, 4,
		// 5, 3} indexed boots, legs, chest, helmet, enchantability 14, the equip sound and
		// toughness 1f; the one material is captured by all four lambdas.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "lightadventureritems:uby_armor_texture", 1000,
				new int[]{2, 4, 5, 3}, 14, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1f);
		// The 0 is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightadventureritems:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightadventureritems:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightadventureritems:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightadventureritems:rubyarmorboots", "inventory"));
	}

}
