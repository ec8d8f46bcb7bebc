/*
 * Registers an axe-based melee item named goldmace with fixed tier values and one extra tooltip
 * line. initElements adds a supplier to the shared items list, so the item is built only when that
 * supplier runs, and Forge then fills the static holder field.
 */
package net.mcreator.lootersstructures.item;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class GoldmaceItem extends LootersStructuresModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so the id here must match the
	 * registry name set below.
	 */
	@ObjectHolder("looters_structures:goldmace")
	public static final Item block = null;

	public GoldmaceItem(LootersStructuresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This literal text is shown untranslated, after any default lines kept by the
				// super call.
				list.add(new StringTextComponent("a heavy and strong club in combat"));
			}
		}.setRegistryName("goldmace"));
	}
}
