/*
 * Defines a dagger as a SwordItem on its own tier, listed in LootersweaponstabItemGroup.tab, with
 * one extra tooltip line. It follows the diamond dagger's shape but differs in tier values, such
 * as 32 for func_200926_a and 0f for func_200929_c. Forge fills the holder field after the queued
 * supplier has built and registered the item.
 */
package net.mcreator.lootersstructures.item;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class GolddaggerItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:golddagger")
	public static final Item block = null;

	public GolddaggerItem(LootersStructuresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The 3 and 0f passed after the tier match the diamond dagger's arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the appended literal,
				// which StringTextComponent shows untranslated.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a very farst agile weapon"));
			}
		}.setRegistryName("golddagger"));
	}
}
