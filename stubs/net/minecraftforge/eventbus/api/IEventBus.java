// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's is generic over event type.
	 */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
