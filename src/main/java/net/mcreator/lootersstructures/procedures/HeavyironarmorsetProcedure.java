/*
 * Applies a group of effects each player tick to a player wearing matching armor in three slots.
 * The constructor registers the instance on the Forge event bus, so onPlayerTick fires at the end
 * of every player tick, packs the player into a dependency map and calls executeProcedure. That
 * method checks armor slot indices 3, 2 and 1. Each slot may hold the matching piece from either
 * HeavyironarmorItem or HeavyGoldArmorItem, so mixed sets also pass. Every effect lasts a single
 * tick and holds only while the check keeps passing.
 */
package net.mcreator.lootersstructures.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresMod;
import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.HeavyGoldArmorItem;
import net.mcreator.lootersstructures.item.HeavyironarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LootersStructuresModElements.ModElement.Tag
public class HeavyironarmorsetProcedure extends LootersStructuresModElements.ModElement {
	public HeavyironarmorsetProcedure(LootersStructuresModElements instance) {
		super(instance, 82);
		// Without this registration, the @SubscribeEvent method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns early without effect if entity is absent or null; only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure Heavyironarmorset!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item of each stack is compared, by reference, so count and other stack data are
		// ignored. For an entity that is not a LivingEntity, each slot reads as
		// ItemStack.field_190927_a instead of a worn stack. Slot index 0 is not checked.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeavyironarmorItem.helmet, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(HeavyGoldArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeavyironarmorItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(HeavyGoldArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeavyironarmorItem.legs, 1).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(HeavyGoldArmorItem.legs, 1).func_77973_b())) {
			// Each effect lasts 1 tick, at amplifiers 0, 1 and 5 in turn. Because this check runs
			// every tick, the effects are renewed continuously while all three slots match.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1, 5));
			}
			// When func_70051_ag is true, field_76421_d is applied again, now at amplifier 5.
			// Otherwise, when func_70090_H is true, the call below runs. The two cases never both
			// run in the same tick.
			if (entity.func_70051_ag()) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 5));
				}
			} else if (entity.func_70090_H()) {
				// Passes the vector (0, -0.1, 0) to func_213293_j on every tick this branch is
				// taken, with the x and z components set to zero.
				entity.func_213293_j(0.0, -0.1, 0.0);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END runs the
		// procedure only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// executeProcedure reads only the "entity" key; position, world and event are also
			// packed under the usual dependency names.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
