/*
 * Creates the item group keyed "tabcrtab" with a search bar, built when initElements runs and
 * shown by one mana potion stack.
 */
package net.mcreator.skyrimofficial.itemgroup;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.item.ManaPotionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimofficialModElements.ModElement.Tag
public class CRtabItemGroup extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must do so afterwards.
	 */
	public static ItemGroup tab;
	public CRtabItemGroup(SkyrimofficialModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and this needs ManaPotionItem.item to be set
				// already.
				return new ItemStack(ManaPotionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
