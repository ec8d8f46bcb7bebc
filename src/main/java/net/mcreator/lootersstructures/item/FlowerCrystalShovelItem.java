/*
 * Defines a shovel item on the flower crystal tier, repaired with FlowerCrystalItem.block, with 1f
 * and -3f passed after the tier. initElements queues the supplier that builds it, and Forge
 * injects the registered item into the holder field through the name flower_crystal_shovel.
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
public class FlowerCrystalShovelItem extends LootersStructuresModElements.ModElement {
	/**
	 * This holder path and the setRegistryName string below must stay in step, or the field
	 * remains null.
	 */
	@ObjectHolder("looters_structures:flower_crystal_shovel")
	public static final Item block = null;

	public FlowerCrystalShovelItem(LootersStructuresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// At 3.5f, this sits between the pickaxe's 3f and the hoe's 4f in the same tier set.
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlowerCrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("flower_crystal_shovel"));
	}
}
