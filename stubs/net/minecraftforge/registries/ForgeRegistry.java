// Stand-in for Forge: a registry of one type's objects by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Makes none of the null-name or duplicate checks that Forge's register makes.
	 */
	public void register(V value) {
		putObject(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
