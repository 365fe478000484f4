// Stand-in for Minecraft: a block's position, which the mod's blocks take and never read.
package net.minecraft.util.math;

public class BlockPos {
}
