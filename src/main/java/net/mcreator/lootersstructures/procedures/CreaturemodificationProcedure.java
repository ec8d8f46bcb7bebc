/*
 * Rolls random gear for mobs as they join a server world: a wither skeleton may take a
 * DeathAxeItem in its main hand plus one DeathArmorItem piece, or more rarely one
 * DANeteriteglitterdItem piece, and a royal ghost may take an EpickeyItem. The constructor puts
 * the instance on the Forge event bus, onEntitySpawned packs the entity into a dependency map, and
 * executeProcedure reads it back and decides. A persistent-data flag set before the roll limits
 * each entity to one roll, across chunk reloads too.
 */
package net.mcreator.lootersstructures.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresMod;
import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.entity.RoyalghostEntity;
import net.mcreator.lootersstructures.item.DANeteriteglitterdItem;
import net.mcreator.lootersstructures.item.DeathArmorItem;
import net.mcreator.lootersstructures.item.DeathAxeItem;
import net.mcreator.lootersstructures.item.EpickeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LootersStructuresModElements.ModElement.Tag
public class CreaturemodificationProcedure extends LootersStructuresModElements.ModElement {
	public CreaturemodificationProcedure(LootersStructuresModElements instance) {
		super(instance, 80);
		// Without this registration onEntitySpawned is never called and no gear is given.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only the entity entry from the map; a map lacking it, or holding null for it, leaves
	 * every entity unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only when the key is absent; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure Creaturemodification!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof WitherSkeletonEntity) {
			// Each Math.random call is a fresh roll in [0, 1); scaled by 100 and tested with <= 3,
			// this passes about 3 times in 100.
			if ((Math.random() * 100) <= 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(DeathAxeItem.block, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The four armour tests form an else-if chain with a new roll each, so at most one
				// piece is given: helmet 70%, chest 30% × 40% = 12%, legs 30% × 60% × 60% = 10.8%,
				// boots 30% × 60% × 40% × 70% ≈ 5.0%, nothing about 2.2%.
				if ((Math.random() * 10) <= 7) {
					if (entity instanceof LivingEntity) {
						// Players keep armour in a list where 3 holds the helmet and 0 the boots,
						// and other living entities take the ARMOR-group slot with the same index.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DeathArmorItem.helmet, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
											new ItemStack(DeathArmorItem.helmet, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 4) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DeathArmorItem.body, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											new ItemStack(DeathArmorItem.body, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 6) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DeathArmorItem.legs, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
											new ItemStack(DeathArmorItem.legs, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 7) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(DeathArmorItem.boots, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
											new ItemStack(DeathArmorItem.boots, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((Math.random() * 100) <= 1) {
				// Same chain and odds as the first set, with DANeteriteglitterdItem pieces at the
				// same slot indices.
				if ((Math.random() * 10) <= 7) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(DANeteriteglitterdItem.helmet, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
											new ItemStack(DANeteriteglitterdItem.helmet, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 4) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(DANeteriteglitterdItem.body, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											new ItemStack(DANeteriteglitterdItem.body, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 6) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
									new ItemStack(DANeteriteglitterdItem.legs, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
											new ItemStack(DANeteriteglitterdItem.legs, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((Math.random() * 10) <= 7) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
									new ItemStack(DANeteriteglitterdItem.boots, 1));
						else
							((LivingEntity) entity)
									.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
											new ItemStack(DANeteriteglitterdItem.boots, 1));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (entity instanceof RoyalghostEntity.CustomEntity) {
			// About 5 in 100 royal ghosts get the key in the main hand; a failed roll is not
			// retried, since the flag is already set.
			if ((Math.random() * 100) <= 5) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(EpickeyItem.block, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// Gear is rolled once, on the server: the client shows what the server gave, and a mob that
		// is loaded again with its chunk keeps what it was saved with.
		if (event.getWorld().func_201670_d() || entity.getPersistentData().func_74767_n("looters_structures_geared"))
			return;
		// The flag is written for every server-side entity, not just the two kinds above, and
		// before executeProcedure, so an entity that got nothing is still never rolled again.
		entity.getPersistentData().func_74757_a("looters_structures_geared", true);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = event.getWorld();
		// Keys must match the names executeProcedure looks up; it needs entity, and the others are
		// passed along with it.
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
