// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.block.material;

/**
 * Bare tokens here, with none of Minecraft's solidity or colour data.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151567_E = new Material(); // PORTAL
}
