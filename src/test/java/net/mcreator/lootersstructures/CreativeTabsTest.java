/*
 * Checks the mod's five creative tabs. assertTab compares each tab's label, icon stack, search-bar
 * flag and background name. Then every registered item is grouped by the tab object returned by
 * func_77640_w, and each group's registry paths are compared with the expected sets. The HashMap
 * is keyed by tab object, so an item reporting any sixth tab raises the size above 5 and fails the
 * first count check.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.block.SmoothdeathstonesignBlock;
import net.mcreator.lootersstructures.item.DiamonmaceItem;
import net.mcreator.lootersstructures.item.EpickeyItem;
import net.mcreator.lootersstructures.item.HeavyironarmorItem;
import net.mcreator.lootersstructures.item.IconItem;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.mcreator.lootersstructures.itemgroup.LootTabItemGroup;
import net.mcreator.lootersstructures.itemgroup.LootersblocksItemGroup;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.mcreator.lootersstructures.itemgroup.MobstabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void fiveTabsWithTheirIconsSearchBarsAndItems() {
		// The last argument is the search-bar flag; in assertTab it also chooses which background
		// name is expected.
		assertTab(DungeonsItemGroup.tab, "tabdungeons", IconItem.block, true);
		assertTab(LootTabItemGroup.tab, "tabloot_tab", EpickeyItem.block, false);
		// This tab's icon is a block, so the expected icon is the block's item from func_199767_j
		// rather than an item field.
		assertTab(LootersblocksItemGroup.tab, "tablootersblocks", SmoothdeathstonesignBlock.block.func_199767_j(), false);
		assertTab(LootersweaponstabItemGroup.tab, "tablootersweaponstab", DiamonmaceItem.block, true);
		assertTab(MobstabItemGroup.tab, "tabmobstab", HeavyironarmorItem.helmet, false);

		Map<ItemGroup, Set<String>> tabs = new HashMap<>();
		// Every registered item is grouped, so adding an item anywhere changes one of the counts
		// or sets checked below.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new HashSet<>()).add(item.getRegistryName().func_110623_a());
		assertEquals(5, tabs.size());
		assertEquals(names("stone_mace", "iron_maceiron", "goldmace", "diamonmace", "woodendagger", "stonedagger", "irondagger", "golddagger",
				"diamonddagger"), tabs.get(LootersweaponstabItemGroup.tab));
		assertEquals(names("epickey", "deathstoneingot", "flower_crystal"), tabs.get(LootTabItemGroup.tab));
		assertEquals(names("smoothdeathstonesign", "ironspikes"), tabs.get(LootersblocksItemGroup.tab));
		// The mob tab is checked loosely: eight entries, and every registry path must start with
		// heavy.
		assertEquals(8, tabs.get(MobstabItemGroup.tab).size());
		assertTrue(tabs.get(MobstabItemGroup.tab).stream().allMatch(name -> name.startsWith("heavy")));
		// The rest: the icon, the death and flower crystal tools and the other armour sets.
		assertEquals(1 + 10 + 7 * 4 + 4, tabs.get(DungeonsItemGroup.tab).size());
		// The count alone would not catch a swapped item, so a few known paths from the groups
		// named above must also be present.
		assertTrue(tabs.get(DungeonsItemGroup.tab).containsAll(names("icon", "death_axe", "flower_crystal_hoe", "royal_gold_boots")));
	}

	/**
	 * The label doubles as the failure message. The background must be item_search.png when search
	 * is true and items.png when false, so the flag and the background have to change together.
	 * The icon stack must also not report true from func_190926_b.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, boolean search) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertFalse(tab.func_78016_d().func_190926_b(), label);
		assertEquals(search, tab.hasSearchBar(), label);
		assertEquals(search ? "item_search.png" : "items.png", tab.func_78015_f(), label);
	}

	/**
	 * A set makes the comparisons ignore order and duplicate names.
	 */
	private static Set<String> names(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}
}
