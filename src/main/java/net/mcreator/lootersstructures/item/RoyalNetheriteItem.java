/*
 * Registers four armor pieces that share one armor material and draw a custom 3D model instead of
 * the default armor shape. initElements builds the material once and queues one supplier per slot
 * on the mod's item list. Each supplier yields an ArmorItem subclass whose registry name matches
 * one of the static holder fields, and the registry fills those fields once the items are
 * registered. When a piece is drawn, getArmorModel builds a fresh BipedModel and replaces some of
 * its part fields with parts from a new Modelroyal_iron, which builds its whole part tree in its
 * constructor.
 */
package net.mcreator.lootersstructures.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class RoyalNetheriteItem extends LootersStructuresModElements.ModElement {
	/**
	 * These final fields start as null and are filled by Forge's object-holder injection with the
	 * item registered under the matching name. They stay null until the suppliers below have been
	 * registered, so nothing should read them during initElements.
	 */
	@ObjectHolder("looters_structures:royal_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("looters_structures:royal_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("looters_structures:royal_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("looters_structures:royal_netherite_boots")
	public static final Item boots = null;

	public RoyalNetheriteItem(LootersStructuresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once. Per-slot values come from four-entry tables indexed by the slot's
		// index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of the four base numbers, which is then scaled by 45.
				// For example, index 2 selects 16, giving 16 * 45 = 720, and index 3 selects 11,
				// giving 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above, with no scaling. Index 2 returns 10 and index
				// 0 returns 6.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from a single stack of the named vanilla item, so
				// only that item matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_netherite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each add takes a supplier, so the ArmorItem is constructed when the list is consumed at
		// registration, not here. The name passed to setRegistryName must match the path in the
		// corresponding ObjectHolder field above, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call rather than cached, and only the head
				// part is replaced. The other parts keep the defaults from new BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelroyal_iron().helmet;
				// Two values are copied from the wearer and one from the default model the
				// renderer passed in, so the replacement carries the same state the default armor
				// model would have had.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity, slot and type, so every piece and every layer
				// uses this one texture.
				return "looters_structures:textures/royal_netherite_texture-3.png.png";
			}
		}.setRegistryName("royal_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelroyal_iron() builds the entire part tree, so this method builds
				// three full trees and keeps one part from each.
				armorModel.field_78115_e = new Modelroyal_iron().chestplate;
				armorModel.field_178724_i = new Modelroyal_iron().leftarm_armor;
				armorModel.field_178723_h = new Modelroyal_iron().rightarm_armor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/royal_netherite_texture-3.png.png";
			}
		}.setRegistryName("royal_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings fill the two leg fields of the biped model with the leg-armor
				// parts.
				armorModel.field_178722_k = new Modelroyal_iron().left_leg_armor;
				armorModel.field_178721_j = new Modelroyal_iron().right_leg_armor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/royal_netherite_texture-3.png.png";
			}
		}.setRegistryName("royal_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots write the same two leg fields that the leggings use, but with the foot
				// parts instead.
				armorModel.field_178722_k = new Modelroyal_iron().leftfoot;
				armorModel.field_178721_j = new Modelroyal_iron().rightfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/royal_netherite_texture-3.png.png";
			}
		}.setRegistryName("royal_netherite_boots"));
	}

	/**
	 * Holds every armor part as a tree of ModelRenderer roots with child cubes. Only some roots
	 * are handed out through getArmorModel, and the rest exist only for this model's own render
	 * method.
	 */
	public static class Modelroyal_iron extends EntityModel<Entity> {
		private final ModelRenderer left_leg_armor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg_armor;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm_armor;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm_armor;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer helmet;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer chestplate;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightfoot;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leftfoot;
		private final ModelRenderer cube_r18;

		public Modelroyal_iron() {
			// These two sizes are assigned before any ModelRenderer(this) is created, because each
			// part reads its sizing from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root is placed at a pivot point, and its child cubes are offset from that
			// pivot, attached with func_78792_a, rotated, and given a texture origin plus a box.
			left_leg_armor = new ModelRenderer(this);
			left_leg_armor.func_78793_a(1.9F, 12.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0131F, 6.0F, -0.0991F);
			left_leg_armor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(20, 54).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0131F, 9.0F, 0.0991F);
			left_leg_armor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.044F, -0.1308F, -0.0057F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0131F, 2.5F, 0.0991F);
			left_leg_armor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.044F, -0.1308F, 0.0057F);
			cube_r3.func_78784_a(43, 20).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// The right leg mirrors the left one. The x offsets and the y and z rotation signs are
			// flipped, the texture origins stay the same, and the final flag is true. Edits to one
			// side need the mirrored change on the other.
			right_leg_armor = new ModelRenderer(this);
			right_leg_armor.func_78793_a(-1.9F, 12.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0131F, 6.0F, -0.0991F);
			right_leg_armor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
			cube_r4.func_78784_a(20, 54).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0131F, 9.0F, 0.0991F);
			right_leg_armor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.044F, 0.1308F, 0.0057F);
			cube_r5.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0131F, 2.5F, 0.0991F);
			right_leg_armor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.044F, 0.1308F, -0.0057F);
			cube_r6.func_78784_a(43, 20).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			// The right arm pivot sits at x = -4 and the left at x = 4. The three child cubes
			// follow the same sign-flipped pattern as the legs.
			rightarm_armor = new ModelRenderer(this);
			rightarm_armor.func_78793_a(-4.0F, 2.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.2475F, 4.37F, 3.9962F);
			rightarm_armor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0436F);
			cube_r7.func_78784_a(50, 49).func_228303_a_(2.1F, 0.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2475F, 4.37F, 1.9962F);
			rightarm_armor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.4835F, 1.4399F, -1.5708F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.6F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0731F, -0.5645F, 0.0F);
			rightarm_armor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0436F, -0.1309F);
			cube_r9.func_78784_a(38, 49).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			leftarm_armor = new ModelRenderer(this);
			leftarm_armor.func_78793_a(4.0F, 2.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2475F, 4.37F, 3.9962F);
			leftarm_armor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, -0.0436F);
			cube_r10.func_78784_a(50, 49).func_228303_a_(-6.1F, 0.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.2475F, 4.37F, 1.9962F);
			leftarm_armor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4835F, -1.4399F, 1.5708F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.4F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0731F, -0.5645F, 0.0F);
			leftarm_armor.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0436F, 0.1309F);
			cube_r12.func_78784_a(38, 49).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// Unlike the limb roots, the helmet root carries its own 10x10x10 box, starting at
			// texture origin 0, 0, as well as two rotated children.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -4.0F, -5.5F);
			helmet.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(40, 10).func_228303_a_(-4.0F, -4.0F, -0.2F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -10.5F, 0.0F);
			helmet.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0436F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.6F, -4.1F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// Head_r2 receives two boxes from different texture origins, so both share the same
			// pivot and rotation.
			Head_r2.func_78784_a(26, 20).func_228303_a_(-1.5F, 0.1F, -5.1F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			// The chestplate root has a 12x4x6 box plus two mirrored pairs of children at x = -2.5
			// and 2.5, which differ only in the y rotation sign and the mirror flag.
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(30, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5F, 5.5F, 0.0F);
			chestplate.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1309F, 0.0F);
			cube_r13.func_78784_a(14, 20).func_228303_a_(-1.9F, 2.5F, -2.8F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 5.5F, 0.0F);
			chestplate.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
			cube_r14.func_78784_a(14, 20).func_228303_a_(-3.1F, 2.5F, -2.8F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.5F, 5.5F, 0.0F);
			chestplate.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2182F, 0.0F);
			cube_r15.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5F, 5.5F, 0.0F);
			chestplate.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2182F, 0.0F);
			cube_r16.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-1.4F, 12.0F, 0.0F);
			// The foot roots are rotated themselves, so their child's rotation is applied on top
			// of the root's.
			setRotationAngle(rightfoot, 0.0F, 0.1309F, 0.0F);
			rightfoot.func_78784_a(44, 42).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0057F, 0.0001F, -0.0433F);
			cube_r17.func_78784_a(0, 53).func_228303_a_(-3.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.4F, 12.0F, 0.0F);
			setRotationAngle(leftfoot, 0.0F, -0.1309F, 0.0F);
			leftfoot.func_78784_a(44, 42).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0057F, -0.0001F, 0.0433F);
			cube_r18.func_78784_a(0, 53).func_228303_a_(-1.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the arguments never move any part, and the angles set in the constructor
		 * are the only ones applied.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the eight roots are rendered here, and children attached in the constructor are
			// drawn through them. The red, green, blue and alpha arguments are not passed on.
			left_leg_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
