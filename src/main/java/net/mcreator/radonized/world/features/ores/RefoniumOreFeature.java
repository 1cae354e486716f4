/*
 * Defines refonium ore as an OreFeature. feature() builds it and registers its configured and
 * placed forms under one id, storing all three in static fields. At generation time, m_142674_
 * first checks the level's dimension key against generate_dimensions and returns false outside it,
 * so the inherited ore logic only runs in that dimension.
 */
package net.mcreator.radonized.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RefoniumOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null.
	 */
	public static RefoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before the static holders are read. Each call builds a fresh instance and
	 * calls both registration helpers again with the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new RefoniumOreFeature();
		// Each of the four targets pairs a BlockStateMatchTest, which matches one exact state,
		// with the refonium ore's m_49966_ state. The trailing 8 is OreConfiguration's size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("radonized:refonium_ore", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RadonizedModBlocks.REFONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								RadonizedModBlocks.REFONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								RadonizedModBlocks.REFONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								RadonizedModBlocks.REFONIUM_ORE.get().m_49966_())),
				8));
		// Placement modifiers apply in list order: 12 copies are made, each is spread within the
		// chunk square, given a height between the anchors built from 1 and 77, then kept only if
		// BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("radonized:refonium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RefoniumOreFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without generating when the dimension key is absent from
		// generate_dimensions, which holds only Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
