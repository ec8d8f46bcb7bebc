/*
 * Registers one axe item in the dungeons tab. Its tier is an anonymous class returning fixed
 * numbers, and its repair ingredient is DeathstoneingotItem.block.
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
public class DeathAxeItem extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as death_axe; it reads null until registration.
	 */
	@ObjectHolder("looters_structures:death_axe")
	public static final Item block = null;
	public DeathAxeItem(LootersStructuresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda builds a new AxeItem with the floats 1 and -3.4 as extra constructor
		// arguments after the tier. The trailing empty braces form an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the result reflects its value at call time.
				return Ingredient.func_193369_a(new ItemStack(DeathstoneingotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("death_axe"));
	}
}
