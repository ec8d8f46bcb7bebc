// Stand-in for Forge 36 (not the real Forge): a registry of game objects by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null when there is none. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
