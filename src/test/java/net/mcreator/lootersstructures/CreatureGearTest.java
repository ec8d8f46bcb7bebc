/*
 * Spawns many mobs into worlds and checks the gear each one holds once it has joined, with the
 * rates in the comments as loose bounds. The piece helper scans the four armour slots for items of
 * one set; it asserts that a found item sits in its own slot and that no more than one is worn.
 * The tests check three things: the odds for each mob type on a world built with false; that a
 * world built with true leaves every slot holding Items.field_190931_a, and that joining a second
 * world keeps gear unchanged; and the warning the procedure logs when its entity entry is missing.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.entity.GronklemEntity;
import net.mcreator.lootersstructures.entity.RoyalghostEntity;
import net.mcreator.lootersstructures.item.DANeteriteglitterdItem;
import net.mcreator.lootersstructures.item.DeathArmorItem;
import net.mcreator.lootersstructures.item.DeathAxeItem;
import net.mcreator.lootersstructures.item.EpickeyItem;
import net.mcreator.lootersstructures.procedures.CreaturemodificationProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class CreatureGearTest {
	/**
	 * 20000 trials keep the random counts inside the bounds below. For example, 3% of 20000 is 600
	 * axes, and the accepted range is 400 to 800.
	 */
	private static final int COUNT = 20000;
	/**
	 * Same order as the four items passed to piece, so ARMOUR[i] has to be the slot of set[i].
	 */
	private static final EquipmentSlotType[] ARMOUR = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void witherSkeletonsAndRoyalGhostsGetTheirGearWhenTheyJoinAWorld() {
		// Built with false, unlike the World(true) that the next test expects to hand out nothing.
		World world = new World(false);
		int axes = 0, axesWithArmour = 0, netherite = 0;
		for (int i = 0; i < COUNT; i++) {
			LivingEntity skeleton = EntityType.field_200722_aA.func_200721_a(world);
			// The gear is expected to appear on joining the world, so slots are read only after
			// this call.
			world.func_217376_c(skeleton);
			Item death = piece(skeleton, DeathArmorItem.helmet, DeathArmorItem.body, DeathArmorItem.legs, DeathArmorItem.boots);
			Item da = piece(skeleton, DANeteriteglitterdItem.helmet, DANeteriteglitterdItem.body, DANeteriteglitterdItem.legs, DANeteriteglitterdItem.boots);
			// The two outcomes must not overlap. A mob holding the death axe may wear no piece of
			// the other set. Any other mob must hold Items.field_190931_a and wear no death piece.
			if (skeleton.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == DeathAxeItem.block) {
				axes++;
				axesWithArmour += death != null ? 1 : 0;
				assertSame(null, da);
			} else {
				assertSame(Items.field_190931_a, skeleton.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
				assertSame(null, death);
				netherite += da != null ? 1 : 0;
			}
		}
		// About 3% get the axe, nearly all of those (97.8%) one death piece; about 1% of the others a netherite piece.
		assertTrue(axes > COUNT * 0.02 && axes < COUNT * 0.04, "axes " + axes);
		// The floor is 90%, below the 97.8% in the comment, so random spread does not fail the
		// test. With 600 axes about 587 are expected, and the floor is 540.
		assertTrue(axesWithArmour > axes * 0.9, "with armour " + axesWithArmour);
		assertTrue(netherite > COUNT * 0.005 && netherite < COUNT * 0.015, "netherite " + netherite);

		int keys = 0;
		for (int i = 0; i < COUNT; i++) {
			LivingEntity ghost = (LivingEntity) RoyalghostEntity.entity.func_200721_a(world);
			world.func_217376_c(ghost);
			keys += ghost.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == EpickeyItem.block ? 1 : 0;
		}
		// About 5% of ghosts should hold the key: 1000 of 20000 expected, accepted strictly
		// between 800 and 1200.
		assertTrue(keys > COUNT * 0.04 && keys < COUNT * 0.06, "keys " + keys);

		// Gronklems must get nothing: every slot returned by EquipmentSlotType.values() stays
		// Items.field_190931_a, over 1000 spawns.
		for (int i = 0; i < 1000; i++) {
			LivingEntity gronklem = (LivingEntity) GronklemEntity.entity.func_200721_a(world);
			world.func_217376_c(gronklem);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertSame(Items.field_190931_a, gronklem.func_184582_a(slot).func_77973_b());
		}
	}

	@Test
	void gearIsRolledOnceAndOnlyOnTheServer() {
		// A world built with true must leave every slot of every joining skeleton holding
		// Items.field_190931_a.
		World client = new World(true);
		for (int i = 0; i < 2000; i++) {
			LivingEntity skeleton = EntityType.field_200722_aA.func_200721_a(client);
			client.func_217376_c(skeleton);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertSame(Items.field_190931_a, skeleton.func_184582_a(slot).func_77973_b(), "client " + slot);
		}
		// A mob that joins again, as when its chunk is loaded, keeps what it was given the first time.
		for (int i = 0; i < 2000; i++) {
			// Each iteration uses its own new worlds for both joins, so no state is shared between
			// iterations.
			LivingEntity skeleton = EntityType.field_200722_aA.func_200721_a(new World(false));
			skeleton.field_70170_p.func_217376_c(skeleton);
			// Indexed by ordinal so the snapshot can be compared slot by slot after the second
			// join.
			Item[] gear = new Item[EquipmentSlotType.values().length];
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				gear[slot.ordinal()] = skeleton.func_184582_a(slot).func_77973_b();
			new World(false).func_217376_c(skeleton);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertSame(gear[slot.ordinal()], skeleton.func_184582_a(slot).func_77973_b(), "reloaded " + slot);
		}
	}

	@Test
	void withoutItsEntityTheProcedureWarnsAndChangesNothing() {
		// An empty map lacks the entity key and must log the WARN line. A map holding the entity
		// key with a null value must print nothing at all.
		String log = Console.capture(() -> CreaturemodificationProcedure.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("WARN") && log.contains("Failed to load dependency entity for procedure Creaturemodification!"), log);
		HashMap<String, Object> present = new HashMap<>();
		present.put("entity", null);
		assertEquals("", Console.capture(() -> CreaturemodificationProcedure.executeProcedure(present)));
	}

	/** The one piece of the set that the entity wears, checking that it sits in its own slot; null when none. */
	private static Item piece(LivingEntity entity, Item... set) {
		Item found = null;
		for (int i = 0; i < 4; i++) {
			Item worn = entity.func_184582_a(ARMOUR[i]).func_77973_b();
			// Membership is tested against the whole set, so a piece in the wrong slot is still
			// found and then fails the slot check instead of being missed.
			if (Arrays.asList(set).contains(worn)) {
				assertSame(set[i], worn, "piece in " + ARMOUR[i]);
				// Fails as soon as a second piece of the same set is found, because found is
				// already set.
				assertSame(null, found, "a second piece");
				found = worn;
			}
		}
		return found;
	}
}
