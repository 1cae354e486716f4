// Stand-in for the game's HugeFungusConfiguration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
	/**
	 * Empty; the game's codec serializes these fields.
	 */
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {
	};
}
