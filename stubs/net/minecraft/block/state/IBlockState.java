// Stand-in for Minecraft: a block's state, which the mod's blocks take and never read.
package net.minecraft.block.state;

public interface IBlockState {
}
