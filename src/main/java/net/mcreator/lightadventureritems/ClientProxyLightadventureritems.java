/*
 * Client-side proxy: of the four lifecycle hooks, only preInit does anything. It registers the
 * mod's resource domain with Forge's OBJ loader so that .obj models under that domain can be
 * loaded. init, postInit and serverLoad are left empty.
 */
package net.mcreator.lightadventureritems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLightadventureritems implements IProxyLightadventureritems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lightadventureritems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
