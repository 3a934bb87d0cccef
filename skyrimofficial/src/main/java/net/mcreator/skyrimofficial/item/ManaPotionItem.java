/*
 * Registers mana_potion as a plain Item with no use action of its own; ItemsTest shows it as the
 * creative tab's icon.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class ManaPotionItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge injects the registered item; ItemsTest compares the tab icon against this field.
	 */
	@ObjectHolder("skyrimofficial:mana_potion")
	public static final Item item = null;

	public ManaPotionItem(SkyrimofficialModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CRtabItemGroup.tab)).setRegistryName("mana_potion"));
	}
}
