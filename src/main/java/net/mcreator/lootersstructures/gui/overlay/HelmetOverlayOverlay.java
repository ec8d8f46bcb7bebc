/*
 * Draws a texture over the game's HUD when a procedure allows it. The element adds nothing to the
 * registries; on the client its constructor subscribes it to the game event bus. Each post-render
 * event for the HELMET element asks the procedure, with the local player passed as "entity",
 * whether to draw.
 */
package net.mcreator.lootersstructures.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.procedures.HelmetOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LootersStructuresModElements.ModElement.Tag
public class HelmetOverlayOverlay extends LootersStructuresModElements.ModElement {
	public HelmetOverlayOverlay(LootersStructuresModElements instance) {
		super(instance, 90);
		// The in-game HUD exists on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
		// Post events fire for many element types; keeping only HELMET stops the texture from
		// being drawn once for every element type.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// The window size is read on every event, so the drawn area follows any change in the
		// window's reported size.
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
		if (HelmetOverlayDisplayOverlayIngameProcedure.executeProcedure(dependencies)) {
			// Binding must come before the draw call, which takes its image from whatever texture
			// is currently bound.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("looters_structures:textures/helmetoverlay.png"));
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
