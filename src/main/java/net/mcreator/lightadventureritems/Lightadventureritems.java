/*
 * Forge drives this entry point through its lifecycle events. Each handler forwards the event
 * first to every element, in sortid order, and then to the side proxy. Pre-initialisation must
 * come first, because it fills elements.elements and the supplier lists that every later handler
 * reads. The instance is also registered on the Forge event bus, where its registry handlers call
 * the suppliers and hand the resulting blocks, items and entity entries to Forge.
 */
package net.mcreator.lightadventureritems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Lightadventureritems.MODID, version = Lightadventureritems.VERSION)
public class Lightadventureritems {
	public static final String MODID = "lightadventureritems";
	public static final String VERSION = "1.0.3";
	/**
	 * Forge fills this with an instance of one of the two named classes, chosen by the running
	 * side, before the lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.lightadventureritems.ClientProxyLightadventureritems", serverSide = "net.mcreator.lightadventureritems.ServerProxyLightadventureritems")
	public static IProxyLightadventureritems proxy;
	@Mod.Instance(MODID)
	public static Lightadventureritems instance;
	/**
	 * The element list that all the handlers of this instance iterate.
	 */
	public ElementsLightadventureritems elements = new ElementsLightadventureritems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before any element exists is enough, because the registry events fire after
		// pre-initialisation, by which time the supplier lists are full.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, which would otherwise iterate an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is created at this point and not
		// earlier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its registered item to an inventory model, so this
		// relies on registerItems having run.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
