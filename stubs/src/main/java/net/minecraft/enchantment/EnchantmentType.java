// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

/**
 * Only DIGGER exists here, out of Minecraft's many types.
 */
public enum EnchantmentType {
	DIGGER {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ToolItem;
		}
	};

	public abstract boolean func_77557_a(Item itemIn);
}
