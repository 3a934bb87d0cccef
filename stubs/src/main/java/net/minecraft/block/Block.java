// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The item form of this block, where one was made. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where Minecraft returns the air item.
		return Item.field_179220_a.get(this);
	}
}
