// Stand-in for Forge 36 (not the real Forge): a registry that keeps its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
