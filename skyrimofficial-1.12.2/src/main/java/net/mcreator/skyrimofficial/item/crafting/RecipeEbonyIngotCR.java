/*
 * Registers, during init, one furnace recipe that smelts one BlockEbonyblock.block into one
 * ItemEbonyIngot.block.
 */
package net.mcreator.skyrimofficial.item.crafting;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.block.BlockEbonyblock;
import net.mcreator.skyrimofficial.item.ItemEbonyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkyrimOfficial.ModElement.Tag
public class RecipeEbonyIngotCR extends ElementsSkyrimOfficial.ModElement {
	public RecipeEbonyIngotCR(ElementsSkyrimOfficial instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack made from a block has metadata 0, so the recipe matches on that item and
		// metadata 0. Each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockEbonyblock.block, 1), new ItemStack(ItemEbonyIngot.block, 1), 1F);
	}
}
