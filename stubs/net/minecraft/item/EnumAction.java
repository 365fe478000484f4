// Stand-in for Minecraft: the animation of an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
