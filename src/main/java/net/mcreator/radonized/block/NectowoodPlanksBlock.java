/*
 * Plain block on Material.f_76320_, with 2 and 3 passed to m_60913_; the stairs build on it.
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NectowoodPlanksBlock extends Block {
	public NectowoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
