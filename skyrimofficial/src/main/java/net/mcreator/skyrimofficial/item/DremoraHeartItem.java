/*
 * Registers dremora_heart as a stock Item in the creative tab; ItemsTest shows the dragon killer
 * accepts it as a repair material.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DremoraHeartItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Injected by Forge after registration; read it only once loading has finished.
	 */
	@ObjectHolder("skyrimofficial:dremora_heart")
	public static final Item item = null;

	public DremoraHeartItem(SkyrimofficialModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("dremora_heart"));
	}
}
