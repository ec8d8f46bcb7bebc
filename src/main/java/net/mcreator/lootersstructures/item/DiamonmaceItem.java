/*
 * Builds an axe-based weapon from a constant anonymous tier, with a one-line tooltip, queued at
 * sortid 163. The tier, the item and its tooltip override are all created inside the supplier, so
 * none of them exists until the item registry event calls it.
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
public class DiamonmaceItem extends LootersStructuresModElements.ModElement {
	/**
	 * Filled by Forge from "looters_structures:diamonmace", which matches the registry name set at
	 * the end of the supplier; the field is named block but holds the item.
	 */
	@ObjectHolder("looters_structures:diamonmace")
	public static final Item block = null;

	public DiamonmaceItem(LootersStructuresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Tier damage 7 plus the axe bonus 1 and the base 1 shows 9, at the maces' speed of 0.7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each tier method returns a fixed value, and a new anonymous tier object is made each
			// time the supplier runs.
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds the default lines first, so the fixed text always ends up last in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a heavy and strong club in combat"));
			}
		}.setRegistryName("diamonmace"));
	}
}
