/*
 * Checks the fear effect. A skeleton gets the effect for TICKS ticks and is ticked that many times
 * while console output is captured. Each captured line is parsed as a sound or particle event. Its
 * three numbers after " at " must lie within 10.5 blocks of the mob horizontally and floor to y
 * 64. Sound names must come from SOUNDS. A world built with false must print "sound" lines, one
 * built with true "local sound" lines, and nothing may print once the effect has ended.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.potion.FearPotion;
import net.mcreator.lootersstructures.procedures.FearOnPotionActiveTickProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class FearTest {
	/**
	 * With 200000 ticks, the roughly 160 expected sounds work out to about one per 1250 ticks.
	 */
	private static final int TICKS = 200000;
	private static final List<String> SOUNDS = Arrays.asList("minecraft:block.chest.open", "minecraft:entity.skeleton.step",
			"minecraft:entity.creeper.primed", "minecraft:entity.zombie.step", "minecraft:entity.zombie.ambient");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void whileAfraidEerieSoundsAndParticlesComeNowAndThenUntilTheEffectRunsOut() {
		assertEerie(new World(false), "sound");
		assertEerie(new World(true), "local sound");

		// Without its position the procedure warns and plays nothing.
		Map<String, Object> noY = new HashMap<>();
		noY.put("x", 1.0);
		String log = Console.capture(() -> FearOnPotionActiveTickProcedure.executeProcedure(noY));
		assertTrue(log.contains("Failed to load dependency y for procedure FearOnPotionActiveTick!"), log);
	}

	private static void assertEerie(World world, String soundKind) {
		LivingEntity entity = EntityType.field_200722_aA.func_200721_a(world);
		entity.func_70107_b(20.5, 64, -7.5);
		// The loop below ticks exactly as many times as the duration, so the effect is expected to
		// be gone after it.
		entity.func_195064_c(new EffectInstance(FearPotion.potion, TICKS, 0));
		String log = Console.capture(() -> {
			for (int i = 0; i < TICKS; i++)
				entity.func_70071_h_();
		});
		assertFalse(entity.func_70644_a(FearPotion.potion));
		int sounds = 0, particles = 0;
		for (String line : log.split("\\R")) {
			// Every captured line, sound or particle, must contain " at " followed by three
			// numbers; any other console output throws in parseDouble.
			String[] words = line.substring(line.indexOf(" at ") + 4).split(" ");
			double x = Double.parseDouble(words[0]), y = Double.parseDouble(words[1]), z = Double.parseDouble(words[2]);
			// x must lie between 10 and 31 (20.5 ± 10.5), z between -18 and 3 (-7.5 ± 10.5), and y
			// must floor to 64.
			assertTrue(Math.abs(x - 20.5) <= 10.5 && Math.floor(y) == 64 && Math.abs(z + 7.5) <= 10.5, line);
			if (line.startsWith("particle minecraft:explosion at ")) {
				particles++;
			} else {
				// The sound name is read at the index equal to the kind's word count: index 1
				// after "sound", index 2 after "local sound".
				assertTrue(line.startsWith(soundKind + " ") && SOUNDS.contains(line.split(" ")[soundKind.split(" ").length]), line);
				sounds++;
			}
		}
		// About 160 sounds and 40 particles are expected.
		assertTrue(sounds > 60 && particles > 10, sounds + " sounds, " + particles + " particles");
		// Once the effect is gone, 1000 further ticks must print nothing, not even an empty line's
		// worth of output.
		assertEquals("", Console.capture(() -> {
			for (int i = 0; i < 1000; i++)
				entity.func_70071_h_();
		}));
	}
}
