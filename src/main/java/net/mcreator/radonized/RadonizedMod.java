/*
 * Mod entry point: it loads the tab first, attaches the block, item and feature registers to the
 * mod bus, and hooks the biome handler onto the game bus.
 */
package net.mcreator.radonized;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModFeatures;
import net.mcreator.radonized.init.RadonizedModItems;
import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radonized")
public class RadonizedMod {
	public RadonizedMod() {
		// The tab must exist before RadonizedModItems initializes, as its block items read it then.
		RadonizedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers must be attached before the Register events are posted, or they add no
		// entries.
		RadonizedModBlocks.REGISTRY.register(bus);
		RadonizedModItems.REGISTRY.register(bus);
		RadonizedModFeatures.REGISTRY.register(bus);
		// Registering the class subscribes its static handlers, so addFeaturesToBiomes receives
		// each BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(RadonizedModFeatures.class);
	}
}
