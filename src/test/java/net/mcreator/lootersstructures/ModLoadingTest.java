/*
 * Checks mod loading by walking the ObjectHolder annotations in the mod file's scan data. Each
 * annotated field is read by reflection, must be non-null, and must be the same object the
 * matching registry returns for the annotation's value. The registry is chosen from the field's
 * declared type: BLOCKS for Block, POTIONS for Effect and ITEMS for anything else. After that the
 * test checks the counts, the two entities, one block's item and the first and last items in
 * registry order.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.block.SmoothdeathstonesignBlock;
import net.mcreator.lootersstructures.entity.GronklemEntity;
import net.mcreator.lootersstructures.entity.RoyalghostEntity;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryElementsEntriesAndFillsTheirHolders() throws Exception {
		List<String> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("looters_structures").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName also initialises the class. The field is then read with get(null), so
			// every holder has to be a static field.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String name = (String) annotation.getAnnotationData().get("value");
			// Any field type other than Block or Effect is checked against ITEMS.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
					: field.getType() == Effect.class ? ForgeRegistries.POTIONS : ForgeRegistries.ITEMS;
			Object value = field.get(null);
			assertNotNull(value, name);
			assertSame(registry.getValue(new ResourceLocation(name)), value, name);
			holders.add(name);
		}
		// 63 items (50 of the first commit's elements, 13 of the new ones), 2 blocks and the fear effect; the blocks'
		// items have no holders.
		assertEquals(66, holders.size());
		// 65 items = the 63 with holders plus the 2 blocks' items, which have none.
		assertEquals(65, ForgeRegistries.ITEMS.getValues().size());
		assertSame(SmoothdeathstonesignBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("looters_structures:smoothdeathstonesign")));
		assertSame(GronklemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("looters_structures:gronklem")));
		assertSame(RoyalghostEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("looters_structures:royalghost")));
		// Elements run in sortid order: the flower crystal (27) comes first, the heavy gold armour (179) last.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals("looters_structures:flower_crystal", items.get(0).getRegistryName().toString());
		assertEquals("looters_structures:heavy_gold_armor_boots", items.get(items.size() - 1).getRegistryName().toString());
	}
}
