// Stand-in for the game's WorldGenLevel: a small world of one dimension, every position holding one fill state until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> blocks) {
	public WorldGenLevel(ResourceKey<Level> dimension, BlockState fill) {
		this(new Level(dimension), fill, new HashMap<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	/**
	 * Flags are ignored and true is always returned here, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
