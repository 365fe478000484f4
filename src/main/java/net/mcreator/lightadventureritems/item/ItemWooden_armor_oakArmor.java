/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece. initElements builds the material once and adds one deferred supplier per slot to
 * the shared items list. Forge later fills the four ObjectHolder fields from the registry, and
 * registerModels, which runs on the client only, reads those fields. registerModels therefore
 * depends on item registration having happened first; otherwise it would pass null items.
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
public class ItemWooden_armor_oakArmor extends ElementsLightadventureritems.ModElement {
	/**
	 * Each holder string must equal the namespace plus the registry name set in initElements, or
	 * the field stays null after registration.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:wooden_armor_oakarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lightadventureritems:wooden_armor_oakarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lightadventureritems:wooden_armor_oakarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lightadventureritems:wooden_armor_oakarmorboots")
	public static final Item boots = null;
	public ItemWooden_armor_oakArmor(ElementsLightadventureritems instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// All four pieces share this material: durability factor 200, one damage-reduction value
		// per armor slot from the array, enchantability 4 and toughness 0. Creating it outside the
		// lambdas means every supplier captures the same instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODEN_ARMOR_OAKARMOR", "lightadventureritems:wooden_armor_oak", 200,
				new int[]{1, 2, 3, 1}, 4, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers rather than built items are added, so each ItemArmor is constructed only when
		// the list is read. The registry name given to each piece is what its matching holder
		// field resolves against.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("wooden_armor_oakarmorhelmet").setRegistryName("wooden_armor_oakarmorhelmet").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("wooden_armor_oakarmorbody").setRegistryName("wooden_armor_oakarmorbody").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("wooden_armor_oakarmorlegs").setRegistryName("wooden_armor_oakarmorlegs").func_77637_a(TabLightadventureritems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("wooden_armor_oakarmorboots").setRegistryName("wooden_armor_oakarmorboots").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lightadventureritems:wooden_armor_oakarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lightadventureritems:wooden_armor_oakarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lightadventureritems:wooden_armor_oakarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lightadventureritems:wooden_armor_oakarmorboots", "inventory"));
	}
}
