// Stand-in for Minecraft 1.16.5 (not the real game): a player's inventory; armour from the feet up.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	/** The game syncs the inventory after this; the stand-in has nothing to sync. */
	public void func_70296_d() {
	}
}
