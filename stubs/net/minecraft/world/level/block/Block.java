// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft, which stores it.
		 */
		public static Properties of(Material material) {
			return new Properties();
		}
	}
}
