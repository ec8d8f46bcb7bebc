// Stand-in for Minecraft 1.16.5 (not the real game): how a pass is drawn, named with its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** The type a living entity's main pass is drawn with. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness, like eyes. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
