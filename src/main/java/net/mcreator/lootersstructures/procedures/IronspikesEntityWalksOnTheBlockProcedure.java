/*
 * Hurts an entity and weakens it briefly: executeProcedure deals 1 damage from
 * DamageSource.field_76377_j and, for a LivingEntity, applies two short effects.
 */
package net.mcreator.lootersstructures.procedures;

import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresMod;
import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LootersStructuresModElements.ModElement.Tag
public class IronspikesEntityWalksOnTheBlockProcedure extends LootersStructuresModElements.ModElement {
	public IronspikesEntityWalksOnTheBlockProcedure(LootersStructuresModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure IronspikesEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any Entity, but the effects below require a LivingEntity.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Both effects last 10 ticks, at amplifiers 2 and 1, with the ambient and particle flags
		// set to false.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 10, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 1, false, false));
		}
	}
}
