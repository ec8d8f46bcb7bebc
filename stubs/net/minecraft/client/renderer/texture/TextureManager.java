// Stand-in for Minecraft 1.16.5 (not the real game): binds textures, which it prints.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		System.out.println("bind texture " + texture);
	}
}
