/*
 * Adds a plain block whose only setting is its material, plus a block item named after it, both
 * queued as suppliers in initElements at sortid 164.
 */
package net.mcreator.lootersstructures.block;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class SmoothdeathstonesignBlock extends LootersStructuresModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; the item supplier reads it, so the item takes
	 * the block's registry name "smoothdeathstonesign".
	 */
	@ObjectHolder("looters_structures:smoothdeathstonesign")
	public static final Block block = null;

	public SmoothdeathstonesignBlock(LootersStructuresModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LootersblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material passed to func_200945_a is the block's only configured property.
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("smoothdeathstonesign");
		}
	}
}
