// Stand-in for Minecraft: how an item's use turned out.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
