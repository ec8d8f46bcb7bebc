/*
 * Defines a pickaxe item that shares the death tier values 131, 12f, 4f, 6 and 42 with the hoe and
 * shovel, and is repaired with DeathstoneingotItem.block. A supplier queued in elements.items
 * builds it later, and Forge fills the holder field with the registered result.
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
public class DeathPickaxeItem extends LootersStructuresModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under
	 * looters_structures:death_pickaxe, which needs the matching death_pickaxe registry name
	 * below.
	 */
	@ObjectHolder("looters_structures:death_pickaxe")
	public static final Item block = null;

	public DeathPickaxeItem(LootersStructuresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient is made on each call, so the holder field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(DeathstoneingotItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("death_pickaxe"));
	}
}
