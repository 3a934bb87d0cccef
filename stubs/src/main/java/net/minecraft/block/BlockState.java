// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only its block, while Minecraft's states also carry property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}
}
