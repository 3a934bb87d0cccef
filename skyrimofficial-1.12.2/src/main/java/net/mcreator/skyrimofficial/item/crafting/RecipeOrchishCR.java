/*
 * Registers, during init, one furnace recipe that smelts one BlockOrchischBlock.block into one
 * ItemOricalcumIngot.block.
 */
package net.mcreator.skyrimofficial.item.crafting;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.block.BlockOrchischBlock;
import net.mcreator.skyrimofficial.item.ItemOricalcumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkyrimOfficial.ModElement.Tag
public class RecipeOrchishCR extends ElementsSkyrimOfficial.ModElement {
	public RecipeOrchishCR(ElementsSkyrimOfficial instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack made from a block has metadata 0, so the recipe matches on that item and
		// metadata 0. Each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockOrchischBlock.block, 1), new ItemStack(ItemOricalcumIngot.block, 1), 1F);
	}
}
