// Stand-in for Forge 36 (not the real Forge): keeps the renderer factories and hands their renderers to the manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.func_229087_a_((EntityType) type, factory.createRenderFor(manager)));
	}
}
