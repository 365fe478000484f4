/*
 * Supplies the emerald tool-pack sword: a plain sword on its own tool material, with no tick or
 * use hooks. It is registered as emerald_tool_packsword and bound on the client to the inventory
 * model of that name. ContentTest reads its maximum damage and enchantability back from that
 * material.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemEmerald_tool_packSword extends ElementsLightadventureritems.ModElement {
	/**
	 * The creative tab's icon; filled by Forge once the sword registers.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:emerald_tool_packsword")
	public static final Item item = null;

	public ItemEmerald_tool_packSword(ElementsLightadventureritems instance) {
		// Sortid 3 puts it ahead of every other element shown here when the list is sorted.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tool pack's material, as for the hoe: harvest level 2, 1110 uses, efficiency 11, no
		// attack damage and enchantability 19.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALD_TOOL_PACKSWORD", 2, 1110, 11f, 0f, 19))
				.func_77655_b("emerald_tool_packsword").setRegistryName("emerald_tool_packsword").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name exactly, which the model lookup for this item
		// needs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:emerald_tool_packsword", "inventory"));
	}
}
