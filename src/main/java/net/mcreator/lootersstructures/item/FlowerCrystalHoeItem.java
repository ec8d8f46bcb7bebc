/*
 * Defines a hoe item on the flower crystal tier, repaired with FlowerCrystalItem.block and shown
 * in DungeonsItemGroup.tab. initElements only queues a supplier; the HoeItem is built when that
 * supplier is called, and Forge then injects it into the holder field.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FlowerCrystalHoeItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:flower_crystal_hoe")
	public static final Item block = null;

	public FlowerCrystalHoeItem(LootersStructuresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, so FlowerCrystalItem.block is read after
				// Forge has filled it rather than during class setup.
				return Ingredient.func_193369_a(new ItemStack(FlowerCrystalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("flower_crystal_hoe"));
	}
}
