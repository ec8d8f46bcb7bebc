/*
 * Defines a dagger as a SwordItem on its own tier, listed in LootersweaponstabItemGroup.tab, that
 * adds two fixed tooltip lines. The supplier queued in initElements builds an anonymous SwordItem
 * subclass whose tooltip override extends the base lines, and Forge then injects the registered
 * item into the holder field.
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
public class DiamonddaggerItem extends LootersStructuresModElements.ModElement {
	@ObjectHolder("looters_structures:diamonddagger")
	public static final Item block = null;

	public DiamonddaggerItem(LootersStructuresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// After the tier, 3 goes in as the damage argument and 0f as the speed argument, where the
		// death tools pass negative speed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines at the top. The two literals
				// below are appended after them and shown untranslated, since StringTextComponent
				// displays its text as given.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a very farst"));
				list.add(new StringTextComponent("agile and powerfull weapon"));
			}
		}.setRegistryName("diamonddagger"));
	}
}
