/*
 * Registers one simple item under lightadventureritems:stone_of_energy and binds its inventory
 * model on the client. initElements queues a supplier that builds ItemCustom, whose constructor
 * and overrides fix its numeric properties, and which adds one tooltip line. registerModels uses
 * the injected item field, which is null until registration fills it.
 */
package net.mcreator.lightadventureritems.item;

import java.util.List;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemStone_of_energy extends ElementsLightadventureritems.ModElement {
	/**
	 * Injected by ObjectHolder after registration; null before then, and registerModels passes it
	 * on as it stands.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:stone_of_energy")
	public static final Item item = null;
	public ItemStone_of_energy(ElementsLightadventureritems instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:stone_of_energy", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("stone_of_energy");
			setRegistryName("stone_of_energy");
			func_77637_a(TabLightadventureritems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so its lines come before the fixed text, which is the same text
			// ItemRainstone adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Piece of a legendary stone of power");
		}
	}

}
