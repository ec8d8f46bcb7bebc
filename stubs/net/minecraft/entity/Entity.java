// Stand-in for Minecraft 1.16.5 (not the real game): an entity with its world, position, motion and a few states.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public int field_70173_aa; // ticks existed
	public float field_70125_A; // pitch
	/** The game sets this from the fluids around the entity; the stand-in has none, so it is set directly. */
	public boolean field_70171_ac;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean sneaking;
	private boolean sprinting;
	/** Forge's data that mods keep on an entity; the game saves it with the entity and reads it back. */
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}
}
