// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names. */
public class Blocks {
	/**
	 * Only these three blocks exist here, unlike Minecraft's full vanilla set.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
