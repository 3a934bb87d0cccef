// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus, as against each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
