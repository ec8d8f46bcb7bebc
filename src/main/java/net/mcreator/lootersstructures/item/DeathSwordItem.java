/*
 * Defines a sword item on an anonymous death tier, passing 3 and -2.7f to SwordItem's constructor
 * after the tier, with DeathstoneingotItem.block as the repair ingredient. initElements queues a
 * supplier, and Forge injects the registered item into the holder field once registration runs.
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
public class DeathSwordItem extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills this from the registry entry looters_structures:death_sword; the setRegistryName
	 * call below supplies that path.
	 */
	@ObjectHolder("looters_structures:death_sword")
	public static final Item block = null;

	public DeathSwordItem(LootersStructuresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs between the death tools: 16f here, 25f on
				// the axe and 4f on the others.
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the injected holder field, so the
				// sword and the other death tools stay repairable with the same item.
				return Ingredient.func_193369_a(new ItemStack(DeathstoneingotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
		}.setRegistryName("death_sword"));
	}
}
