// Stand-in for Forge 36 (not the real Forge): the game's registries; sounds hold the vanilla ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these ten vanilla sounds are preloaded, while the real Forge registries hold every
		// vanilla sound, block, item, entity type and effect.
		for (String name : new String[] { "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather",
				"item.armor.equip_netherite", "block.chest.open", "entity.skeleton.step", "entity.creeper.primed", "entity.zombie.step",
				"entity.zombie.ambient" }) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
