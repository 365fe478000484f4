/*
 * Supplies the enchanted emerald apple, a food item whose eaten hook first lets ItemFood do its
 * usual work and then passes the eater to ProcedureEnchantedemeraldappleFoodEaten. AppleTest shows
 * the procedure's result. The player gets two effects, one for 500 ticks and one for 1000 ticks,
 * both at amplifier 1, plus 5 experience, whichever hand held the apple.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.mcreator.lightadventureritems.procedure.ProcedureEnchantedemeraldappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemEnchanted_emerald_apple extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:enchanted_emerald_apple")
	public static final Item item = null;

	public ItemEnchanted_emerald_apple(ElementsLightadventureritems instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:enchanted_emerald_apple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * The third ItemFood argument is false, so wolves do not treat it as food.
		 */
		public ItemFoodCustom() {
			// A golden apple's numbers: 4 food and 1.2 saturation.
			super(4, 1.2f, false);
			func_77655_b("enchanted_emerald_apple");
			setRegistryName("enchanted_emerald_apple");
			func_77637_a(TabLightadventureritems.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so ItemFood's own on-eaten work happens before the
			// procedure adds its effects.
			super.func_77849_c(itemStack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// Only the player goes in; this hook gives the procedure no world or position.
			dependencies.put("entity", entity);
			ProcedureEnchantedemeraldappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
