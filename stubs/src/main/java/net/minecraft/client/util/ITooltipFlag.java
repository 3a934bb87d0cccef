// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.client.util;

/**
 * Empty here; Minecraft's interface declares an advanced-mode query.
 */
public interface ITooltipFlag {
}
