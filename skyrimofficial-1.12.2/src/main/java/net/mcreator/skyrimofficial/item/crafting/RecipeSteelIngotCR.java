/*
 * Registers, during init, one furnace recipe that smelts the vanilla item Items.field_151042_j
 * into one ItemSteelIngot.block.
 */
package net.mcreator.skyrimofficial.item.crafting;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemSteelIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkyrimOfficial.ModElement.Tag
public class RecipeSteelIngotCR extends ElementsSkyrimOfficial.ModElement {
	public RecipeSteelIngotCR(ElementsSkyrimOfficial instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has metadata 0, so the recipe matches on that item and metadata 0. Each
		// smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemSteelIngot.block, 1), 1F);
	}
}
