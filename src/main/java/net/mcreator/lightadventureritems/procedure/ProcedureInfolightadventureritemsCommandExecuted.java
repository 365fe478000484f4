/*
 * Sends five fixed chat lines about the mod, in a fixed order, to the entity when it is a player.
 * Both entity and world must be present in the dependency map; otherwise an error line is logged
 * and nothing is sent.
 */
package net.mcreator.lightadventureritems.procedure;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsLightadventureritems.ModElement.Tag
public class ProcedureInfolightadventureritemsCommandExecuted extends ElementsLightadventureritems.ModElement {

	public ProcedureInfolightadventureritemsCommandExecuted(ElementsLightadventureritems instance) {
		super(instance, 109);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfolightadventureritemsCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfolightadventureritemsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each line repeats the same guard, so when the entity is not a player or
		// world.field_72995_K is true, none of the five lines is sent. The false argument passed
		// with every line differs from the true that the chainsaw countdown passes.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Name - Light_adventurer_items"), false);
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Mod version - 1.0.3"), false);
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Creator - ModAuthor"), false);
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Link - https://mods.example/light_adventurer_items"), false);
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("About - Mod includes all you need to have a great adventure in your Minecraft world"), false);
	}
}
