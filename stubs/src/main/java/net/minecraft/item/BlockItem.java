// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		// The block is mapped when the item is built here, while Minecraft maps it when the item
		// is registered.
		field_179220_a.put(blockIn, this);
	}
}
