// Stand-in for Minecraft 1.16.5 (not the real game): a kind of entity, which makes entities of that kind.
package net.minecraft.entity;

import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = Builder
			.<WitherSkeletonEntity>func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("wither_skeleton");
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes a new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** The stand-in spawns nothing by itself, so the classification is not kept. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** The stand-in has no collisions, so the size is not kept. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
