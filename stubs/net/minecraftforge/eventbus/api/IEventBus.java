// Stand-in for Forge 36 (not the real Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	void post(Event event);
}
