// Stand-in for Minecraft: a block's colour on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor(), STONE = new MapColor();
}
