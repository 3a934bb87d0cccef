// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.entity.player;

/**
 * Keeps only the edit permission.
 */
public class PlayerAbilities {
	/** Whether the player may change blocks (false in adventure mode). */
	public boolean field_75099_e = true;
}
