/*
 * Defines a hoe item built from an anonymous IItemTier whose repair ingredient is
 * DeathstoneingotItem.block. initElements only queues a supplier in elements.items; the item is
 * constructed when that supplier runs, and Forge then injects the registered item into the static
 * holder field.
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
public class DeathHoeItem extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as looters_structures:death_hoe, and it
	 * stays null until then.
	 */
	@ObjectHolder("looters_structures:death_hoe")
	public static final Item block = null;

	public DeathHoeItem(LootersStructuresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The values 0 and -1.4f go to HoeItem's constructor after the tier. The registry name
		// death_hoe must match the holder path above, or the field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeathstoneingotItem.block, 1));
			}
		}, 0, -1.4f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("death_hoe"));
	}
}
