/*
 * Creates the creative tab tabmobstab without a search bar and stores it in the static tab field
 * once initElements runs.
 */
package net.mcreator.lootersstructures.itemgroup;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.HeavyironarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootersStructuresModElements.ModElement.Tag
public class MobstabItemGroup extends LootersStructuresModElements.ModElement {
	public MobstabItemGroup(LootersStructuresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the helmet holder of HeavyironarmorItem, read anew on each call
				// rather than when the tab is created.
				return new ItemStack(HeavyironarmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
