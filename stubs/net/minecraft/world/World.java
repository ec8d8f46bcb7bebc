// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a world that adds entities, posting
// EntityJoinWorldEvent, and plays sounds and particles by printing one line each, as the game's log would show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return entities.add(entity);
	}

	/** The server's sound for the players around a block, heard from the block's centre. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + name(sound) + " at " + (pos.func_177958_n() + 0.5) + " " + (pos.func_177956_o() + 0.5) + " "
				+ (pos.func_177952_p() + 0.5));
	}

	/** The client's sound at a position. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		System.out.println("local sound " + name(sound) + " at " + x + " " + y + " " + z);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		System.out.println("particle " + particle + " at " + x + " " + y + " " + z);
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}
}
