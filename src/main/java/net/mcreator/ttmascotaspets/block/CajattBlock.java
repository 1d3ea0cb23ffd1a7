package net.mcreator.ttmascotaspets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CajattBlock extends Block {
	public CajattBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
