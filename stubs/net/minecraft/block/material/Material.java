// Stand-in for Minecraft 1.16.5 (not the real game): block materials, by name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
