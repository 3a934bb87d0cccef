// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Where a message came from; the stand-in has no peer, so nothing arrives. */
	public static class Context {
	}
}
