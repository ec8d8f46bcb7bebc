/*
 * Defines a four-piece armour set that shares one material. initElements builds the material once
 * and queues four suppliers, one per slot, and each creates an ArmorItem in the MobstabItemGroup
 * tab with a texture path override. The holder fields pick up the registered items afterwards.
 */
package net.mcreator.lootersstructures.item;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.MobstabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class HeavyGoldArmorItem extends LootersStructuresModElements.ModElement {
	/**
	 * The four holders stay null until Forge fills them from the registry names set in the
	 * suppliers below.
	 */
	@ObjectHolder("looters_structures:heavy_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("looters_structures:heavy_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("looters_structures:heavy_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("looters_structures:heavy_gold_armor_boots")
	public static final Item boots = null;

	public HeavyGoldArmorItem(LootersStructuresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces because the lambdas capture it, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 15: index 2
				// gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 6 and
				// index 2 yields 7; the same 0 to 3 range applies.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on every call rather than
				// stored; a name with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Repair matches a single stack of Items.field_151043_k and is built again on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_gold_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MobstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; for example, a call with LEGS yields
				// "looters_structures:textures/models/armor/heavy_gold_armor_layer_2.png", and any
				// other slot yields the layer_1 path.
				return "looters_structures:textures/models/armor/heavy_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MobstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/heavy_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MobstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/heavy_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_gold_armor_leggings"));
		// Like the other three pieces, the boots differ from their siblings only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MobstabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/models/armor/heavy_gold_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavy_gold_armor_boots"));
	}
}
