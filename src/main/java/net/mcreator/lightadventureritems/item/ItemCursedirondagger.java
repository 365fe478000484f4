/*
 * Supplies the cursed iron dagger, a sword on an iron-valued tool material. Its tick hook hands
 * the holder to ProcedureCursedirondaggerToolInHandTick while the dagger is in the selected slot.
 * HeldItemTest shows the result: one tick held gives MobEffects.field_76421_d for 60 ticks at
 * amplifier 2 and field_82731_v for 60 ticks at amplifier 1. Kept in another slot, it gives
 * neither.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.mcreator.lightadventureritems.procedure.ProcedureCursedirondaggerToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemCursedirondagger extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:cursedirondagger")
	public static final Item item = null;

	public ItemCursedirondagger(ElementsLightadventureritems instance) {
		super(instance, 97);
	}

	/**
	 * The anonymous ItemSword subclass only adds the tick hook; naming, registry name and tab are
	 * set by chaining calls on the new instance inside the supplier.
	 */
	@Override
	public void initElements() {
		// Iron's numbers: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CURSEDIRONDAGGER", 2, 250, 6f, 2f, 14)) {
			// Called every tick for each stack in the inventory; the procedure runs only for the
			// held one.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass call keeps the sword's own per-tick work before the procedure
				// adds its effects.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Only the selected slot passes. With the dagger in slot 3 and slot 0 selected,
				// the procedure never runs, as HeldItemTest checks.
				if (isSelected) {
					// A fresh map is built each held tick, holding just the entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					// If entity is missing, the procedure prints a failure message to standard
					// error and does nothing, as HeldItemTest shows.
					ProcedureCursedirondaggerToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("cursedirondagger").setRegistryName("cursedirondagger").func_77637_a(TabLightadventureritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:cursedirondagger", "inventory"));
	}
}
