// Stand-in for Minecraft: the item that stands for a block, shown in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Maps the block to this item at construction, unlike Minecraft, which does it when the
		// item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTabToDisplayOn();
	}
}
