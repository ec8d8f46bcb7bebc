// Stand-in for Minecraft 1.16.5 (not the real game): a stack of an item; one of no item or no count is empty,
// and its item is air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}
}
