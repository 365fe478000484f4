// Stand-in for Minecraft: what a block can read of the world around it; the mod's blocks read nothing.
package net.minecraft.world;

public interface IBlockAccess {
}
