// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);

	private static Effect register(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
