// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here, while Forge's registry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		put(value.name, value);
	}
}
