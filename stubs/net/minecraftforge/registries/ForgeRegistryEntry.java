// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public ResourceLocation name;

	/**
	 * Renaming is allowed here; Forge throws when a name is already set.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
}
