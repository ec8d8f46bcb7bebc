// Stand-in for Forge 36 (not the real Forge): the side this game runs on; the stand-in is a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
