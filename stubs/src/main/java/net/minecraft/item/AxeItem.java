// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The effective-block set is empty here, unlike Minecraft's axe, so no block mines faster.
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
