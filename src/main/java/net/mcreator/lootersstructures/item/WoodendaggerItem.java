/*
 * Registers a wooden dagger: a SwordItem on its own inline tier, placed in the weapons tab,
 * repaired with either of two stacks and showing one extra tooltip line. initElements only queues
 * a supplier, and Forge later injects the built item into the holder field by id.
 */
package net.mcreator.lootersstructures.item;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersweaponstabItemGroup;
import net.minecraft.block.Blocks;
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
public class WoodendaggerItem extends LootersStructuresModElements.ModElement {
	/**
	 * Null until Forge fills it; the id must equal the mod namespace plus the registry name set at
	 * the end of initElements.
	 */
	@ObjectHolder("looters_structures:woodendagger")
	public static final Item block = null;

	public WoodendaggerItem(LootersStructuresModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so LootersweaponstabItemGroup.tab must already be set when it
		// does; 3 is added to the tier's damage and 0f is the speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1), new ItemStack(Blocks.field_196617_K, 1) });
			}
		}, 3, 0f, new Item.Properties().func_200916_a(LootersweaponstabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line comes after any lines the base item adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a very farst agile weapon"));
			}
		}.setRegistryName("woodendagger"));
	}
}
