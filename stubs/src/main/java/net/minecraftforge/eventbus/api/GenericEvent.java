// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type; a listener for GenericEvent<X> hears only those about X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
