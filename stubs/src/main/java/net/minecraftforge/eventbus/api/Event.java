// Stand-in for the Forge 36 class of this name (Forge cannot be had here).
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which holds cancellation and result state.
 */
public class Event {
}
