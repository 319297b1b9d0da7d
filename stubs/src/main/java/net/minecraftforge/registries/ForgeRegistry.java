// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The entries of one kind, by their registry names. */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		if (entry.getRegistryName() == null || entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("cannot register " + entry.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
