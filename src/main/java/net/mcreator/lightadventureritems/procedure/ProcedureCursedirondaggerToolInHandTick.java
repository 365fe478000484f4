/*
 * Applies two potion effects to a living entity taken from the dependency map: one for 60 ticks at
 * amplifier 2 and one for 60 ticks at amplifier 1. A missing entity logs an error and returns, and
 * an entity that is not living gets nothing.
 */
package net.mcreator.lightadventureritems.procedure;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsLightadventureritems.ModElement.Tag
public class ProcedureCursedirondaggerToolInHandTick extends ElementsLightadventureritems.ModElement {
	public ProcedureCursedirondaggerToolInHandTick(ElementsLightadventureritems instance) {
		super(instance, 98);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CursedirondaggerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
