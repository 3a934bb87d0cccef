// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect(); // HASTE
	public static final Effect field_76429_m = new Effect(); // RESISTANCE
	public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
	public static final Effect field_76439_r = new Effect(); // NIGHT_VISION
}
