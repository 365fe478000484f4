/*
 * Supplies the chainsaw, an unstackable item whose use only raises two flags in the player's
 * persistent entity data. The timed running, effects and messages live in
 * ProcedureChainsaweffectactive, which reads those flags. HeldItemTest shows the whole cycle: ten
 * seconds of running that pause while another slot is selected, then MobEffects.field_76421_d and
 * both flags cleared.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemChainsaw extends ElementsLightadventureritems.ModElement {
	@GameRegistry.ObjectHolder("lightadventureritems:chainsaw")
	public static final Item item = null;

	public ItemChainsaw(ElementsLightadventureritems instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:chainsaw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of one, so each chainsaw occupies its own slot.
			field_77777_bU = 1;
			func_77655_b("chainsaw");
			setRegistryName("chainsaw");
			func_77637_a(TabLightadventureritems.tab);
		}

		/**
		 * Turns the chainsaw on: ProcedureChainsaweffectactive runs it while both flags are set and
		 * clears them when it ends.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only these two booleans are written, on every use, even while a run is going;
			// Chainsaw_usetime is left to the procedure.
			entity.getEntityData().func_74757_a("Chainsaw_active", true);
			entity.getEntityData().func_74757_a("Chainsaw_active_full", true);
			// Returns the held stack unchanged, so using it consumes nothing.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
