// Plays the game's part: loads the mod, fires its registration, loads one biome and generates small worlds.
package net.mcreator.radonized.example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.radonized.RadonizedMod;
import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drives the mod outside the game: load() performs startup in the order the registries need, and
 * main then reports what that startup produced for each of three dimensions.
 */
public class RadonizedExample {
	/**
	 * One shared instance: load() posts it so the feature handler fills its lists, and main later
	 * reads those same lists for all three dimensions.
	 */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	// Starts the mod once, as the game does: constructs it, registers blocks, items and features, then loads the biome.
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so a second call returns at once even when an earlier call threw
		// part way; synchronized keeps two threads from both building the mod.
		loaded = true;
		// Must run first, because the constructor attaches the deferred registers and the biome
		// handler that the posts below rely on.
		new RadonizedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Features must be registered before the biome post, since the placed features are read
		// there.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Goes to the game bus, not the mod bus, because that is where RadonizedModFeatures was
		// registered; this adds the two ore placed features to BIOME.
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	/**
	 * Covers the unchecked cast of the looked-up feature to Feature<HugeFungusConfiguration>
	 * below.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		// Defaults to 0; a non-numeric argument makes parseLong throw NumberFormatException.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items registered under radonized");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == RadonizedModTabs.TAB_RADONIZED_REFORGED.m_6976_().m_41720_())
				System.out.println("tab " + RadonizedModTabs.TAB_RADONIZED_REFORGED.label + ", icon " + id);
		});
		// The TreeMap sorts the output by tab label; the counts are Longs from counting().
		ForgeRegistries.ITEMS.values().stream().collect(Collectors.groupingBy(item -> item.m_41471_().label, TreeMap::new, Collectors.counting()))
				.forEach((tab, count) -> System.out.println(count + " items in tab " + tab));
		// The shroomtree configured as a data pack would: its own jellyshroom log as stem and leaves as hat.
		ConfiguredFeature<?, ?> shroomtree = new ConfiguredFeature<>((Feature<HugeFungusConfiguration>) ForgeRegistries.FEATURES.get(new ResourceLocation("radonized", "shroomtree")),
				new HugeFungusConfiguration(RadonizedModBlocks.BROKEN_NYLIUM.get().m_49966_(), RadonizedModBlocks.JELLYSHROOM_LOG.get().m_49966_(),
						RadonizedModBlocks.JELLYSHROOM_LEAVES.get().m_49966_(), RadonizedModBlocks.JELLYSHROOM_LEAVES.get().m_49966_(), false));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			WorldGenLevel world = new WorldGenLevel(dimension, Blocks.f_50069_.m_49966_());
			// A new Random from the same seed for each dimension, so every dimension starts from
			// the identical sequence; seed 7, for example, gives the same first draw in all three.
			Random random = new Random(seed);
			// Runs lefonium, then refonium, in the order addFeaturesToBiomes added them, on one
			// shared Random, so refonium's result depends on how many draws lefonium used.
			for (Holder<PlacedFeature> feature : BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.m_203334_().m_191782_(world, random, new BlockPos(0, 0, 0));
			for (RegistryObject<Block> ore : List.of(RadonizedModBlocks.LEFONIUM_ORE, RadonizedModBlocks.REFONIUM_ORE)) {
				// Scans every stored block entry, keeps those whose m_60734_ block is this ore,
				// and gathers the m_123342_ of their positions.
				IntSummaryStatistics y = world.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == ore.get()).mapToInt(e -> e.getKey().m_123342_())
						.summaryStatistics();
				// Min and max print only when the count is above zero, since an empty
				// IntSummaryStatistics holds Integer.MAX_VALUE and Integer.MIN_VALUE.
				System.out.println(dimension.m_135782_() + ": " + y.getCount() + " " + ore.getId() + (y.getCount() > 0 ? ", y " + y.getMin() + " to " + y.getMax() : ""));
			}
			// Uses the same Random after the ores, so the shroomtree result also depends on the
			// ore draws.
			System.out.println(dimension.m_135782_() + ": shroomtree placed " + shroomtree.m_65385_(world, random, new BlockPos(0, 64, 0)));
		}
	}
}
