// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; Forge's version carries the mod container.
 */
public class FMLClientSetupEvent extends Event {
}
