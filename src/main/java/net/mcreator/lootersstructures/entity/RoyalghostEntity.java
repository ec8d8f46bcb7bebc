/*
 * Defines a monster entity type backed by a bare MonsterEntity subclass and queues it for
 * registration at sortid 139; no renderer is registered here.
 */
package net.mcreator.lootersstructures.entity;

import net.mcreator.lootersstructures.LootersStructuresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@LootersStructuresModElements.ModElement.Tag
public class RoyalghostEntity extends LootersStructuresModElements.ModElement {
	/**
	 * Created during class initialisation, so the supplier added in initElements hands back this
	 * one instance rather than building a new type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("royalghost").setRegistryName("royalghost");

	public RoyalghostEntity(LootersStructuresModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
