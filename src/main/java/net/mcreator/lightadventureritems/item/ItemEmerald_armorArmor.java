/*
 * Defines one armor material and registers four armor items from it, one per equipment slot, all
 * in the mod's tab; on the client each item gets its inventory model. The material is built once
 * per initElements call and captured by all four suppliers. The four pieces therefore share
 * durability factor, protection values, enchantability and toughness.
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
public class ItemEmerald_armorArmor extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_armorarmorboots")
	public static final Item boots = null;

	public ItemEmerald_armorArmor(ElementsLightadventureritems instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Vanilla durability is the per-slot base times the factor of 25: boots 13*25 = 325, legs
		// 15*25 = 375, chest 16*25 = 400 and helmet 11*25 = 275. The reduction array is indexed
		// feet first: boots 4, legs 6, chest 7 and helmet 4, for 21 points in all, with toughness
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMORARMOR", "lightadventureritems:emerald_armor", 25, new int[]{4, 6, 7, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Every piece passes render index 0, and its texture comes from the material's texture
		// name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emerald_armorarmorhelmet").setRegistryName("emerald_armorarmorhelmet").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emerald_armorarmorbody").setRegistryName("emerald_armorarmorbody").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emerald_armorarmorlegs").setRegistryName("emerald_armorarmorlegs").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emerald_armorarmorboots").setRegistryName("emerald_armorarmorboots").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps to an inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightadventureritems:emerald_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightadventureritems:emerald_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightadventureritems:emerald_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightadventureritems:emerald_armorarmorboots", "inventory"));
	}
}
