/*
 * Places the mod's ore and shroomtree features into small one-dimension worlds and checks what
 * they write. Both ores must be listed in the biome's underground-ores step. In the overworld each
 * ore must land only as its own ore, within a height and count bound, and it must place nothing in
 * the nether or end. The shroomtree must grow only in the end. Each run gets a fresh
 * WorldGenLevel, whose blocks map holds exactly the positions written, so the placed blocks can be
 * counted and inspected.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radonized.example.RadonizedExample;
import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModFeatures;
import net.mcreator.radonized.world.features.ores.LefoniumOreFeature;
import net.mcreator.radonized.world.features.ores.RefoniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class RadonizedModFeaturesTest {
	/**
	 * Block keeps one default state, so this fill is a single instance that is compared by
	 * identity.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() {
		RadonizedExample.load();
	}

	@Test
	void biomeHoldsBothOresUnderground() {
		// List equality checks order and count, so a feature added twice or in the other order
		// fails.
		assertEquals(List.of(LefoniumOreFeature.PLACED_FEATURE, RefoniumOreFeature.PLACED_FEATURE),
				RadonizedExample.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void oresLandInTheOverworldOnlyWithinTheirHeightsAndCounts() {
		// The bound is placements times vein size; 3 is the lefonium vein that the next test
		// counts, so at most 5 × 3 = 15 blocks.
		assertOre(LefoniumOreFeature.PLACED_FEATURE, RadonizedModBlocks.LEFONIUM_ORE.get(), 32, 5 * 3);
		assertOre(RefoniumOreFeature.PLACED_FEATURE, RadonizedModBlocks.REFONIUM_ORE.get(), 77, 12 * 8);
	}

	static void assertOre(Holder<PlacedFeature> feature, Block ore, int top, int most) {
		for (long seed = 0; seed < 10; seed++) {
			WorldGenLevel world = new WorldGenLevel(Level.f_46428_, STONE);
			assertTrue(feature.m_203334_().m_191782_(world, new Random(seed), ORIGIN));
			// At most rather than equal, since overlapping veins rewrite the same positions.
			assertTrue(world.blocks().size() <= most);
			// The vein runs along x only, so each ore keeps the y its placement picked, which must
			// lie between 1 and top.
			world.blocks().forEach((pos, state) -> assertTrue(state.m_60734_() == ore && pos.m_123342_() >= 1 && pos.m_123342_() <= top, pos.toString()));
		}
		for (var dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			WorldGenLevel world = new WorldGenLevel(dimension, STONE);
			assertFalse(feature.m_203334_().m_191782_(world, new Random(0), ORIGIN));
			assertTrue(world.blocks().isEmpty());
		}
	}

	@Test
	void oreReplacesEveryTargetStoneAndNothingElse() {
		ConfiguredFeature<?, ?> lefonium = LefoniumOreFeature.CONFIGURED_FEATURE.m_203334_();
		for (Block base : List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
			WorldGenLevel world = new WorldGenLevel(Level.f_46428_, base.m_49966_());
			// The configured feature runs directly, with no placement modifiers; all positions
			// hold the same fill, so 3 blocks means the vein size is 3 and this fill matches a
			// target.
			assertTrue(lefonium.m_65385_(world, new Random(0), ORIGIN));
			assertEquals(3, world.blocks().size());
		}
		WorldGenLevel world = new WorldGenLevel(Level.f_46428_, RadonizedModBlocks.RUNEBLOCK.get().m_49966_());
		assertFalse(lefonium.m_65385_(world, new Random(0), ORIGIN));
		assertTrue(world.blocks().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void shroomtreeGrowsInTheEndOnly() {
		BlockState stem = RadonizedModBlocks.JELLYSHROOM_LOG.get().m_49966_();
		// Hat and decor are stone, so only the stem differs from the fill at the origin.
		ConfiguredFeature<?, ?> shroomtree = new ConfiguredFeature<>((Feature<HugeFungusConfiguration>) RadonizedModFeatures.SHROOMTREE.get(),
				new HugeFungusConfiguration(STONE, stem, STONE, STONE, false));
		WorldGenLevel end = new WorldGenLevel(Level.f_46430_, STONE);
		assertTrue(shroomtree.m_65385_(end, new Random(0), ORIGIN));
		assertSame(stem, end.m_8055_(ORIGIN));
		WorldGenLevel overworld = new WorldGenLevel(Level.f_46428_, STONE);
		assertFalse(shroomtree.m_65385_(overworld, new Random(0), ORIGIN));
		assertTrue(overworld.blocks().isEmpty());
	}
}
