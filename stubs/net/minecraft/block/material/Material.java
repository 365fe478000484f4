// Stand-in for Minecraft: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(MapColor.field_151668_h), field_151576_e = new Material(MapColor.STONE);
	public final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}
}
