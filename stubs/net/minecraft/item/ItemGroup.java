// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
