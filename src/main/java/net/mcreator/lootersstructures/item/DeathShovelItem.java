/*
 * Defines a shovel item on the same death tier as the pickaxe and hoe; it differs only in the 1f
 * and -3.4f passed to the constructor. The supplier added in initElements is called later to build
 * the item, and its registry name death_shovel lets Forge fill the holder field below.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class DeathShovelItem extends LootersStructuresModElements.ModElement {
	/**
	 * This stays null until injection, so any code that reads it earlier, such as an ingredient
	 * built during class setup, would get null.
	 */
	@ObjectHolder("looters_structures:death_shovel")
	public static final Item block = null;

	public DeathShovelItem(LootersStructuresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("death_shovel"));
	}
}
