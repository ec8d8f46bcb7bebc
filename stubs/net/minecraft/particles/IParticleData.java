// Stand-in for Minecraft 1.16.5 (not the real game): a particle to add.
package net.minecraft.particles;

public interface IParticleData {
}
