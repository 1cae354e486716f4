/*
 * Makes a HugeFungusFeature generate only in the dimensions held in generateDimensions, which
 * holds the single key Level.f_46430_. In any other level, m_142674_ returns false and the
 * inherited logic never runs.
 */
package net.mcreator.radonized.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class ShroomtreeFeature extends HugeFungusFeature {
	/**
	 * Set.of makes this set immutable with exactly one key, so allowing more dimensions means
	 * editing this literal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public ShroomtreeFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is reached through m_6018_().m_46472_() and compared against
		// the set before anything is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
