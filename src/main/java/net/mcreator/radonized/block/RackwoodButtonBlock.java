/*
 * Button block built on Material.f_76320_, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class RackwoodButtonBlock extends WoodButtonBlock {
	public RackwoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
