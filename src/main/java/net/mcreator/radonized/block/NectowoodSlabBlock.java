/*
 * Slab block on Material.f_76320_, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class NectowoodSlabBlock extends SlabBlock {
	public NectowoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
