/*
 * Defines a monster entity type and queues it for registration at sortid 96; on the client it also
 * subscribes the renderer's model handler to the mod event bus.
 */
package net.mcreator.lootersstructures.entity;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.mcreator.lootersstructures.entity.renderer.GronklemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LootersStructuresModElements.ModElement.Tag
public class GronklemEntity extends LootersStructuresModElements.ModElement {
	/**
	 * Built once during class initialisation, which happens when the element scan loads the class
	 * with Class.forName, so the supplier below returns this same object each time; the raw type
	 * lets it go into the wildcard supplier list.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("gronklem").setRegistryName("gronklem");

	public GronklemEntity(LootersStructuresModElements instance) {
		super(instance, 96);
		// The renderer is client code: its handler registers the renderer when the client registers models.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GronklemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The constructor's shape matches the CustomEntity::new factory that the builder calls to
		 * create instances.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
