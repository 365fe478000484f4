/*
 * Supplies one stone-material block named xgen_ore and then its ItemBlock, in that order. On the
 * client it points that item at the xgen_ore inventory model. Sortid 17 places its suppliers
 * before those of ItemRubyGem and the item elements with higher ids.
 */
package net.mcreator.lightadventureritems.block;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Xgen ore, a plain ore block that smelts into Xgen.
 */
@ElementsLightadventureritems.ModElement.Tag
public class BlockXgen_ore extends ElementsLightadventureritems.ModElement {
	/**
	 * Stays null until Forge fills it with the registered block of this name. The ItemBlock
	 * supplier and registerModels both read it, so neither may run earlier.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:xgen_ore")
	public static final Block block = null;

	public BlockXgen_ore(ElementsLightadventureritems instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The registry name and the name set in BlockCustom are both xgen_ore, and the model
		// location in registerModels uses the same path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("xgen_ore"));
		// Runs after the block has registered, so that block is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lightadventureritems:xgen_ore", "inventory"));
	}

	/**
	 * Has no overridden behaviour, so its drops and harvest rules are Block's defaults for this
	 * material.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("xgen_ore");
			func_149672_a(SoundType.field_185851_d);
			this.func_149647_a(TabLightadventureritems.tab);
		}
	}
}
