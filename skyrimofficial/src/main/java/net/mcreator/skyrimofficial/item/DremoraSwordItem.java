/*
 * Registers the plain Dremora sword, a SwordItem with an anonymous tier repaired by one ebony
 * ingot. The supplier builds it when invoked, and it is bound to the static item field through its
 * registry name.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DremoraSwordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dremorasword")
	public static final Item item = null;
	public DremoraSwordItem(SkyrimofficialModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// EbonyIngotItem.item is read each time this runs, so it must already be injected.
				// The 3 and -2.4f arguments below match the conjured sword, which leaves the tier
				// numbers as the main difference between the two.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("dremorasword"));
	}
}
