/*
 * Supplies the client-side drawing of the Gronklem entity. A handler registers a renderer factory,
 * and each renderer it builds wraps a box model and adds a layer that redraws that model with a
 * second texture. Modelcustom_model builds its part tree once, in its constructor: six root parts
 * carrying twelve child parts, with only the roots drawn directly. The animation method then
 * rewrites the X rotation of both arms and both legs, plus the head's X and Y rotation, from the
 * walk and look inputs, replacing the constructor's base values for those angles.
 */
package net.mcreator.lootersstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lootersstructures.entity.GronklemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GronklemRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, Forge's event bus calls it
	 * only if an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and returns a new renderer
			// with its own Modelcustom_model. Each renderer built this way therefore gets a
			// separate model instance and glow layer.
			RenderingRegistry.registerEntityRenderingHandler(GronklemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer receives a fully
						// constructed renderer.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on each call. The glow layer reads a
						// different file, glow_gronk.png, so the two images are drawn in separate
						// passes.
						return new ResourceLocation("looters_structures:textures/gronklem_texture.png");
					}
				};
			});
		}
	}

	// Renders the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer are used; packedLightIn, the entity and the animation
		 * values are ignored. The glow pass therefore does not follow the entity's local light and
		 * reuses whatever rotations the model parts already hold.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// The render type is built from the glow texture, not the base texture, and the buffer
			// fetched for it receives every vertex this layer emits.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("looters_structures:textures/glow_gronk.png")));

			// Draws the model obtained through the renderer given to the constructor, using a
			// fixed light value in place of packedLightIn and white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Texture size and all box geometry are fixed in the constructor; afterwards only rotation
	 * fields change, in func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Each part follows the same steps: create it, call func_78793_a with a position, attach
		 * it to a root with func_78792_a if it is a child, set base rotations through
		 * setRotationAngle, then add boxes. Each left-side part mirrors its right-side twin: the
		 * first func_78793_a coordinate and the Y and Z rotations are negated, and the last
		 * func_228303_a_ argument becomes true.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -9.0F, 0.5F);
			setRotationAngle(right_arm, 0.1289F, 0.0206F, 0.1787F);
			right_arm.func_78784_a(0, 20).func_228303_a_(-1.5412F, -1.7429F, 0.483F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.2238F, -2.824F, -0.7687F);
			// Attaching cube_r1 to right_arm is the only way it gets drawn, because the render
			// method lists root parts alone. The same holds for every cube_r part.
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.061F, 1.4041F, -1.7444F);
			cube_r1.func_78784_a(38, 15).func_228303_a_(-4.4963F, 0.9917F, -0.1793F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1307F, 13.6505F, 1.7637F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.752F, 0.1186F, 3.056F);
			cube_r2.func_78784_a(38, 15).func_228303_a_(-1.6721F, -2.017F, -2.4243F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7835F, -0.0617F, -0.0618F);
			cube_r3.func_78784_a(12, 20).func_228303_a_(-1.4347F, -1.2193F, 0.084F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// The legs have no box or rotation of their own; their shape comes entirely from three
			// child parts each. The X rotation written in func_225597_a_ therefore moves those
			// children together.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 6.0F, 0.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.303F, -0.0393F, 0.0933F);
			cube_r4.func_78784_a(33, 33).func_228303_a_(-0.9F, -0.5F, -1.2F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 14.0F, 1.5F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(36, 25).func_228303_a_(-1.1F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Both boxes on cube_r5 share its position and rotation. func_78784_a is called again
			// first, so the second box gets its own pair of offsets.
			cube_r5.func_78784_a(24, 23).func_228303_a_(-1.1F, -6.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.253F, 8.0F, -2.0141F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0853F, 0.0474F, 0.0435F);
			cube_r6.func_78784_a(38, 15).func_228303_a_(-1.3F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Adding the -3 position to the box's x range of -1.5 to 7.5 gives -4.5 to 4.5,
			// centred on zero between the legs at ±3 and the arms at ±5.5.
			body.func_78793_a(-3.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -31.0F, 1.0F, 9.0F, 17.0F, 3.0F, 0.0F, false);

			// The head is a root rather than a child of body, so its pitch and yaw from
			// func_225597_a_ turn all six of its boxes without moving the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.75F, 1.0F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(33, 23).func_228303_a_(-2.5F, -7.25F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.5F, -8.25F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 11).func_228303_a_(-1.5F, -1.25F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 11).func_228303_a_(-1.5F, -9.25F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 39).func_228303_a_(-2.5F, -5.25F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(0.5F, -5.25F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 6.0F, 0.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 2.0F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.303F, 0.0393F, -0.0933F);
			// The box start mirrors the right leg's: -(-0.9 + 3) = -2.1 for a width of 3.
			cube_r7.func_78784_a(33, 33).func_228303_a_(-2.1F, -0.5F, -1.2F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 14.0F, 1.5F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0436F, 0.0F);
			cube_r8.func_78784_a(36, 25).func_228303_a_(-1.9F, 2.0F, -5.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(24, 23).func_228303_a_(-1.9F, -6.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.253F, 8.0F, -2.0141F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0853F, -0.0474F, -0.0435F);
			cube_r9.func_78784_a(38, 15).func_228303_a_(-1.7F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, -9.0F, 0.5F);
			setRotationAngle(left_arm, 0.1289F, -0.0206F, -0.1787F);
			left_arm.func_78784_a(0, 20).func_228303_a_(-1.4588F, -1.7429F, 0.483F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.2238F, -2.824F, -0.7687F);
			left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.061F, -1.4041F, 1.7444F);
			cube_r10.func_78784_a(38, 15).func_228303_a_(1.4963F, 0.9917F, -0.1793F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1307F, 13.6505F, 1.7637F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.752F, -0.1186F, -3.056F);
			cube_r11.func_78784_a(38, 15).func_228303_a_(-1.3279F, -2.017F, -2.4243F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 14.0F, 0.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7835F, 0.0617F, 0.0618F);
			cube_r12.func_78784_a(12, 20).func_228303_a_(-1.5653F, -1.2193F, 0.084F, 3.0F, 16.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws only the six root parts, in a fixed order; red, green, blue and alpha are not
		 * passed on to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, replacing any earlier angles on the part. Within
		 * this code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use the 0.6662 rate and legs the rate 1.0, so they swing at different speeds.
			// Adding π offsets the right arm's argument from the left arm's. With limbSwingAmount
			// 0, all four X angles become 0, which also removes the constructor's 0.1289 arm tilt.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Gets the same func_76134_b result as the right leg times limbSwingAmount, but
			// negated. With limbSwingAmount 0.5, the legs receive equal angles of opposite sign,
			// so they always point opposite ways.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: 90 becomes about 1.571. The pitch on
			// the next line also replaces the constructor's 0.0436 head tilt.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
