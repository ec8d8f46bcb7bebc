/*
 * Registers four armor pieces that share one armor material and one texture path, and gives each a
 * client-side 3D model built from a single nested model class. initElements builds the material
 * first, then adds four item suppliers. Each supplier creates an ArmorItem for one slot. That
 * item's getArmorModel starts a fresh BipedModel and swaps in one or more roots taken from a newly
 * built Modelwoodlifearmormodel. The model constructor builds eight roots and hands the numbered
 * cubes to them. The static item fields are filled from the registry by name rather than assigned
 * here.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LootersStructuresModElements.ModElement.Tag
public class TreelifearmorItem extends LootersStructuresModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder mechanism fills it with the registered item
	 * whose name matches. The string must therefore equal the mod namespace plus the registry name
	 * set in initElements, here treelifearmor_helmet. Reading the field before the registry has
	 * filled it gives null.
	 */
	@ObjectHolder("looters_structures:treelifearmor_helmet")
	public static final Item helmet = null;
	/**
	 * Bound to the chestplate supplier's registry name treelifearmor_chestplate; like the other
	 * holders it reads as null until filled.
	 */
	@ObjectHolder("looters_structures:treelifearmor_chestplate")
	public static final Item body = null;
	/**
	 * Bound to treelifearmor_leggings in initElements.
	 */
	@ObjectHolder("looters_structures:treelifearmor_leggings")
	public static final Item legs = null;
	/**
	 * Bound to treelifearmor_boots in initElements.
	 */
	@ObjectHolder("looters_structures:treelifearmor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number to the base ModElement; no items are
	 * created here, only in initElements.
	 */
	public TreelifearmorItem(LootersStructuresModElements instance) {
		super(instance, 77);
	}

	/**
	 * Each call builds a new material and adds four more suppliers to elements.items.
	 */
	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's func_188454_b index and multiplies it by
			// 25; index 2, for example, gives 16 × 25 = 400. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Indexed the same way as the array above but with no multiplier, so index 2 yields 7;
			// position k in both arrays refers to the same slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			// Returns the constant 35 with no dependence on slot.
			public int func_200900_a() {
				return 35;
			}
			// Looks the sound up by name on every call. A ResourceLocation with no namespace takes
			// the default minecraft namespace, so this asks for
			// minecraft:item.armor.equip_leather.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			// Returns the Ingredient.field_193370_a constant rather than building an ingredient
			// from items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Exists only on the client; each item below also returns its own texture path through
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "treelifearmor";
			}
			// Both float properties of the material are zero.
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction. The ArmorItem, its anonymous subclass and its registry
		// name are only made when the supplier is called, not while initElements runs.
		// DungeonsItemGroup.tab is handed to func_200916_a on the item properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab))

		{
			// Client-only. Builds a new BipedModel on every call and replaces only field_78116_c
			// with the helmet root of a freshly built Modelwoodlifearmormodel, so every other part
			// keeps the BipedModel's own. The private helmet field is readable here because a
			// nested class's private members are visible throughout the enclosing top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78116_c = new Modelwoodlifearmormodel().helmet;
                // Three values are copied on every call so the returned model reflects the wearer
                // at that moment: one from the entity's func_225608_bj_, one from defaultModel's
                // field_217113_d, and one from the entity's func_70631_g_. Without these lines the
                // fresh BipedModel keeps its initial values.
                armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Ignores stack, entity, slot and type, so every piece and every layer gets the same
			// texture file. The texture offsets in Modelwoodlifearmormodel point into this image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/woodlifearmor.png";
			}
		}.setRegistryName("treelifearmor_helmet"));
		// Same pattern as the helmet supplier, registered as treelifearmor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab))

		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// Swaps in three roots: field_78115_e gets chestplate, field_178724_i gets
				// left_arm and field_178723_h gets right_arm. Each assignment constructs its own
				// Modelwoodlifearmormodel, so one call builds three complete models and keeps one
				// root from each.
				BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new Modelwoodlifearmormodel().chestplate;
                armorModel.field_178724_i = new Modelwoodlifearmormodel().left_arm;
                armorModel.field_178723_h = new Modelwoodlifearmormodel().right_arm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/woodlifearmor.png";
			}
		}.setRegistryName("treelifearmor_chestplate"));
		// Leggings supplier, registered as treelifearmor_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab))

		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// Only the two leg fields are swapped: field_178722_k gets left_legging and
				// field_178721_j gets right_legging, each taken from a separate model instance.
				BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new Modelwoodlifearmormodel().left_legging;
                armorModel.field_178721_j = new Modelwoodlifearmormodel().right_legging;
                armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/woodlifearmor.png";
			}
		}.setRegistryName("treelifearmor_leggings"));
		// Boots supplier, registered as treelifearmor_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab))

		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// Writes to the same two fields as the leggings but fills them with left_foot and
				// right_foot. Leggings and boots each return their own separate BipedModel, so the
				// roots never compete for one object.
				BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new Modelwoodlifearmormodel().left_foot;
                armorModel.field_178721_j = new Modelwoodlifearmormodel().right_foot;
                armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/woodlifearmor.png";
			}
		}.setRegistryName("treelifearmor_boots"));
	}
	/**
	 * Holds the geometry for all four pieces in one model: eight roots (helmet, chestplate, two
	 * arms, two leggings, two feet), each holding numbered cubes. The whole tree is built in the
	 * constructor, and getArmorModel above reads single roots out of a new instance.
	 */
	public static class Modelwoodlifearmormodel extends EntityModel<Entity> {
		/**
		 * The eight root fields are read from getArmorModel; the cube_rN fields are used only
		 * inside the constructor.
		 */
		private final ModelRenderer left_legging;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer chestplate;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer helmet;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer left_foot;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer right_foot;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer right_legging;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		public Modelwoodlifearmormodel() {
			// The two fields set to 128 are assigned before the first new ModelRenderer(this),
			// since each ModelRenderer takes its values from the model it is created with.
			field_78090_t = 128;
			field_78089_u = 128;
			// The left_legging root gets (1.9, 12.2, 0) from func_78793_a and has no box of its
			// own. It shows only through the four cubes handed to it below.
			left_legging = new ModelRenderer(this);
			left_legging.func_78793_a(1.9F, 12.2F, 0.0F);
			
			
			// Every cube follows one order: create it, give func_78793_a its coordinates, pass it
			// to its root with func_78792_a, set its three angles with setRotationAngle, then call
			// func_78784_a and func_228303_a_. cube_r1, cube_r2 and cube_r3 sit 2 apart on y (5.3,
			// 7.3, 9.3), with the signs of their y and z angles alternating.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.3F, 0.0F);
			left_legging.func_78792_a(cube_r1);
			// Angles are radians in x, y, z order; 0.3927 is π/8 and 0.0436 is about 2.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.3927F);
			// The texture offset (40,43) and the box numbers here are reused unchanged by cube_r57
			// on the right leg.
			cube_r1.func_78784_a(40, 43).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.3F, 0.0F);
			left_legging.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, -0.3927F);
			cube_r2.func_78784_a(45, 37).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.3F, 0.0F);
			left_legging.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0436F, 0.3491F);
			cube_r3.func_78784_a(13, 48).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.8F, 0.0F);
			left_legging.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0436F, 0.0F);
			// cube_r4 is the tall piece of the leg, with box height 6 where the three bands above
			// have 1, and it is placed at y 1.8.
			cube_r4.func_78784_a(25, 37).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			
			// The right_arm root gets (-5, 0, 0), the mirror of left_arm's (5, 0, 0) further down;
			// like the leg roots it has no box of its own.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			
			
			// Three bands sit at heights 10, 7 and 4 with z angles -0.1309, 0.1309 and -0.1309.
			// cube_r61 to cube_r63 on left_arm repeat them with x at 1.5 instead of -1.5 and every
			// z angle negated.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, 10.0F, 0.0F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(28, 49).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, 7.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(46, 49).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, 4.0F, 0.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -0.5F, 0.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.4363F);
			// cube_r8 and cube_r9 have a depth of 0.0F, so they are flat sheets. Both share
			// cube_r10's coordinates (-1.5, -0.5, 0) and differ only in angles and box offsets.
			cube_r8.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.5F, 1.2F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, -0.5F, 0.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(18, 54).func_228303_a_(-2.0F, 1.5F, 0.8F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5F, -0.5F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			
			// Unlike the limb roots, chestplate carries its own 10×4×6 box, so it draws something
			// even without its children.
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(26, 27).func_228303_a_(-5.0F, -0.1F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			
			// Most cubes from cube_r11 to cube_r26 share coordinates with others. For example,
			// (-5.3148, 11.6442, -3.5445) is used by cube_r12, cube_r17 and cube_r22, and
			// (-5.9148, 13.9442, 4.7555) by cube_r14, cube_r19, cube_r24 and cube_r25. Cubes at
			// one point differ only in angles, texture offset and box, so they fan out from it.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.6852F, 14.6442F, -3.5445F);
			chestplate.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.917F, -0.9048F, 0.5145F);
			cube_r11.func_78784_a(0, 33).func_228303_a_(-0.7342F, 1.4492F, -0.5851F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.3148F, 11.6442F, -3.5445F);
			chestplate.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7944F, 0.5275F, 0.2359F);
			cube_r12.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0852F, 3.9442F, 3.7555F);
			chestplate.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3697F, -0.4426F, 2.9162F);
			cube_r13.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.9148F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.8161F, 0.6858F, 3.0856F);
			cube_r14.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0852F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.288F, 0.7694F, -0.0264F);
			cube_r15.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.6852F, 14.3442F, -3.9445F);
			chestplate.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.8453F, -0.0803F, -0.8855F);
			cube_r16.func_78784_a(24, 17).func_228303_a_(-0.8448F, -2.9558F, -1.0553F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.3148F, 11.6442F, -3.5445F);
			chestplate.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.5282F, 0.6643F, -0.8868F);
			cube_r17.func_78784_a(24, 17).func_228303_a_(-0.7448F, -7.2558F, -0.3553F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0852F, 3.9442F, 3.7555F);
			chestplate.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5311F, -0.6075F, -2.3037F);
			cube_r18.func_78784_a(24, 17).func_228303_a_(-0.7448F, -3.2558F, -0.3553F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.9148F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1743F, 0.3921F, -2.1593F);
			cube_r19.func_78784_a(24, 17).func_228303_a_(-0.7448F, -5.2558F, -0.3553F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.0852F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0234F, 0.4691F, 2.5137F);
			cube_r20.func_78784_a(24, 17).func_228303_a_(-0.7448F, -4.2558F, -0.3553F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.6852F, 14.3442F, -3.9445F);
			chestplate.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5529F, -0.6721F, 0.8344F);
			cube_r21.func_78784_a(28, 0).func_228303_a_(-0.7104F, -2.2717F, -0.7489F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.3148F, 11.6442F, -3.5445F);
			chestplate.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.8237F, 0.438F, 0.586F);
			cube_r22.func_78784_a(28, 0).func_228303_a_(-0.7104F, -6.2717F, -0.7489F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0852F, 3.9442F, 3.7555F);
			chestplate.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3696F, -0.3648F, 2.5757F);
			cube_r23.func_78784_a(28, 0).func_228303_a_(-0.7104F, -4.2717F, -0.7489F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.9148F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.1689F, 0.5642F, 1.1891F);
			cube_r24.func_78784_a(28, 0).func_228303_a_(-0.7104F, -1.2717F, -2.7489F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.9148F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1689F, 0.5642F, 2.7163F);
			cube_r25.func_78784_a(28, 0).func_228303_a_(-0.7104F, -5.2717F, -0.7489F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.0852F, 13.9442F, 4.7555F);
			chestplate.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.3438F, 0.3637F, 0.6017F);
			cube_r26.func_78784_a(28, 0).func_228303_a_(-0.7104F, -3.2717F, -0.7489F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			
			// cube_r27 to cube_r29 are 9×2×6 bands stacked at heights 10.9, 7.9 and 4.9, each
			// tilted on z by a different small angle (0.1745, -0.0436, 0.1309).
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 10.9F, 0.3F);
			chestplate.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.func_78784_a(24, 17).func_228303_a_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 7.9F, 0.3F);
			chestplate.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0436F);
			cube_r28.func_78784_a(28, 0).func_228303_a_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 4.9F, 0.3F);
			chestplate.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.1309F);
			cube_r29.func_78784_a(0, 33).func_228303_a_(-4.5F, -1.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			
			// The helmet root carries its own 10×9×8 box and is offset by (0, 0.2, -0.7); its
			// children's coordinates are given relative to it.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.2F, -0.7F);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.006F, -4.0012F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			
			// Cubes cube_r30 to cube_r49 come in runs of four that share a texture offset:
			// (24,17), (0,17), (28,0), (0,33), then (0,0). Within most runs the cubes reuse the
			// same few coordinates, such as (8.5852, -11.3558, 4.0555).
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5852F, -12.3558F, -4.9445F);
			helmet.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 3.0848F, -0.3824F, 2.7785F);
			cube_r30.func_78784_a(24, 17).func_228303_a_(-0.7448F, -5.2558F, -0.3553F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.3812F, 0.9001F, -3.1128F);
			cube_r31.func_78784_a(24, 17).func_228303_a_(-0.7448F, -5.2558F, -0.3553F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(8.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.1527F, -0.1556F, -2.7494F);
			cube_r32.func_78784_a(24, 17).func_228303_a_(-0.7448F, -5.2558F, -0.3553F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.3664F, -12.2391F, 3.0681F);
			helmet.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6109F, -0.3927F, 0.1745F);
			cube_r33.func_78784_a(24, 17).func_228303_a_(-1.5F, -6.8F, 0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			// cube_r34 to cube_r37 are 8×8×8 boxes. cube_r34 and cube_r37 use box offset (-4, -4,
			// -4), half the size, while cube_r35 and cube_r36 use (-4.5945, -7.546, -3.9883).
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.9072F, -15.2035F, -7.1159F);
			helmet.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 2.4817F, -1.0306F, -2.4127F);
			cube_r34.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.7542F, 0.6717F, -2.9046F);
			cube_r35.func_78784_a(0, 17).func_228303_a_(-4.5945F, -7.546F, -3.9883F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.9108F, -1.0117F, -2.6559F);
			cube_r36.func_78784_a(0, 17).func_228303_a_(-4.5945F, -7.546F, -3.9883F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-10.0167F, -15.2F, 5.716F);
			helmet.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3491F, -0.3927F, -0.5236F);
			cube_r37.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5852F, -12.3558F, -4.9445F);
			helmet.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.9362F, -0.3525F, -2.1684F);
			cube_r38.func_78784_a(28, 0).func_228303_a_(-0.7104F, -5.2717F, -0.7489F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -2.7915F, -0.2588F, -2.6283F);
			cube_r39.func_78784_a(28, 0).func_228303_a_(-0.7104F, -5.2717F, -0.7489F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.805F, -1.2531F, -1.8172F);
			cube_r40.func_78784_a(28, 0).func_228303_a_(-0.7104F, -5.2717F, -0.7489F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-6.3664F, -12.2391F, 3.0681F);
			helmet.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.6109F, -0.3927F, -1.1781F);
			cube_r41.func_78784_a(28, 0).func_228303_a_(0.25F, -6.8F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.5852F, -12.3558F, -4.9445F);
			helmet.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 2.2027F, -0.4973F, -2.4851F);
			cube_r42.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -2.6369F, 0.0195F, -2.7926F);
			cube_r43.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(8.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.7484F, -1.051F, -2.4617F);
			cube_r44.func_78784_a(0, 33).func_228303_a_(-0.7342F, -0.5508F, -0.5851F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.3664F, -12.2391F, 3.0681F);
			helmet.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6109F, -0.3927F, -0.829F);
			cube_r45.func_78784_a(0, 33).func_228303_a_(-0.25F, -2.3F, -0.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.5852F, -12.3558F, -4.9445F);
			helmet.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.6999F, -0.5506F, -2.8054F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-0.3978F, 3.7003F, -2.3917F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -2.3179F, 0.279F, -2.9046F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(-0.3978F, 3.7003F, -2.3917F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(8.5852F, -11.3558F, 4.0555F);
			helmet.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.2563F, -0.7936F, -2.6559F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-0.3978F, 3.7003F, -2.3917F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.5F, -11.7501F, 1.9958F);
			helmet.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3927F, -0.3927F, -0.5236F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			// cube_r50 is a 9×5×2 plate at z -4.5, tilted by 0.1309 on x only.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.2F, -4.5F);
			helmet.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1309F, 0.0F, 0.0F);
			cube_r50.func_78784_a(36, 8).func_228303_a_(-4.5F, -8.5F, 1.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			
			// The left_foot root gets (1.9, 12.0, 0), which differs by 0.2 on y from
			// left_legging's 12.2. Getting this right matters because getArmorModel places either
			// root into the same BipedModel field.
			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(1.9F, 12.0F, 0.0F);
			
			
			// cube_r51 is a 5×1×5 plate at y 11.5 inside the root. cube_r52 and cube_r53 are flat
			// 5×6 sheets of depth 0 that share one position and differ in x angle (-0.7418 vs
			// -1.1345) and z box offset (0 vs 1).
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 11.5F, 0.0F);
			left_foot.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.0873F, 0.0F);
			cube_r51.func_78784_a(48, 15).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.3421F, 8.993F, 3.91F);
			left_foot.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7418F, 0.1309F, 0.0F);
			cube_r52.func_78784_a(52, 25).func_228303_a_(-2.1F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.3421F, 8.993F, 3.91F);
			left_foot.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.1345F, 0.1309F, 0.0F);
			cube_r53.func_78784_a(52, 0).func_228303_a_(-2.1F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			
			// right_foot mirrors left_foot: root x is -1.9 instead of 1.9, child x positions and y
			// angles are negated, the box x offset is -2.9 instead of -2.1, and the last box
			// argument is true.
			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-1.9F, 12.0F, 0.0F);
			
			
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 11.5F, 0.0F);
			right_foot.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0873F, 0.0F);
			cube_r54.func_78784_a(48, 15).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.3421F, 8.993F, 3.91F);
			right_foot.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.7418F, -0.1309F, 0.0F);
			cube_r55.func_78784_a(52, 25).func_228303_a_(-2.9F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);
			
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.3421F, 8.993F, 3.91F);
			right_foot.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.1345F, -0.1309F, 0.0F);
			cube_r56.func_78784_a(52, 0).func_228303_a_(-2.9F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);
			
			// right_legging copies left_legging's cube positions, boxes and texture offsets, with
			// the y and z angles negated and the last box argument true. For example, cube_r57
			// uses angles (0, -0.0436, -0.3927) where cube_r1 uses (0, 0.0436, 0.3927).
			right_legging = new ModelRenderer(this);
			right_legging.func_78793_a(-1.9F, 12.2F, 0.0F);
			
			
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 5.3F, 0.0F);
			right_legging.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -0.0436F, -0.3927F);
			cube_r57.func_78784_a(40, 43).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 7.3F, 0.0F);
			right_legging.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0436F, 0.3927F);
			cube_r58.func_78784_a(45, 37).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 9.3F, 0.0F);
			right_legging.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.0436F, -0.3491F);
			cube_r59.func_78784_a(13, 48).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 1.8F, 0.0F);
			right_legging.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0436F, 0.0F);
			cube_r60.func_78784_a(25, 37).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			
			// left_arm mirrors right_arm the same way: x positions 1.5 for -1.5, z angles negated,
			// the last box argument true, and identical texture offsets.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 0.0F, 0.0F);
			
			
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.5F, 10.0F, 0.0F);
			left_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.1309F);
			cube_r61.func_78784_a(28, 49).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.5F, 7.0F, 0.0F);
			left_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.1309F);
			cube_r62.func_78784_a(46, 49).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.1309F);
			cube_r63.func_78784_a(0, 51).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.5F, -0.5F, 0.0F);
			left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3491F, 0.0F, -0.4363F);
			cube_r64.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.5F, 1.2F, 4.0F, 6.0F, 0.0F, 0.0F, true);
			
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.5F, -0.5F, 0.0F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.5236F, 0.0F, -0.0873F);
			cube_r65.func_78784_a(18, 54).func_228303_a_(-2.0F, 1.5F, 0.8F, 4.0F, 6.0F, 0.0F, 0.0F, true);
			
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.5F, -0.5F, 0.0F);
			left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.1745F);
			cube_r66.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);
		}
		/**
		 * Empty: none of the pose arguments is applied to any part, so the angles stay as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the eight roots in a fixed order, passing on only the matrix stack, buffer, light
		 * and overlay. The red, green, blue and alpha arguments are not forwarded, and no cube_rN
		 * is drawn directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_legging.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_legging.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields with no conversion, so callers
		 * must pass radians. The method is public, but within this class only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
