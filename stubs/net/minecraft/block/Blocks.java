// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
