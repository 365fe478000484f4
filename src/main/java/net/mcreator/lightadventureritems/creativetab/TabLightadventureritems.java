/*
 * Creates the mod's creative inventory tab, which uses ItemEmerald_tool_packSword.item as its icon
 * and has no search bar.
 */
package net.mcreator.lightadventureritems.creativetab;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.item.ItemEmerald_tool_packSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class TabLightadventureritems extends ElementsLightadventureritems.ModElement {
	/**
	 * This stays null until initElements runs, and item suppliers read it when they are invoked,
	 * so they must run after this element's initElements.
	 */
	public static CreativeTabs tab;

	public TabLightadventureritems(ElementsLightadventureritems instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablightadventureritems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so it reflects the sword field at the time
				// it is asked for, not when the tab was created.
				return new ItemStack(ItemEmerald_tool_packSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
