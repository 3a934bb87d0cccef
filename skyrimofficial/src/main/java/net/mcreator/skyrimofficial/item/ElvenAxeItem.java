/*
 * Registers one axe item whose tier is declared inline and whose repair ingredient is the elven
 * ingot, with Forge filling the static holder after registration.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class ElvenAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * The holder path elven_axe must match the registry name set in initElements, otherwise Forge
	 * leaves this field null.
	 */
	@ObjectHolder("skyrimofficial:elven_axe")
	public static final Item item = null;

	public ElvenAxeItem(SkyrimofficialModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the AxeItem later. Its attack-speed argument
		// is -2.8f, less negative than the war axes' -3.2f and -3.3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up each time this is called, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("elven_axe"));
	}
}
