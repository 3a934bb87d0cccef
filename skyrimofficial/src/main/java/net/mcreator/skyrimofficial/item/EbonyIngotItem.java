/*
 * Registers ebony_ingot as a plain Item; ItemsTest shows it repairs the ebony war axe, the dragon
 * killer and daedric armor.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class EbonyIngotItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Injected by Forge by this name, so it must match the registry name below.
	 */
	@ObjectHolder("skyrimofficial:ebony_ingot")
	public static final Item item = null;

	public EbonyIngotItem(SkyrimofficialModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("ebony_ingot"));
	}
}
