/*
 * A block built only from wood material properties; the Cajattamor and Cajattrambo blocks extend
 * it unchanged.
 */
package net.mcreator.ttmascotaspets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CajattBlock extends Block {
	public CajattBlock() {
		super(Block.Properties.of(Material.WOOD));
	}
}
