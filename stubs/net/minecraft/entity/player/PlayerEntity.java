// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): a player; armour lives in the inventory, and each
// tick posts PlayerTickEvent before (START) and after (END) the living entity's tick.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
