/*
 * Registers silver_ingot as a plain Item in the creative tab with no behaviour of its own.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class SilverIngotItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Injected by Forge once registered; it stays null if this name and the registry name drift
	 * apart.
	 */
	@ObjectHolder("skyrimofficial:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(SkyrimofficialModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
