// Stand-in for the game's HugeFungusFeature: the stem at the origin, the hat above it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		// Skips the game's check of the block below.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stemState(), 3);
		context.m_159774_().m_7731_(context.m_159777_().m_7494_(), context.m_159778_().hatState(), 3);
		return true;
	}
}
