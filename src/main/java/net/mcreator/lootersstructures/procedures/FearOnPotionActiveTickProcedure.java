/*
 * Plays unsettling sounds and spawns particles at random spots near a position. executeProcedure
 * reads x, y, z and world from the dependency map, then passes an outer gate with about a 1%
 * chance. Behind that gate, a first else-if chain may play one chest, skeleton, creeper or zombie
 * sound, and a second chain may play a zombie ambient sound or spawn a particle. Each sound or
 * particle lands up to 10 blocks away on both horizontal axes, in a direction fixed by its branch.
 * No state is kept between calls.
 */
package net.mcreator.lootersstructures.procedures;

import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresMod;
import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LootersStructuresModElements.ModElement.Tag
public class FearOnPotionActiveTickProcedure extends LootersStructuresModElements.ModElement {
	public FearOnPotionActiveTickProcedure(LootersStructuresModElements instance) {
		super(instance, 134);
	}

	/**
	 * Expects numeric x, y and z and an IWorld under "world", and returns early without doing
	 * anything if any of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only an absent key is logged; a key that is present but mapped to null returns
			// silently. The y, z and world checks below follow the same pattern.
			if (!dependencies.containsKey("x"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency x for procedure FearOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency y for procedure FearOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency z for procedure FearOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency world for procedure FearOnPotionActiveTick!");
			return;
		}
		// An Integer is widened to double. Any other value is cast straight to Double, so a Float
		// or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so a value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so random*100 <= 1 holds only for draws up to
		// 0.01, which is about a 1% chance. Both chains below run only when this gate passes.
		if (Math.random() * 100 <= 1) {
			// Each else-if draws a fresh number, so the eight sound branches are tried in order at
			// about 1% each, and at most one fires. The chance that any of them fires is 1 -
			// 0.99^8, about 7.7%.
			if (Math.random() * 100 <= 1) {
				// When world is a World and func_201670_d returns false, the sound goes through
				// func_184133_a at a block position; otherwise func_184134_a takes the raw double
				// coordinates. Minus offsets shift the sound toward lower x and z, with a separate
				// draw for each axis. For example, x = 100.5 with a draw of 0.37 gives 100.5 - 3.7
				// = 96.8, which the int cast truncates to 96.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - (Math.random() * 10)), (int) y, (int) (z - (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 0.2F, 0.9F);
				} else {
					((World) world).func_184134_a(x - (Math.random() * 10), y, z - (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 0.2F, 0.9F, false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Same as the branch above but with plus offsets, so the chest sound comes from up
				// to 10 blocks toward higher x and z.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x + (Math.random() * 10)), (int) y, (int) (z + (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 0.2F, 0.9F);
				} else {
					((World) world).func_184134_a(x + (Math.random() * 10), y, z + (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL, 0.2F, 0.9F, false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Skeleton step sounds play at volume 1.0, while the chest sounds use 0.2. Every
				// sound uses pitch 0.9.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x + (Math.random() * 10)), (int) y, (int) (z + (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x + (Math.random() * 10), y, z + (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Skeleton step sound with minus offsets, toward lower x and z.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - (Math.random() * 10)), (int) y, (int) (z - (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x - (Math.random() * 10), y, z - (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Creeper sound with minus offsets.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - (Math.random() * 10)), (int) y, (int) (z - (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x - (Math.random() * 10), y, z - (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Creeper sound with plus offsets.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x + (Math.random() * 10)), (int) y, (int) (z + (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x + (Math.random() * 10), y, z + (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Zombie step sound with plus offsets.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x + (Math.random() * 10)), (int) y, (int) (z + (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x + (Math.random() * 10), y, z + (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// Zombie step sound with minus offsets, the last of the eight branches in the
				// first chain.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - (Math.random() * 10)), (int) y, (int) (z - (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x - (Math.random() * 10), y, z - (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			}
			// The second chain is independent of the first but sits under the same outer gate. It
			// can fire even when the first chain already played a sound, and each of its four
			// branches again has about a 1% chance.
			if (Math.random() * 100 <= 1) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x + (Math.random() * 10)), (int) y, (int) (z + (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x + (Math.random() * 10), y, z + (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x - (Math.random() * 10)), (int) y, (int) (z - (Math.random() * 10))),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
				} else {
					((World) world).func_184134_a(x - (Math.random() * 10), y, z - (Math.random() * 10),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL, 1.0F, 0.9F,
							false);
				}
			} else if (Math.random() * 100 <= 1) {
				// The particle is spawned through func_195594_a on the IWorld itself, with all
				// three velocity arguments set to 0 and the same minus offsets as the sounds. No
				// World check is made on this path.
				world.func_195594_a(ParticleTypes.field_197627_t, x - (Math.random() * 10), y, z - (Math.random() * 10), 0, 0, 0);
			} else if (Math.random() * 100 <= 1) {
				// Same particle, but with plus offsets toward higher x and z.
				world.func_195594_a(ParticleTypes.field_197627_t, x + (Math.random() * 10), y, z + (Math.random() * 10), 0, 0, 0);
			}
		}
	}
}
