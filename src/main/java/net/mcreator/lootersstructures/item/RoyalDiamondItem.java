/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material and draws with custom geometry. When the mod element system calls initElements, it
 * builds the material and queues four item suppliers. Their registry names match the ObjectHolder
 * ids, so Forge can fill the static fields once the items are registered. On the client, each
 * piece's getArmorModel builds a fresh BipedModel and swaps in parts taken from a new
 * Modelroyal_iron, which assembles all its boxes in its constructor.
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

/**
 * Mod element that contributes the four armor items; the base class receives the owning element
 * set, and initElements is where this class adds its entries to elements.items.
 */
@LootersStructuresModElements.ModElement.Tag
public class RoyalDiamondItem extends LootersStructuresModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge's ObjectHolder injection sets them to
	 * the registered items with these ids, so they read null until registration has run. The id
	 * paths must stay equal to the setRegistryName strings in initElements.
	 */
	@ObjectHolder("looters_structures:royal_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("looters_structures:royal_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("looters_structures:royal_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("looters_structures:royal_diamond_boots")
	public static final Item boots = null;
	public RoyalDiamondItem(LootersStructuresModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so any value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up this slot's entry by the slot's index into a four-entry table and
				// multiplies it by 40, e.g. index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40
				// = 440. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 0 returns 5 and index 2
				// returns 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the returned Ingredient from a one-item stack of a vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			// Client-only, so Forge strips this method from the dedicated server's copy of the
			// class, and common code must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_diamond";
			}

			public float func_200901_e() {
				return 2.8F;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are created only
		// when the supplier is invoked. All four pieces share armormaterial and the
		// DungeonsItemGroup tab and differ only in slot, in which parts they graft, and in
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only the head field is replaced
				// with the custom helmet part. The constructor call on the next line builds a
				// whole Modelroyal_iron just to take one part from it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelroyal_iron().helmet;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the fresh model; it starts without that state, so skipping them would leave the
				// armor out of step with the entity wearing it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path whatever the slot or layer type, so a
				// single texture sheet has to hold the UV regions used by every part.
				return "looters_structures:textures/royal_diamond_texture-2.png.png";
			}
		}.setRegistryName("royal_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each `new Modelroyal_iron()` here constructs a separate full model, so this call
				// path builds three complete trees and keeps one root part from each.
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
				return "looters_structures:textures/royal_diamond_texture-2.png.png";
			}
		}.setRegistryName("royal_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings replace the two leg fields with the leg-armor roots.
				armorModel.field_178722_k = new Modelroyal_iron().left_leg_armor;
				armorModel.field_178721_j = new Modelroyal_iron().right_leg_armor;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/royal_diamond_texture-2.png.png";
			}
		}.setRegistryName("royal_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots write into the same two leg fields as the leggings, but with the foot
				// roots. Which parts appear therefore depends on which item's model is being
				// drawn, not on the slot field names.
				armorModel.field_178722_k = new Modelroyal_iron().leftfoot;
				armorModel.field_178721_j = new Modelroyal_iron().rightfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/royal_diamond_texture-2.png.png";
			}
		}.setRegistryName("royal_diamond_boots"));
	}

	/**
	 * Holds every custom armor part in a single model. Each root renderer is a body part, and the
	 * cube_r and Head_r renderers are rotated children attached to a root. Only the constructor
	 * sets geometry, so every instance is identical.
	 */
	public static class Modelroyal_iron extends EntityModel<Entity> {
		/**
		 * Roots are the fields that getArmorModel reads (left_leg_armor, right_leg_armor,
		 * rightarm_armor, leftarm_armor, helmet, chestplate, rightfoot, leftfoot). The rest are
		 * children reached only through their root.
		 */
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
			// Both set to 128 before any renderer is created; the texture offsets passed to
			// func_78784_a later in this constructor, such as (50, 49), stay inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg_armor = new ModelRenderer(this);
			// The left and right leg roots sit at x = 1.9 and x = -1.9 with the same y of 12, and
			// each holds three stacked child boxes at y = 2.5, 6 and 9.
			left_leg_armor.func_78793_a(1.9F, 12.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0131F, 6.0F, -0.0991F);
			left_leg_armor.func_78792_a(cube_r1);
			// setRotationAngle is called after the child is attached but before its box is added;
			// the order does not matter here because it only writes the three angle fields.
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

			right_leg_armor = new ModelRenderer(this);
			right_leg_armor.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			// The right-leg children mirror the left ones: cube_r4 matches cube_r1 with the pivot
			// x sign and the y angle negated (0.0131 to -0.0131, -0.1309 to 0.1309), and it passes
			// true instead of false as the last box argument. Keep both sides in step when editing
			// either one.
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

			// The arm roots sit at x = -4 and x = 4. cube_r10 to cube_r12 mirror cube_r7 to
			// cube_r9 the same way, with pivot x and the y and z angles negated and the last box
			// flag flipped from true to false.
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

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The helmet root has its own box as well as two rotated children, so it draws even
			// when both children are removed.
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
			// Two boxes are added to one renderer by chaining texture offset and box calls again,
			// and both share Head_r2's pivot and rotation.
			Head_r2.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.6F, -4.1F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			Head_r2.func_78784_a(26, 20).func_228303_a_(-1.5F, 0.1F, -5.1F, 3.0F, 11.0F, 11.0F, 0.0F, false);

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			// The chestplate root carries one box; its four children come in left and right pairs
			// at pivot x = -2.5 and 2.5, with opposite y angles of ±0.1309 and ±0.2182.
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
			// Unlike the legs and arms, the foot roots are rotated themselves, so their own box
			// and their child both turn by the 0.1309 y angle, negated on the left foot.
			setRotationAngle(rightfoot, 0.0F, 0.1309F, 0.0F);
			rightfoot.func_78784_a(44, 42).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0057F, 1.0E-4F, -0.0433F);
			cube_r17.func_78784_a(0, 53).func_228303_a_(-3.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.4F, 12.0F, 0.0F);
			setRotationAngle(leftfoot, 0.0F, -0.1309F, 0.0F);
			leftfoot.func_78784_a(44, 42).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0057F, -1.0E-4F, 0.0433F);
			cube_r18.func_78784_a(0, 53).func_228303_a_(-1.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Overwrites all three rotation fields of the given renderer, so calling it replaces any
		 * earlier rotation instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
