/*
 * Defines a pickaxe item on the flower crystal tier that differs from the other flower crystal
 * tools in func_200925_d, which returns 5 instead of 4. The supplier in initElements builds it
 * with 1 and -2.8f, and Forge fills the holder field once flower_crystal_pickaxe is registered.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FlowerCrystalPickaxeItem extends LootersStructuresModElements.ModElement {
	/**
	 * This is null before registry injection, so callers must not read or cache it any earlier.
	 */
	@ObjectHolder("looters_structures:flower_crystal_pickaxe")
	public static final Item block = null;

	public FlowerCrystalPickaxeItem(LootersStructuresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlowerCrystalItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("flower_crystal_pickaxe"));
	}
}
