/*
 * Registers one axe under the name daedricaxe. It uses an anonymous IItemTier of constants
 * repaired with a single ebony ingot stack, plus 1f, -2.7f and properties holding
 * CRtabItemGroup.tab. The item is queued as a supplier in elements.items, and Forge fills the
 * static item field after registration.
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
public class DaedricAxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:daedricaxe")
	public static final Item item = null;
	public DaedricAxeItem(SkyrimofficialModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3000, far above the 510 or 600 of the other tools in this package.
				return 3000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 9.9f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("daedricaxe"));
	}
}
