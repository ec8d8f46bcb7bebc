/*
 * Defines an axe item on the flower crystal tier; it shares 660, 9f, 4 and 28 with the hoe, shovel
 * and sword and is repaired with FlowerCrystalItem.block. The supplier queued in initElements
 * creates it with 1f and -3.1f, and Forge fills the holder field through the registry name
 * flower_crystal_axe.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FlowerCrystalAxeItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:flower_crystal_axe")
	public static final Item block = null;

	public FlowerCrystalAxeItem(LootersStructuresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// At 14f, this is the largest func_200929_c among the flower crystal tools, which
				// otherwise use 3f to 12f.
				return 14f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("flower_crystal_axe"));
	}
}
