// Stand-in for Minecraft 1.16.5 (not the real game): a tool; its attack damage is its own bonus plus the
// tier's (attack speed only feeds the game's attribute modifiers, which the stand-in leaves out).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
