/*
 * Registers moon_ingot as a plain Item; ItemsTest confirms the dragon killer does not accept it
 * for repair.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class MoonIngotItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it must not be read before
	 * loading ends.
	 */
	@ObjectHolder("skyrimofficial:moon_ingot")
	public static final Item item = null;

	public MoonIngotItem(SkyrimofficialModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("moon_ingot"));
	}
}
