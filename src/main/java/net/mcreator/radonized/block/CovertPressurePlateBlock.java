/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity triggers it, on Material.f_76320_ with
 * m_60913_(2, 3).
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class CovertPressurePlateBlock extends PressurePlateBlock {
	public CovertPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
