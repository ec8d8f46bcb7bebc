/*
 * Checks the heavy armour sets' effects and the helmet overlay. wearing builds a player on a world
 * built with false, with the given items in the head, chest and leg slots. The first test shows
 * that the effects appear only after the player's own tick, not on a START tick event. It also
 * shows that their amplifiers and the player's motion change with sprinting and with
 * field_70171_ac. hud posts overlay events and returns the drawing lines captured from the
 * console. Each procedure is also run with an empty map to check its missing-entity warning.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lootersstructures.item.HeavyGoldArmorItem;
import net.mcreator.lootersstructures.item.HeavyironarmorItem;
import net.mcreator.lootersstructures.procedures.HeavyironarmorsetProcedure;
import net.mcreator.lootersstructures.procedures.HelmetOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

class HeavyArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void wearingHeavyHelmetChestplateAndLeggingsGivesTheSetEffectsAtTheEndOfEachTick() {
		// Iron and gold pieces are mixed here, and the mix is expected to count as a full set.
		PlayerEntity player = wearing(HeavyironarmorItem.helmet, HeavyGoldArmorItem.body, HeavyironarmorItem.legs);
		// A START phase tick event alone must apply nothing; the effects are expected only after
		// func_70071_h_ below.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		player.func_70071_h_();
		assertEffect(player, Effects.field_76421_d, 0);
		assertEffect(player, Effects.field_76420_g, 1);
		assertEffect(player, Effects.field_189112_A, 5);
		assertEquals(0, player.func_213322_ci().field_72448_b);

		// With sprinting on and field_70171_ac set, the first effect's amplifier must rise from 0
		// to 5, while vertical motion stays 0.
		player.func_70031_b(true);
		player.field_70171_ac = true;
		player.func_70071_h_();
		assertEffect(player, Effects.field_76421_d, 5);
		assertEquals(0, player.func_213322_ci().field_72448_b);

		player.func_70031_b(false);
		// Motion (0.3, 0.2, 0.1) must come out as exactly (0, -0.1, 0) after one tick. It is
		// compared as text, so the doubles must match exactly.
		player.func_213293_j(0.3, 0.2, 0.1);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76421_d, 0);
		Vector3d motion = player.func_213322_ci();
		assertEquals("0.0 -0.1 0.0", motion.field_72450_a + " " + motion.field_72448_b + " " + motion.field_72449_c);

		// Without leggings the set is incomplete, so neither effect may appear.
		PlayerEntity noLeggings = wearing(HeavyGoldArmorItem.helmet, HeavyironarmorItem.body, null);
		noLeggings.func_70071_h_();
		assertFalse(noLeggings.func_70644_a(Effects.field_76421_d) || noLeggings.func_70644_a(Effects.field_76420_g));

		String log = Console.capture(() -> HeavyironarmorsetProcedure.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure Heavyironarmorset!"), log);
	}

	@Test
	void theHelmetOverlayIsDrawnWhileAHeavyHelmetIsWorn() {
		// The gold helmet must bind the overlay texture and then blit over the full 427x240
		// window; the two lines must be adjacent and in that order.
		assertTrue(hud(wearing(HeavyGoldArmorItem.helmet, null, null))
				.contains("bind texture looters_structures:textures/helmetoverlay.png\nblit at 0 0 size 427x240"));
		assertTrue(hud(wearing(HeavyironarmorItem.helmet, null, null)).contains("blit at 0 0 size 427x240"));
		// With no helmet nothing at all may be drawn, on either of the two passes.
		assertEquals("", hud(wearing(null, HeavyironarmorItem.body, HeavyironarmorItem.legs)));
		assertTrue(getClass().getResource("/assets/looters_structures/textures/helmetoverlay.png") != null);

		String log = Console.capture(() -> HelmetOverlayDisplayOverlayIngameProcedure.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure HelmetOverlayDisplayOverlayIngame!"), log);
	}

	/** What the in-game HUD draws on its helmet pass for this player. */
	private static String hud(PlayerEntity player) {
		// Sets the player the overlay is drawn for; the field keeps this player after the method
		// returns.
		Minecraft.func_71410_x().field_71439_g = player;
		MainWindow window = new MainWindow(427, 240);
		// Carriage returns are stripped so the expected \n-joined text matches whatever line
		// separator the console uses.
		return Console.capture(() -> {
			// Both the ALL and HELMET passes are posted, so a handler drawing on either one shows
			// up. The window size 427x240 is the size the blit is expected to use.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.ALL));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.HELMET));
		}).replace("\r", "");
	}

	/**
	 * Only the head, chest and leg slots are set; the feet slot keeps whatever a new player has.
	 */
	private static PlayerEntity wearing(Item helmet, Item body, Item legs) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		return player;
	}

	/**
	 * Presence is checked first, so a missing effect fails with its registry name rather than a
	 * null dereference on the next line.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier) {
		assertTrue(player.func_70644_a(effect), effect.getRegistryName().toString());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c(), effect.getRegistryName().toString());
	}
}
