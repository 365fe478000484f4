/*
 * Applies a reward to a player whose item in use is the enchanted emerald apple, taking the entity
 * from the dependency map. It applies two potion effects at amplifier 1, lasting 500 and 1000
 * ticks, and then calls func_71023_q with 5 on the player.
 */
package net.mcreator.lightadventureritems.procedure;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.item.ItemEnchanted_emerald_apple;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsLightadventureritems.ModElement.Tag
public class ProcedureEnchantedemeraldappleFoodEaten extends ElementsLightadventureritems.ModElement {
	public ProcedureEnchantedemeraldappleFoodEaten(ElementsLightadventureritems instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedemeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply only to a player whose item in use, in either hand, is this apple's item.
		// Only the items are compared, so stack size plays no part.
		if (entity instanceof EntityPlayer && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184607_cu() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnchanted_emerald_apple.item, 1).func_77973_b()) {
			// EntityPlayer extends EntityLivingBase, so once the outer player check passes, each
			// of these inner instanceof branches always runs.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
		}
	}
}
