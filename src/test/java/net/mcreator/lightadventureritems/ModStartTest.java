/*
 * Checks the state the shared loader leaves after the mod starts. Every class tagged as a mod
 * element must appear once in the element list, in ascending sortid order, and every static
 * ObjectHolder field must hold the registry entry its annotation names. It then checks the
 * registry sizes and the network ids of the two projectile entities. Last come an inventory model
 * for each item at metadata 0, the creative tab's icon and the renderer bound to the dragongun's
 * projectile.
 */
package net.mcreator.lightadventureritems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.mcreator.lightadventureritems.item.ItemDragongun;
import net.mcreator.lightadventureritems.item.ItemEmerald_tool_packSword;
import net.mcreator.lightadventureritems.item.ItemFirebow;
import net.mcreator.lightadventureritems.item.ItemXgen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void startsAndRegistersEveryElement() throws Exception {
		List<ElementsLightadventureritems.ModElement> elements = ((Lightadventureritems) Game.LOADER.mod).elements.elements;
		assertSame(Game.LOADER.mod, Lightadventureritems.instance);
		Set<Class<?>> tagged = Game.LOADER.classes.stream().filter(type -> type.isAnnotationPresent(ElementsLightadventureritems.ModElement.Tag.class))
				.collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Set equality alone would hide a class listed twice; equal sizes rule that out.
		assertEquals(tagged.size(), elements.size());
		// The check is strictly increasing, so sortids must be unique as well as ordered.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		int holders = 0;
		for (Class<?> type : Game.LOADER.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// get(null) reads the field as static, so a holder on an instance field would
					// throw here.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(29, holders);
		EntityEntry dragongunBullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lightadventureritems:entitybulletdragongun"));
		EntityEntry firebowBullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lightadventureritems:entitybulletfirebow"));
		assertEquals(List.of(ItemDragongun.EntityArrowCustom.class, 2, ItemFirebow.EntityArrowCustom.class, 11),
				List.of(dragongunBullet.getEntityClass(), dragongunBullet.networkId, firebowBullet.getEntityClass(), firebowBullet.networkId));

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(List.of(item, 0)));
		assertSame(ItemEmerald_tool_packSword.item, TabLightadventureritems.tab.func_78016_d().func_77973_b());
		// The dragongun's projectile is drawn as the Xgen item; the cast is needed because the map
		// holds plain Render values.
		assertSame(ItemXgen.item, ((RenderSnowball<?>) Game.LOADER.renderManager.entityRenderMap.get(ItemDragongun.EntityArrowCustom.class)).field_177084_a);
	}
}
