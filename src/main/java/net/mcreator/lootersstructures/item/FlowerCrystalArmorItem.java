/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, repaired with
 * FlowerCrystalItem.block. initElements builds the material once, then queues four suppliers that
 * each capture it and create an ArmorItem for HEAD, CHEST, LEGS or FEET. Each piece overrides
 * getArmorTexture to pick one of two texture layers, and Forge injects the four registered items
 * into the holder fields.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class FlowerCrystalArmorItem extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills each of these four fields only if the matching setRegistryName string below
	 * equals its path after looters_structures:.
	 */
	@ObjectHolder("looters_structures:flower_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("looters_structures:flower_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("looters_structures:flower_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("looters_structures:flower_crystal_armor_boots")
	public static final Item boots = null;

	public FlowerCrystalArmorItem(LootersStructuresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() and multiplies it by 20, so index 2
				// gives 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FlowerCrystalItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flower_crystal_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2.png only when the slot argument is LEGS and layer_1.png
				// otherwise, so the leggings use layer 2 and the other three pieces use layer 1.
				return "looters_structures:textures/models/armor/flowercrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/flowercrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/flowercrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/flowercrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flower_crystal_armor_boots"));
	}
}
