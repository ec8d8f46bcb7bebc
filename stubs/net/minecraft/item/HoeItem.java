// Stand-in for Minecraft 1.16.5 (not the real game): a tool.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
