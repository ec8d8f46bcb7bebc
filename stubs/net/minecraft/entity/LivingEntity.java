// Stand-in for Minecraft 1.16.5 (not the real game): a living entity with equipment, effects and health.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health = 20;
	public float field_184619_aG; // limb swing
	public float field_70721_aZ; // limb swing amount
	public float field_70759_as; // head yaw
	public float field_70761_aq; // body yaw

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** A weaker or shorter copy of an active effect leaves it as it is. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Each active effect ticks, and goes when its duration has run out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
