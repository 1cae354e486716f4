// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Map<ResourceLocation, T> registry;

		public Register(Map<ResourceLocation, T> registry) {
			this.registry = registry;
		}

		/**
		 * Forge returns an IForgeRegistry, not a map.
		 */
		public Map<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
