/*
 * Stair block whose base state comes from BLUEWOOD_PLANKS through a supplier, so the planks are
 * looked up when it runs, not in this constructor.
 */
package net.mcreator.radonized.block;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodStairsBlock extends StairBlock {
	public BluewoodStairsBlock() {
		super(() -> RadonizedModBlocks.BLUEWOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
