// Stand-in for Minecraft 1.16.5 (not the real game): a model part with its boxes and children. Drawn, it sends one
// vertex per box corner, at the part's pivot without rotation (the stand-in does no matrix math), then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c; // pivot x
	public float field_78797_d; // pivot y
	public float field_78798_e; // pivot z
	public float field_78795_f; // rotation x
	public float field_78796_g; // rotation y
	public float field_78808_h; // rotation z
	public boolean field_78806_j = true; // shown
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225588_a_(field_78800_c + box[(corner & 1) == 0 ? 0 : 3], field_78797_d + box[(corner & 2) == 0 ? 1 : 4],
						field_78798_e + box[(corner & 4) == 0 ? 2 : 5], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
