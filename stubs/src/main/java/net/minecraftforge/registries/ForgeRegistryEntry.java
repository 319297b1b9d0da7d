// Stand-in for Forge: not Forge's code, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Something registered under a name. */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String namespace, String path) {
		registryName = new ResourceLocation(namespace, path);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
