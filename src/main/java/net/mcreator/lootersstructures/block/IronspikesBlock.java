/*
 * Adds a block and a matching block item, and forwards each call of the block's func_176199_a hook
 * to a procedure. initElements queues two suppliers: one makes the block, and the other wraps the
 * block read from the holder field and reuses its registry name, so both register as "ironspikes".
 */
package net.mcreator.lootersstructures.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.LootersblocksItemGroup;
import net.mcreator.lootersstructures.procedures.IronspikesEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class IronspikesBlock extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills this field with the registered block and it stays null until then, so the item
	 * supplier must not run before block registration.
	 */
	@ObjectHolder("looters_structures:ironspikes")
	public static final Block block = null;

	public IronspikesBlock(LootersStructuresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LootersblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("ironspikes");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first, so the block's default handling happens before the procedure.
			super.func_176199_a(world, pos, entity);
			// A new map on each call carries the three coordinates from pos, the world and the
			// entity under fixed string keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			IronspikesEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
