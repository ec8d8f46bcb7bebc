// Stand-in for Minecraft 1.16.5 (not the real game): a tool.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
