// Stand-in for Forge: the initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
