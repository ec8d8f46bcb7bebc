// Stand-in for Minecraft 1.16.5 (not the real game): a world as the mod's procedures see it.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld {
	/** True on the client side. */
	boolean func_201670_d();

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
