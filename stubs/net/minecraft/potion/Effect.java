// Stand-in for Minecraft 1.16.5 (not the real game): a status effect; while active, it acts on the ticks it is ready.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** Kind and colour only show in the game's inventory screen, which the stand-in has not. */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
