// Stand-in for Minecraft 1.16.5 (not the real game): a block; its item is the block item made for it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Block(Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** The game calls this when an entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		/** The material is not kept: the stand-in has no world of blocks that would use it. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
