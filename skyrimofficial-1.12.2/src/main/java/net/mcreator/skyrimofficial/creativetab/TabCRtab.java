/*
 * Creates the mod's creative inventory tab during element setup and publishes it through a static
 * field, so other elements can put their items in it.
 */
package net.mcreator.skyrimofficial.creativetab;

import net.mcreator.skyrimofficial.ElementsSkyrimOfficial;
import net.mcreator.skyrimofficial.item.ItemManaPotion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyrimOfficial.ModElement.Tag
public class TabCRtab extends ElementsSkyrimOfficial.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabCRtab(ElementsSkyrimOfficial instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The anonymous subclass gives the tab a single ItemManaPotion.block as its client-only
		// icon and turns on the search bar; func_78025_a is then applied with item_search.png
		// before the result is stored.
		tab = new CreativeTabs("tabcrtab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemManaPotion.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
