// Stand-in for the game's Blocks: stone, granite, diorite, andesite.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();

	private static Block stone() {
		// Only a material is set; the game's blocks also set strength.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
