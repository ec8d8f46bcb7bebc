/*
 * Renders one Gronklem in a set pose through the renderer registered for it. The vertices are
 * collected in a Vertices buffer keyed by render type. The test checks that exactly two render
 * types are used, in that order, and that each gets 23 * 8 = 184 vertices. It then reads the
 * model's limbs and head by reflection and compares their angles with values computed here from
 * the same pose numbers.
 */
package net.mcreator.lootersstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lootersstructures.entity.GronklemEntity;
import net.mcreator.lootersstructures.entity.renderer.GronklemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GronklemRenderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aGronklemIsPosedAndDrawnWithItsTextureAndTheGlowLayer() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the registered renderers so the lookup below can find the
		// Gronklem's.
		RenderingRegistry.loadEntityRenderers(manager);
		LivingEntity gronklem = (LivingEntity) GronklemEntity.entity.func_200721_a(new World(true));
		// 1.5 and 0.8 reappear below as swing and amount. The next two values, 90 and 18, are
		// expected back as π/2 and π/10, the same angles in radians.
		gronklem.field_184619_aG = 1.5f;
		gronklem.field_70721_aZ = 0.8f;
		gronklem.field_70759_as = 90;
		gronklem.field_70125_A = 18;
		EntityRenderer renderer = manager.func_78713_a(gronklem);
		Vertices buffers = new Vertices();
		renderer.func_225623_a_(gronklem, 0, 0, new MatrixStack(), buffers, 15728880);

		// 23 cubes, one vertex per corner, in the main pass and again in the glow pass.
		assertEquals(Arrays.asList("entity_cutout_no_cull[looters_structures:textures/gronklem_texture.png]", "eyes[looters_structures:textures/glow_gronk.png]"),
				Arrays.asList(buffers.byType.keySet().toArray()));
		for (String type : buffers.byType.keySet())
			assertEquals(23 * 8, buffers.byType.get(type).size(), type);

		// The model must be the renderer's nested Modelcustom_model class; any other class fails
		// here with a ClassCastException.
		GronklemRenderer.Modelcustom_model model = (GronklemRenderer.Modelcustom_model) ((LivingRenderer) renderer).func_217764_d();
		float swing = 1.5f;
		float amount = 0.8f;
		// Worked for the right arm: 1.5 * 0.6662 = 0.9993, and cos(0.9993 + π) * 0.8 ≈ -0.433. The
		// left arm drops the π and gives about +0.433.
		assertEquals((float) Math.cos(swing * 0.6662f + (float) Math.PI) * amount, part(model, "right_arm").field_78795_f, 1e-6);
		assertEquals((float) Math.cos(swing * 0.6662f) * amount, part(model, "left_arm").field_78795_f, 1e-6);
		// The legs use cos(1.5) * 0.8 ≈ 0.0566, with the left leg's sign flipped.
		assertEquals((float) Math.cos(swing) * amount, part(model, "right_leg").field_78795_f, 1e-6);
		assertEquals(-(float) Math.cos(swing) * amount, part(model, "left_leg").field_78795_f, 1e-6);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 10, part(model, "head").field_78795_f, 1e-6);
	}

	/**
	 * Reads a private model field by its declared name; a name that does not match a field of the
	 * model class exactly makes getDeclaredField throw.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
