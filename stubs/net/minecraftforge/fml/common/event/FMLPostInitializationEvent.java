// Stand-in for Forge: the post-initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
