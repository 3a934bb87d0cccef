// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.eventbus.api;

/**
 * Forge's interface also has addListener, unregister and more.
 */
public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	/** Hands the event to every listener of its type; true if it was cancelled. */
	boolean post(Event event);
}
