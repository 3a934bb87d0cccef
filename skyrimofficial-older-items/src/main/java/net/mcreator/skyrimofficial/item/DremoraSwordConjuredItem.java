/*
 * Declares a conjured sword whose tier returns a shared Ingredient constant instead of building
 * one from item stacks. Its only addition to SwordItem is a client-side override that returns true
 * for every stack.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DremoraSwordConjuredItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dremoraswordconjured")
	public static final Item item = null;

	public DremoraSwordConjuredItem(SkyrimofficialModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The Properties chain sets only the creative tab, while the dragon bone items and
		// Dawnbreaker chain a second call after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// No item stacks feed this ingredient, so it does not depend on any mod item field
				// having been injected before it is read.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dremoraswordconjured"));
	}
}
