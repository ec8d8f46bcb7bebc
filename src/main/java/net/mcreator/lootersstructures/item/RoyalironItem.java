/*
 * Registers a four-piece armor set that shares one material and one texture, and holds the block
 * model drawn when it is worn. initElements builds the material once, then queues four suppliers,
 * one per armor slot, onto the shared elements.items list. Each supplier makes an ArmorItem whose
 * client-only getArmorModel builds fresh Modelroyal_iron instances and swaps their root parts into
 * a new BipedModel, so the biped's own posing moves the armor with the wearer.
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
public class RoyalironItem extends LootersStructuresModElements.ModElement {
   /**
    * Forge fills each of these four holders once an item with the matching id is registered, and
    * they read null until then; each id pairs with a setRegistryName call in initElements, so
    * renaming only one side leaves its field null.
    */
   @ObjectHolder("looters_structures:royaliron_helmet")
   public static final Item helmet = null;
   @ObjectHolder("looters_structures:royaliron_chestplate")
   public static final Item body = null;
   @ObjectHolder("looters_structures:royaliron_leggings")
   public static final Item legs = null;
   @ObjectHolder("looters_structures:royaliron_boots")
   public static final Item boots = null;

   public RoyalironItem(LootersStructuresModElements instance) {
      super(instance, 138);
   }

   @Override
   public void initElements() {
      // One material instance serves all four pieces, so changing a value here changes every slot
      // at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The array is read by the slot's index, which runs feet 0, legs 1, chest 2, head 3,
            // then scaled by 25: boots 13*25 = 325, leggings 15*25 = 375, chestplate 16*25 = 400,
            // helmet 11*25 = 275 durability. An index past 3 would throw, so only the four armor
            // slots may reach this.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same slot order gives armor points of boots 3, leggings 6, chestplate 7, helmet 3,
            // which is 19 for the full set.
            return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "royaliron";
         }

         // Toughness of 1.5 applies per worn piece; the knockback resistance below is zero.
         public float func_200901_e() {
            return 1.5F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Each add stores a supplier, so the ArmorItem is built only when the list is drained for
      // registration; the anonymous subclass overrides only the model and texture lookups.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
         // On the client a fresh BipedModel(1.0F) gets its head part replaced by the helmet
         // renderer, then takes sneaking and child state from the wearer and copies the sitting
         // flag from the default model, so the swapped part is posed like the head it replaces.
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_78116_c = new Modelroyal_iron().helmet;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         // Every piece returns this one path whatever the slot or layer type, so a single sheet,
         // sized 128 by 128 as the model declares, must hold the UVs of all pieces.
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "looters_structures:textures/royal_iron_texture.png";
         }
      }.setRegistryName("royaliron_helmet"));
      // The chest slot replaces three biped parts: the body with the chestplate and both arms with
      // the arm guards; each comes from its own Modelroyal_iron, so the three parts share no
      // instance.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_78115_e = new Modelroyal_iron().chestplate;
            armorModel.field_178724_i = new Modelroyal_iron().leftarm_armor;
            armorModel.field_178723_h = new Modelroyal_iron().rightarm_armor;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "looters_structures:textures/royal_iron_texture.png";
         }
      }.setRegistryName("royaliron_chestplate"));
      // Leggings take over both leg parts with the thigh guards and leave the body and arms at the
      // biped defaults.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_178722_k = new Modelroyal_iron().left_leg_armor;
            armorModel.field_178721_j = new Modelroyal_iron().right_leg_armor;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "looters_structures:textures/royal_iron_texture.png";
         }
      }.setRegistryName("royaliron_leggings"));
      // Boots also fill the two leg parts, but with the foot pieces, so they swing with the legs.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DungeonsItemGroup.tab)) {
         @OnlyIn(Dist.CLIENT)
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_178722_k = new Modelroyal_iron().leftfoot;
            armorModel.field_178721_j = new Modelroyal_iron().rightfoot;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "looters_structures:textures/royal_iron_texture.png";
         }
      }.setRegistryName("royaliron_boots"));
   }

   /**
    * Holds every part of the armor set in one model; only the root renderers are read from
    * outside, and each carries its rotated sub-cubes as children that render with it.
    */
   public static class Modelroyal_iron extends EntityModel<Entity> {
      /**
       * Roots are the parts handed to the biped; the cube_r and Head_r fields are children kept in
       * fields only so each can get its own rotation.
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

      /**
       * Builds all parts in one pass: each root gets a pivot, then each child gets a pivot
       * relative to its root, is attached, rotated, and given a box at a texture offset.
       */
      public Modelroyal_iron() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.left_leg_armor = new ModelRenderer(this);
         // A pivot at x 1.9, y 12 matches where the biped's left leg rotates, so the guard swings
         // from the hip; the right leg uses -1.9.
         this.left_leg_armor.func_78793_a(1.9F, 12.0F, 0.0F);
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0131F, 6.0F, -0.0991F);
         this.left_leg_armor.func_78792_a(this.cube_r1);
         // Yaw is in radians: 0.1309 is about 7.5 degrees; the right-leg copies negate yaw and
         // roll so the two sides mirror.
         this.setRotationAngle(this.cube_r1, 0.0F, -0.1309F, 0.0F);
         // The box runs from (-2.5,-1,-2.5) with size 5x2x5 around a child pivot at y 6, so it
         // spans y 5 to 7 below the leg pivot.
         this.cube_r1.func_78784_a(20, 54).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(-0.0131F, 9.0F, 0.0991F);
         this.left_leg_armor.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.044F, -0.1308F, -0.0057F);
         this.cube_r2.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(-0.0131F, 2.5F, 0.0991F);
         this.left_leg_armor.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -0.044F, -0.1308F, 0.0057F);
         this.cube_r3.func_78784_a(43, 20).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
         this.right_leg_armor = new ModelRenderer(this);
         this.right_leg_armor.func_78793_a(-1.9F, 12.0F, 0.0F);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-0.0131F, 6.0F, -0.0991F);
         this.right_leg_armor.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0.0F, 0.1309F, 0.0F);
         // The trailing true mirrors the texture on this right-side copy, letting it reuse the
         // left side's UV area at (20,54).
         this.cube_r4.func_78784_a(20, 54).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, true);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(0.0131F, 9.0F, 0.0991F);
         this.right_leg_armor.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.044F, 0.1308F, 0.0057F);
         this.cube_r5.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.0131F, 2.5F, 0.0991F);
         this.right_leg_armor.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -0.044F, 0.1308F, -0.0057F);
         this.cube_r6.func_78784_a(43, 20).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
         this.rightarm_armor = new ModelRenderer(this);
         this.rightarm_armor.func_78793_a(-4.0F, 2.0F, 0.0F);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(-2.2475F, 4.37F, 3.9962F);
         this.rightarm_armor.func_78792_a(this.cube_r7);
         // 1.5708 rad is a quarter turn of yaw; the left arm copy uses -1.5708 with negated x
         // offsets and box positions to mirror it.
         this.setRotationAngle(this.cube_r7, 0.0F, 1.5708F, 0.0436F);
         this.cube_r7.func_78784_a(50, 49).func_228303_a_(2.1F, 0.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, true);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(-2.2475F, 4.37F, 1.9962F);
         this.rightarm_armor.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -1.4835F, 1.4399F, -1.5708F);
         this.cube_r8.func_78784_a(0, 0).func_228303_a_(-0.6F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(-3.0731F, -0.5645F, 0.0F);
         this.rightarm_armor.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0.0F, 0.0436F, -0.1309F);
         this.cube_r9.func_78784_a(38, 49).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);
         this.leftarm_armor = new ModelRenderer(this);
         this.leftarm_armor.func_78793_a(4.0F, 2.0F, 0.0F);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(2.2475F, 4.37F, 3.9962F);
         this.leftarm_armor.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0.0F, -1.5708F, -0.0436F);
         this.cube_r10.func_78784_a(50, 49).func_228303_a_(-6.1F, 0.0F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(2.2475F, 4.37F, 1.9962F);
         this.leftarm_armor.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, -1.4835F, -1.4399F, 1.5708F);
         this.cube_r11.func_78784_a(0, 0).func_228303_a_(-0.4F, -1.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(3.0731F, -0.5645F, 0.0F);
         this.leftarm_armor.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, 0.0F, -0.0436F, 0.1309F);
         this.cube_r12.func_78784_a(38, 49).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
         this.helmet = new ModelRenderer(this);
         this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
         // The shell is a 10-unit cube starting at (-5,-9,-5), one unit past an 8-unit head on
         // every side.
         this.helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
         this.Head_r1 = new ModelRenderer(this);
         this.Head_r1.func_78793_a(0.0F, -4.0F, -5.5F);
         this.helmet.func_78792_a(this.Head_r1);
         // 0.1309 rad tips this 8x8x2 front plate about 7.5 degrees around its own pivot half a
         // unit in front of the shell.
         this.setRotationAngle(this.Head_r1, 0.1309F, 0.0F, 0.0F);
         this.Head_r1.func_78784_a(40, 10).func_228303_a_(-4.0F, -4.0F, -0.2F, 8.0F, 8.0F, 2.0F, 0.0F, false);
         this.Head_r2 = new ModelRenderer(this);
         this.Head_r2.func_78793_a(0.0F, -10.5F, 0.0F);
         this.helmet.func_78792_a(this.Head_r2);
         this.setRotationAngle(this.Head_r2, 0.0436F, 0.0F, 0.0F);
         // Head_r2 carries two boxes; each needs its own texture offset call first, because an
         // offset applies to the boxes added after it.
         this.Head_r2.func_78784_a(0, 20).func_228303_a_(-0.5F, -1.6F, -4.1F, 1.0F, 12.0F, 12.0F, 0.0F, false);
         this.Head_r2.func_78784_a(26, 20).func_228303_a_(-1.5F, 0.1F, -5.1F, 3.0F, 11.0F, 11.0F, 0.0F, false);
         this.chestplate = new ModelRenderer(this);
         this.chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
         // The chestplate root has one 12x4x6 box across the shoulders, starting at (-6,-1,-3),
         // with the lower pieces hung as children.
         this.chestplate.func_78784_a(30, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
         this.cube_r13 = new ModelRenderer(this);
         // Lower chest pieces hang from points 2.5 units either side of centre at y 5.5; cube_r13
         // and cube_r15 are the mirrored right copies of cube_r14 and cube_r16.
         this.cube_r13.func_78793_a(-2.5F, 5.5F, 0.0F);
         this.chestplate.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, 0.0F, 0.1309F, 0.0F);
         this.cube_r13.func_78784_a(14, 20).func_228303_a_(-1.9F, 2.5F, -2.8F, 5.0F, 5.0F, 6.0F, 0.0F, true);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(2.5F, 5.5F, 0.0F);
         this.chestplate.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, 0.0F, -0.1309F, 0.0F);
         this.cube_r14.func_78784_a(14, 20).func_228303_a_(-3.1F, 2.5F, -2.8F, 5.0F, 5.0F, 6.0F, 0.0F, false);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(-2.5F, 5.5F, 0.0F);
         this.chestplate.func_78792_a(this.cube_r15);
         // 0.2182 rad is about 12.5 degrees, a wider turn than the 7.5 degrees of the pieces just
         // above.
         this.setRotationAngle(this.cube_r15, 0.0F, 0.2182F, 0.0F);
         this.cube_r15.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(2.5F, 5.5F, 0.0F);
         this.chestplate.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, 0.0F, -0.2182F, 0.0F);
         this.cube_r16.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
         this.rightfoot = new ModelRenderer(this);
         this.rightfoot.func_78793_a(-1.4F, 12.0F, 0.0F);
         this.setRotationAngle(this.rightfoot, 0.0F, 0.1309F, 0.0F);
         // The sole box starts at y 11 below a pivot at y 12, so its one-unit height spans y 23 to
         // 24, the bottom of a standard biped leg.
         this.rightfoot.func_78784_a(44, 42).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
         this.cube_r17 = new ModelRenderer(this);
         this.cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
         this.rightfoot.func_78792_a(this.cube_r17);
         this.setRotationAngle(this.cube_r17, 0.0057F, 1.0E-4F, -0.0433F);
         // Starting at y 9.2 with height 2, this raised part of the boot spans 9.2 to 11.2 below
         // the pivot and overlaps the sole by 0.2.
         this.cube_r17.func_78784_a(0, 53).func_228303_a_(-3.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, true);
         this.leftfoot = new ModelRenderer(this);
         this.leftfoot.func_78793_a(1.4F, 12.0F, 0.0F);
         this.setRotationAngle(this.leftfoot, 0.0F, -0.1309F, 0.0F);
         this.leftfoot.func_78784_a(44, 42).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
         this.cube_r18 = new ModelRenderer(this);
         this.cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
         this.leftfoot.func_78792_a(this.cube_r18);
         this.setRotationAngle(this.cube_r18, 0.0057F, -1.0E-4F, 0.0433F);
         this.cube_r18.func_78784_a(0, 53).func_228303_a_(-1.5F, 9.2F, -2.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
      }

      /**
       * Left empty, so the model never poses itself; when worn, motion comes from the BipedModel
       * its parts are placed into.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Draws all eight roots with their children; the colour arguments are not passed on, so any
       * tint given here has no effect.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.left_leg_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.right_leg_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rightarm_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftarm_armor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Sets pitch, yaw and roll in radians directly; the constructor may call it before or after
       * a part's boxes are added because rotation is only applied when drawing.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
