/*
 * Registers the mod's three world features under the radonized namespace and, on each biome load,
 * appends the two ore placed features to that biome's underground ore step.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.world.features.ShroomtreeFeature;
import net.mcreator.radonized.world.features.ores.LefoniumOreFeature;
import net.mcreator.radonized.world.features.ores.RefoniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadonizedModFeatures {
	/**
	 * Holds entries only until the register is attached to the mod bus and the feature Register
	 * event fires; the RegistryObjects below resolve after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radonized");
	/**
	 * The supplier runs at registration, not here, giving the id radonized:lefonium_ore.
	 */
	public static final RegistryObject<Feature<?>> LEFONIUM_ORE = REGISTRY.register("lefonium_ore", LefoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> REFONIUM_ORE = REGISTRY.register("refonium_ore", RefoniumOreFeature::feature);
	/**
	 * The example looks this up by its id, radonized:shroomtree, rather than through the
	 * RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> SHROOMTREE = REGISTRY.register("shroomtree", ShroomtreeFeature::new);

	// Reads the placed features here, as they are null until feature registration has run.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Lefonium is added before refonium, and generation runs them in that order.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LefoniumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RefoniumOreFeature.PLACED_FEATURE);
	}
}
