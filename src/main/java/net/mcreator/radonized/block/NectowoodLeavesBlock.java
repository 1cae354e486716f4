/*
 * Leaves block on Material.f_76274_, with 0.2 passed to m_60978_ and m_60955_ applied.
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class NectowoodLeavesBlock extends LeavesBlock {
	public NectowoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
