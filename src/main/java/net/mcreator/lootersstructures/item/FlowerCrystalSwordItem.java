/*
 * Defines a sword item on the flower crystal tier, passing 3 and -3f to SwordItem after the tier,
 * with FlowerCrystalItem.block as the repair ingredient. The queued supplier constructs it on
 * demand, and Forge then injects it into the holder field below.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FlowerCrystalSwordItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:flower_crystal_sword")
	public static final Item block = null;

	public FlowerCrystalSwordItem(LootersStructuresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The sword uses 12f here, against 14f on the axe and 3f to 4f on the other flower
				// crystal tools.
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("flower_crystal_sword"));
	}
}
