// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.entity;

import net.minecraft.world.World;

/** Something in a world, with a position and a fire timer in ticks. */
public class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;
	private int fire;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_70170_p = worldIn;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Skips the fire-protection reduction that Minecraft applies to living entities.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}
}
