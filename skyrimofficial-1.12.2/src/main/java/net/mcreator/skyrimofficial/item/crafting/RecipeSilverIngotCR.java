/*
 * Registers, during init, one furnace recipe that smelts one BlockSilverOre.block into one
 * ItemSilverIngot.block.
 */
package net.mcreator.skyrimofficial.item.crafting;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.block.BlockSilverOre;
import net.mcreator.skyrimofficial.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkyrimOfficial.ModElement.Tag
public class RecipeSilverIngotCR extends ElementsSkyrimOfficial.ModElement {
	public RecipeSilverIngotCR(ElementsSkyrimOfficial instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A stack made from a block has metadata 0, so the recipe matches on that item and
		// metadata 0. Each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1), new ItemStack(ItemSilverIngot.block, 1), 1F);
	}
}
