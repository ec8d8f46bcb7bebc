/*
 * Creates the creative tab tabdungeons, with a search bar and the search background, and stores it
 * in the static tab field for items that name this group.
 */
package net.mcreator.lootersstructures.itemgroup;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootersStructuresModElements.ModElement.Tag
public class DungeonsItemGroup extends LootersStructuresModElements.ModElement {
	public DungeonsItemGroup(LootersStructuresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdungeons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so IconItem.block is read at draw time
				// rather than when the tab is made.
				return new ItemStack(IconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
