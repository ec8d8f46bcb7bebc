/*
 * Registers four armor items, one per equipment slot, that share one anonymous armor material and
 * draw with parts of a custom model. initElements builds the material once, then adds four lambdas
 * to the shared elements.items list. Each lambda builds an ArmorItem subclass that adds a tooltip
 * line and returns one texture path. On the client, each piece also swaps parts of a fresh
 * BipedModel for parts of Modeldeatharmormodel. The static holder fields receive the registered
 * items by id, and the nested model class builds its whole part tree in its constructor and
 * renders only its top-level parts.
 */
package net.mcreator.lootersstructures.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.itemgroup.DungeonsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that contributes four items to the shared elements.items list when initElements is
 * called.
 */
@LootersStructuresModElements.ModElement.Tag
public class DeathArmorItem extends LootersStructuresModElements.ModElement {
	/**
	 * Forge fills each of these four static final fields with the item registered under the
	 * matching id; they read null until then, so code that touches them has to run after item
	 * registration.
	 */
	@ObjectHolder("looters_structures:death_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("looters_structures:death_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("looters_structures:death_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("looters_structures:death_armor_boots")
	public static final Item boots = null;
	public DeathArmorItem(LootersStructuresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 50; for
				// index 2 that is 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but with no multiplier, so index
				// 1 yields 18.
				return new int[]{6, 18, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// DeathstoneingotItem.block is read on each call, not when the material is built,
				// so the result reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(DeathstoneingotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The registry name is set on the freshly built item inside the lambda, so each invocation
		// returns a new, already named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and a new Modeldeatharmormodel, so the whole
				// custom part tree is rebuilt every time. Only the head field is replaced; the
				// other fields keep the parts that BipedModel(1f) created.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modeldeatharmormodel().helmet;
				// These three assignments copy state from the wearer and from the default model
				// passed in. Without them, the new model keeps its constructor values for those
				// fields.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a deadly helmet"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/deatharmormodel.png";
			}
		}.setRegistryName("death_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Three separate Modeldeatharmormodel instances supply the body part and both arm
				// parts, so the full model tree is built three times here.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modeldeatharmormodel().chestplate;
				// larm and rarm are created in the model with a pivot only and no boxes, so these
				// arm fields draw no geometry from this model.
				armorModel.field_178724_i = new Modeldeatharmormodel().larm;
				armorModel.field_178723_h = new Modeldeatharmormodel().rarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a deadly chestplate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/deatharmormodel.png";
			}
		}.setRegistryName("death_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Leggings replace both leg fields with the custom model's lleg and rleg parts.
				armorModel.field_178722_k = new Modeldeatharmormodel().lleg;
				armorModel.field_178721_j = new Modeldeatharmormodel().rleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("deadly leggings"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/deatharmormodel.png";
			}
		}.setRegistryName("death_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Boots write lfoot and rfoot into the same two leg fields the leggings use, but
				// on their own BipedModel, so the two pieces do not overwrite each other.
				armorModel.field_178722_k = new Modeldeatharmormodel().lfoot;
				armorModel.field_178721_j = new Modeldeatharmormodel().rfoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("deadly boots"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "looters_structures:textures/deatharmormodel.png";
			}
		}.setRegistryName("death_armor_boots"));
	}

	/**
	 * Model with fixed geometry: the constructor creates every part and attaches rotated cube_r
	 * children to their parents. Rendering draws the parents, which in turn draw their children.
	 */
	public static class Modeldeatharmormodel extends EntityModel<Entity> {
		/**
		 * The outer class reads these private fields directly, which Java permits for a nested
		 * class. The top-level parts are helmet, rleg, lleg, chestplate, rfoot, lfoot, larm and
		 * rarm. Each cube_rN carries its own rotation and is added as a child of one of them.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer chestplate;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rfoot;
		private final ModelRenderer cube_r17;
		private final ModelRenderer lfoot;
		private final ModelRenderer cube_r18;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		public Modeldeatharmormodel() {
			// The 128 by 128 texture size is set before any ModelRenderer is created, because each
			// ModelRenderer built with this model copies the model's texture size in its
			// constructor.
			field_78090_t = 128;
			field_78089_u = 128;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The texture offset is picked first. Then a box is added at origin (-5, -8.9, -5)
			// with size 10, 9, 10, inflation 0 and no mirroring, so it spans x and z from -5 to 5
			// and y from -8.9 to 0.1.
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.9F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child's rotation point and angles are applied inside its parent's transform, so
			// these pieces move with the helmet.
			helmet.func_78792_a(cube_r1);
			// Angles are in radians: 0.0873 is about 5 degrees and 0.1309 about 7.5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(43, 48).func_228303_a_(1.0F, 0.1F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 42).func_228303_a_(4.0F, 0.1F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(11, 49).func_228303_a_(1.0F, 0.1F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 55).func_228303_a_(4.0F, 0.1F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(42, 40).func_228303_a_(-2.0F, 0.1F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 29).func_228303_a_(-5.0F, 0.1F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(53, 0).func_228303_a_(-2.0F, 0.1F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.1F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(cube_r5);
			// A y angle of 3.1416, about pi, turns this plate half a turn around the vertical
			// axis.
			setRotationAngle(cube_r5, -0.0873F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-4.0F, -6.9F, 4.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 13).func_228303_a_(-4.0F, -8.9F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// The right leg pivots at x = -1.9, y = 12 and its box covers x -2.2 to 1.8. The left
			// leg below mirrors this with pivot x = 1.9 and box x -1.8 to 2.2.
			rleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rleg.func_78784_a(25, 40).func_228303_a_(-2.2F, 0.7F, -2.4F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share one pivot and differ only in their box and z tilt, 0.1309
			// against 0.2618.
			cube_r7.func_78793_a(-0.7F, 9.2F, 0.1F);
			rleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(46, 22).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.7F, 9.2F, 0.1F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(0, 50).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.9F, 12.0F, 0.0F);
			lleg.func_78784_a(40, 0).func_228303_a_(-1.8F, 0.7F, -2.4F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.7F, 9.2F, 0.1F);
			lleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(24, 53).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.7F, 9.2F, 0.1F);
			lleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, -0.1309F);
			cube_r10.func_78784_a(13, 48).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			chestplate = new ModelRenderer(this);
			// The chestplate pivot is moved 0.0389 along z and its first box starts at z -3.0389,
			// so in parent space that box begins at exactly z = -3.0.
			chestplate.func_78793_a(0.0F, 0.0F, 0.0389F);
			chestplate.func_78784_a(0, 29).func_228303_a_(-4.5F, -0.25F, -3.0389F, 9.0F, 7.0F, 6.0F, 0.0F, false);
			chestplate.func_78784_a(30, 29).func_228303_a_(-4.5F, 6.75F, -2.4389F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			// This box is 17 wide, running from x -8.5 to 8.5, wider than the two 9-wide boxes
			// above it.
			chestplate.func_78784_a(0, 19).func_228303_a_(-8.5F, -1.25F, -2.7889F, 17.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r12 sit at mirrored pivots, x = 7.8 and -7.8, with opposite z
			// angles, which makes a symmetric pair.
			cube_r11.func_78793_a(7.8F, 4.75F, -0.0889F);
			chestplate.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(28, 29).func_228303_a_(-0.5F, -2.0F, 1.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(38, 0).func_228303_a_(-0.5F, -2.0F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.8F, 4.75F, -0.0889F);
			chestplate.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(38, 40).func_228303_a_(-0.5F, -2.0F, 1.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 22).func_228303_a_(-0.5F, -2.0F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r15 share this pivot. Their 3-wide boxes start at x 0.5 and -3.5,
			// and their z angles have opposite signs.
			cube_r13.func_78793_a(0.0F, 14.7851F, 3.458F);
			chestplate.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(30, 0).func_228303_a_(0.5F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 13.75F, -2.5389F);
			chestplate.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 14.7851F, 3.458F);
			chestplate.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 13.75F, -2.5389F);
			chestplate.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(0, 29).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rfoot = new ModelRenderer(this);
			// The foot box starts 8.25 below a pivot at y = 12 and is 4 tall, so it covers y 20.25
			// to 24.25 in parent space.
			rfoot.func_78793_a(-1.7F, 12.0F, 0.8F);
			rfoot.func_78784_a(43, 40).func_228303_a_(-2.25F, 8.25F, -2.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.25F, 11.75F, -0.85F);
			rfoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0436F, 0.0F);
			cube_r17.func_78784_a(53, 0).func_228303_a_(-2.0F, -0.6F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(1.7F, 12.0F, 0.8F);
			lfoot.func_78784_a(43, 48).func_228303_a_(-1.75F, 8.25F, -2.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.25F, 11.75F, -0.85F);
			lfoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.0436F, 0.0F);
			cube_r18.func_78784_a(53, 29).func_228303_a_(-2.0F, -0.6F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			// larm and rarm get a pivot at y = 24 and no boxes, so rendering them draws no
			// geometry.
			larm.func_78793_a(0.0F, 24.0F, 0.0F);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, directly into the part's rotation fields in x, y, z
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
