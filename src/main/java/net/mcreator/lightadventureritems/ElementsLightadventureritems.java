/*
 * Collects the mod's elements at pre-initialisation. Every class carrying the Tag annotation whose
 * direct superclass is ModElement is built reflectively, with this object as its only constructor
 * argument. The list is then sorted by sortid, and each element's initElements runs. In
 * initElements, elements add suppliers to the blocks, items and entities lists. Those suppliers
 * run only when the main mod class's registry handlers call them.
 */
package net.mcreator.lightadventureritems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, created from the classes tagged ModElement.Tag, and the suppliers of the blocks, items and
 * entity entries that they add.
 */
public class ElementsLightadventureritems {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count, so a tagged class that extends another ModElement
				// subclass is skipped silently. Each one needs a public constructor taking exactly
				// this class, or the reflective call fails.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts the whole
			// pre-initialisation rather than skipping that one element.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists, so registration
		// follows sortid: BlockXgen_ore (17) before ItemRubyGem (22) before ItemChainsaw (100).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared owner of the supplier lists; elements reach them through this field.
		 */
		protected final ElementsLightadventureritems elements;
		protected final int sortid;

		public ModElement(ElementsLightadventureritems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending. Equal ids compare as 0, and the stable Collections.sort then keeps
			// their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
