// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type takes the event, in the order they were registered.
	 */
	void post(Event event);
}
