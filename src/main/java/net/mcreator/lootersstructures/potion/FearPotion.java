/*
 * Defines a harmful status effect whose active ticks pass the affected entity's position, its
 * world and the entity itself to a procedure; the effect is queued as a supplier at sortid 133.
 */
package net.mcreator.lootersstructures.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.procedures.FearOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FearPotion extends LootersStructuresModElements.ModElement {
	/**
	 * Null until Forge fills it with the effect registered under the name "fear".
	 */
	@ObjectHolder("looters_structures:fear")
	public static final Effect potion = null;

	public FearPotion(LootersStructuresModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("fear");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new map on each tick carries the entity's three coordinates, its world field and
			// the entity. The amplifier is not passed on, so every level gives the procedure the
			// same input.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			FearOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		// Ready on every tick: the procedure draws its own odds.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
