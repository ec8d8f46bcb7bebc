/*
 * Creates the weapons tab tablootersweaponstab with a search bar and stores it in tab.
 * WoodendaggerItem reads it when its item is built, so this element must initialise first.
 */
package net.mcreator.lootersstructures.itemgroup;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.DiamonmaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootersStructuresModElements.ModElement.Tag
public class LootersweaponstabItemGroup extends LootersStructuresModElements.ModElement {
	public LootersweaponstabItemGroup(LootersStructuresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablootersweaponstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamonmaceItem.block is read on each call, at draw time, not when the tab is
				// created.
				return new ItemStack(DiamonmaceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
