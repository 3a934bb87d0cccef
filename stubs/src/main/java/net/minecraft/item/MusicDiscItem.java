// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		// The comparator value is dropped here, while Minecraft keeps it for jukebox comparator
		// output.
		super(builder);
		this.sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
