// Stand-in for Minecraft 1.16.5 (not the real game): the humanoid model that armour is drawn with; it builds the
// default parts and draws all of them. Posing is left out: the stand-in animates no bipeds.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c; // head
	public ModelRenderer field_178720_f; // headwear
	public ModelRenderer field_78115_e; // body
	public ModelRenderer field_178723_h; // right arm
	public ModelRenderer field_178724_i; // left arm
	public ModelRenderer field_178721_j; // right leg
	public ModelRenderer field_178722_k; // left leg
	public boolean field_228270_o_; // sneaking

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_178720_f = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f);
		field_78115_e = part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, float pivotZ, float x, float y, float z, int width, int height, int depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part.func_228303_a_(x, y, z, width, height, depth, size, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
