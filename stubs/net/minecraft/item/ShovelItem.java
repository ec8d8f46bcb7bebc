// Stand-in for Minecraft 1.16.5 (not the real game): a tool.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
