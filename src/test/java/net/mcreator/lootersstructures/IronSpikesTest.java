/*
 * Calls the iron spikes block's func_176199_a twice with a skeleton on a world built with false.
 * After the first call func_110143_aJ must read 19, and after the second 18. The first call must
 * also apply two effects, each lasting 10, with the given amplifiers. The test also checks that
 * the block's item is in the looters blocks tab and that the procedure warns when its entity entry
 * is missing.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lootersstructures.block.IronspikesBlock;
import net.mcreator.lootersstructures.itemgroup.LootersblocksItemGroup;
import net.mcreator.lootersstructures.procedures.IronspikesEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class IronSpikesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void walkingOnIronSpikesHurtsAndWeakensEachStep() {
		World world = new World(false);
		LivingEntity walker = EntityType.field_200722_aA.func_200721_a(world);
		IronspikesBlock.block.func_176199_a(world, new BlockPos(4, 64, -2), walker);
		// The second call below must lower the value by exactly 1 again, so every step counts, not
		// just the first.
		assertEquals(19, walker.func_110143_aJ());
		assertEffect(walker, Effects.field_76419_f, 2);
		assertEffect(walker, Effects.field_76437_t, 1);
		IronspikesBlock.block.func_176199_a(world, new BlockPos(4, 64, -2), walker);
		assertEquals(18, walker.func_110143_aJ());
		assertSame(LootersblocksItemGroup.tab, IronspikesBlock.block.func_199767_j().func_77640_w());

		String log = Console.capture(() -> IronspikesEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>()));
		assertTrue(log.contains("Failed to load dependency entity for procedure IronspikesEntityWalksOnTheBlock!"), log);
	}

	/**
	 * Every effect from the spikes must have a duration of 10 and return false from func_188418_e;
	 * only the amplifier differs per effect.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(10, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertFalse(instance.func_188418_e());
	}
}
