// Stand-in for Minecraft: named values; a key that is absent, or holds another type, reads false or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		// Kept as a Boolean; Minecraft stores a byte, 1 or 0.
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}
}
