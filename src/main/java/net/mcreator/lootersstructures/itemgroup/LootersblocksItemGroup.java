/*
 * Creates the creative tab tablootersblocks without a search bar and publishes it through the
 * static tab field once initElements has run.
 */
package net.mcreator.lootersstructures.itemgroup;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.block.SmoothdeathstonesignBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootersStructuresModElements.ModElement.Tag
public class LootersblocksItemGroup extends LootersStructuresModElements.ModElement {
	public LootersblocksItemGroup(LootersStructuresModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablootersblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SmoothdeathstonesignBlock.block is read through its holder on each call, so that
				// block must be registered before the tab is first drawn.
				return new ItemStack(SmoothdeathstonesignBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
