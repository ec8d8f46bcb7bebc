/*
 * Registers a sword-based item named irondagger with fixed tier values and an extra tooltip line.
 * Its supplier in initElements constructs the item lazily, and the registered instance reaches the
 * static holder field through Forge injection.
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
public class IrondaggerItem extends LootersStructuresModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as irondagger.
	 */
	@ObjectHolder("looters_structures:irondagger")
	public static final Item block = null;

	public IrondaggerItem(LootersStructuresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage bonus, unlike the float that the axe-based maces pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This is appended after the super call's lines, and the text is a fixed string
				// rather than a translation key.
				list.add(new StringTextComponent("a very farst agile weapon"));
			}
		}.setRegistryName("irondagger"));
	}
}
