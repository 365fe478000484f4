/*
 * Registers a thin, climbable chain block and its item form, and maps the item to its inventory
 * model on the client. initElements queues one supplier for the block and one for the item. The
 * item supplier reads the injected block field, so it only works once the block has been
 * registered. The inner block class sets its properties in the constructor and overrides
 * collision, climbing, piston and drop behaviour.
 */
package net.mcreator.lightadventureritems.block;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class BlockChains extends ElementsLightadventureritems.ModElement {
	/**
	 * Forge fills this in from the registry name after registration; it is null before that, so
	 * nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:chains")
	public static final Block block = null;

	public BlockChains(ElementsLightadventureritems instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chains"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lightadventureritems:chains", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chains");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabLightadventureritems.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The box is a column about 3/16 of a block wide: x runs from 0.4375 to 0.6245 (0.187)
			// and z from 0.438 to 0.625, while y reaches 1.25, a quarter block above the cell.
			return new AxisAlignedBB(0.4375D, 0D, 0.438D, 0.6245D, 1.25D, 0.625D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
			// Entities inside the block can climb it like a ladder.
			return true;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons break the block instead of pushing it.
			return EnumPushReaction.DESTROY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Every break yields a stack of three of this vanilla item, whatever the fortune
			// level, in place of the block's default drop.
			drops.add(new ItemStack(Items.field_191525_da, 3));
		}
	}
}
