/*
 * Builds an axe-based weapon from a constant anonymous tier, with a fixed tooltip line, queued at
 * sortid 158. Nothing is constructed until the item registry event runs the supplier, and each run
 * builds a new tier object as well as the item.
 */
package net.mcreator.lootersstructures.item;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class StoneMaceItem extends LootersStructuresModElements.ModElement {
	/**
	 * The path must equal setRegistryName("stone_mace") below for Forge to fill this field.
	 */
	@ObjectHolder("looters_structures:stone_mace")
	public static final Item block = null;

	/**
	 * Sortid 158 only decides where this element's supplier lands in the shared list during the
	 * sorted initElements pass.
	 */
	public StoneMaceItem(LootersStructuresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Bonus 1 plus tier 3 plus base 1 shows 5 damage at 0.7 speed, with 131 uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			// Each tier method returns a constant, so every stack of this item reports the same
			// values.
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a block, passed as a stack of one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds the default lines first, and the fixed sentence is appended after
				// them, so it is always the last tooltip line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a heavy and strong club in combat"));
			}
		}.setRegistryName("stone_mace"));
	}
}
