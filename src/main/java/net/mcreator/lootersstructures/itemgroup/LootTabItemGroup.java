/*
 * Creates the creative tab tabloot_tab with no search bar and stores it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.lootersstructures.itemgroup;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.EpickeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootersStructuresModElements.ModElement.Tag
public class LootTabItemGroup extends LootersStructuresModElements.ModElement {
	public LootTabItemGroup(LootersStructuresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloot_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so EpickeyItem.block is read at draw time, not when the tab
				// is created.
				return new ItemStack(EpickeyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
