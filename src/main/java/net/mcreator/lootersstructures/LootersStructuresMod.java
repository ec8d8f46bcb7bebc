/*
 * Collects the mod's game objects and hands them to Forge's registries. The constructor builds the
 * element set, whose initElements calls fill four supplier lists, then subscribes this instance to
 * the mod event bus. Each registry event later drains one list by calling every supplier at that
 * moment, so the objects are created at registration time rather than at construction.
 */
package net.mcreator.lootersstructures;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("looters_structures")
public class LootersStructuresMod {
	public static final Logger LOGGER = LogManager.getLogger(LootersStructuresMod.class);
	/**
	 * Holds the supplier lists that the four handlers read; it is assigned before the bus
	 * registration, so a handler never sees it null.
	 */
	public LootersStructuresModElements elements;

	public LootersStructuresMod() {
		// Builds and initialises every element; what they collect is registered at the events below.
		elements = new LootersStructuresModElements();
		// Registering the instance rather than the class is what binds the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called in list order, which is the sortid order of the elements that added
		// them; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}
}
