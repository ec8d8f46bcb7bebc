/*
 * Registers an axe-based melee item named iron_maceiron, built the same way as the gold mace but
 * with its own tier constants. The supplier added in initElements builds the item on demand, and
 * Forge later injects the registered instance into the static holder field.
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
public class IronMaceironItem extends LootersStructuresModElements.ModElement {
	/**
	 * Reading this before registry injection gives null, and the id must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("looters_structures:iron_maceiron")
	public static final Item block = null;

	public IronMaceironItem(LootersStructuresModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created for this item only, and each of its methods returns a
		// constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 259;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a heavy and strong club in combat"));
			}
		}.setRegistryName("iron_maceiron"));
	}
}
