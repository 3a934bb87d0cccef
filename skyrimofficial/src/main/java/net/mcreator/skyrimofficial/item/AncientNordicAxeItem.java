/*
 * Registers one axe under the name ancientnordicaxe. AxeItem receives a fixed anonymous IItemTier,
 * 1f, -2.7f and properties carrying CRtabItemGroup.tab. The supplier in elements.items defers
 * construction until it is called, and Forge fills the static item field after registration.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class AncientNordicAxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:ancientnordicaxe")
	public static final Item item = null;
	public AncientNordicAxeItem(SkyrimofficialModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 510;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Pairs a steel ingot stack with one vanilla Items constant, where the
						// battle axe pairs steel with silver.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1), new ItemStack(Items.field_151042_j, 1));
					}
				}, 1f, -2.7f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("ancientnordicaxe"));
	}
}
