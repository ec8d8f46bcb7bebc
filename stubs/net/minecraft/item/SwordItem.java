// Stand-in for Minecraft 1.16.5 (not the real game): a sword; its attack damage is its own bonus plus the
// tier's (attack speed only feeds the game's attribute modifiers, which the stand-in leaves out).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
