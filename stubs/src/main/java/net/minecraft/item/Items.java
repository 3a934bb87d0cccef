// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla names; the tools are plain items here. */
public class Items {
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item field_234756_kK_ = register("netherite_pickaxe", new Item(new Item.Properties()));

	static {
		// These two get no field here, unlike Minecraft's Items, which has one for each.
		register("glass", new BlockItem(Blocks.field_150359_w, new Item.Properties()));
		register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
