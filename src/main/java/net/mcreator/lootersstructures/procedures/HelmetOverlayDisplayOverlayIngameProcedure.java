/*
 * Reports whether an entity's armor slot index 3 holds the HeavyironarmorItem or
 * HeavyGoldArmorItem helmet, returning true if either matches and false otherwise.
 */
package net.mcreator.lootersstructures.procedures;

import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresMod;
import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.item.HeavyGoldArmorItem;
import net.mcreator.lootersstructures.item.HeavyironarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@LootersStructuresModElements.ModElement.Tag
public class HelmetOverlayDisplayOverlayIngameProcedure extends LootersStructuresModElements.ModElement {
	public HelmetOverlayDisplayOverlayIngameProcedure(LootersStructuresModElements instance) {
		super(instance, 91);
	}

	/**
	 * A missing or null entity returns false, which reads as the condition not being met. Only an
	 * absent key is logged.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LootersStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure HelmetOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item is compared, by reference, so stack count is ignored. A non-LivingEntity
		// falls back to ItemStack.field_190927_a in place of a worn stack. This is the same helmet
		// test that HeavyironarmorsetProcedure applies to slot index 3.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeavyironarmorItem.helmet, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(HeavyGoldArmorItem.helmet, 1).func_77973_b());
	}
}
