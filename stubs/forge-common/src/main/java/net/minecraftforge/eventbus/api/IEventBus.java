// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class is registered for its static @SubscribeEvent methods, an object for its instance ones. */
	void register(Object target);

	void post(Event event);
}
