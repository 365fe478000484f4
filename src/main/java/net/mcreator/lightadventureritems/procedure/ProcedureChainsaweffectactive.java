/*
 * Runs a timed chainsaw session for each player at the end of every player tick. preInit
 * subscribes the instance to the Forge event bus, onPlayerTick packs the player's position, world
 * and entity into a dependency map, and executeProcedure reads that map back. While the entity
 * data flag Chainsaw_active_full is set and the main-hand item is the chainsaw, each call plays a
 * sound, applies a short effect and adds one to the Chainsaw_usetime counter stored in the entity
 * data. Reaching 200 ends the session, and multiples of 20 below that post a countdown.
 */
package net.mcreator.lightadventureritems.procedure;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.item.ItemChainsaw;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsLightadventureritems.ModElement.Tag
public class ProcedureChainsaweffectactive extends ElementsLightadventureritems.ModElement {
	public ProcedureChainsaweffectactive(ElementsLightadventureritems instance) {
		super(instance, 101);
	}

	/**
	 * Every required key is checked before any cast, so a missing entry logs one line and returns
	 * without touching the entity. The event entry put by onPlayerTick is never read here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chainsaweffectactive!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Chainsaweffectactive!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chainsaweffectactive!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chainsaweffectactive!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chainsaweffectactive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, as onPlayerTick puts them; a Double here would fail
		// the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The counter advances only while both conditions hold. Switching the held item away
		// pauses it without resetting it, so the session resumes where it stopped.
		if (entity.getEntityData().func_74767_n("Chainsaw_active_full")
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChainsaw.item, 1).func_77973_b()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")), SoundCategory.NEUTRAL,
					1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
			// The counter is read back after each write, so the checks below see the new value;
			// for example, a stored 19 becomes 20 here and triggers the nine-second message in the
			// same call.
			entity.getEntityData().func_74780_a("Chainsaw_usetime", entity.getEntityData().func_74769_h("Chainsaw_usetime") + 1);
			// This check runs before the countdown checks and resets the counter to 0, so none of
			// them fire in the call that ends the session. Clearing both flags stops further
			// counting until Chainsaw_active_full is set again.
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 200) {
				entity.getEntityData().func_74757_a("Chainsaw_active", false);
				entity.getEntityData().func_74757_a("Chainsaw_active_full", false);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Please, wait until turning on your chainsaw again"), true);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 2));
				entity.getEntityData().func_74780_a("Chainsaw_usetime", 0);
			}
			// Remaining time is 200 minus the counter at the game's 20 ticks per second. At 20,
			// 180 counts remain, which is the message's 9 seconds, and the same rule holds down to
			// 180 with the one-second message.
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 20) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 9 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 40) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 8 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 60) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 7 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 80) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 6 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 100) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 5 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 120) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 4 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 140) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 3 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 160) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 2 seconds"), true);
			}
			if (entity.getEntityData().func_74769_h("Chainsaw_usetime") == 180) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chainsaw using ends in 1 second"), true);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The int cast truncates toward zero, so a player at x = -0.5 is reported at 0, not
			// -1.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			ProcedureChainsaweffectactive.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The subscription is on this instance, so without this call onPlayerTick is never
		// invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
