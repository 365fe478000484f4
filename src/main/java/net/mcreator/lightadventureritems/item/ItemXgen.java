/*
 * Registers one plain item named xgen through a custom Item subclass and, on the client, binds its
 * inventory model through the ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemXgen extends ElementsLightadventureritems.ModElement {

	@GameRegistry.ObjectHolder("lightadventureritems:xgen")
	public static final Item item = null;
	public ItemXgen(ElementsLightadventureritems instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name set inside the ItemCustom
		// constructor is the name the holder on item resolves to.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:xgen", "inventory"));
	}

	/**
	 * Each override returns a constant, so its result never depends on the stack or block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xgen");
			setRegistryName("xgen");
			func_77637_a(TabLightadventureritems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly strips this method from a dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
