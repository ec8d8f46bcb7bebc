// Stand-in for Minecraft 1.16.5 + Forge 36 (not the real game): an item with its tab and durability, and the
// Forge hooks for armour textures and models.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike the game, where a durability also limits the stack size to one, this stub keeps
		 * no stack size at all.
		 */
		public Properties func_200915_b(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
