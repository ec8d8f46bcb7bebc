// Stand-in for Minecraft 1.16.5 (not the real game): the client, with its player and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player of this client, null until one joins a world. */
	public PlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
