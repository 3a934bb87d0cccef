/*
 * Declares the plain Dremora sword: a SwordItem with no overrides over an inline tier, repaired
 * with an ebony ingot. It is queued lazily on the element list and injected into the static field
 * under the name dremorasword.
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
	/**
	 * This path must stay identical to the setRegistryName argument, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("skyrimofficial:dremorasword")
	public static final Item item = null;

	public DremoraSwordItem(SkyrimofficialModElements instance) {
		super(instance, 36);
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
				// EbonyIngotItem.item is read on each call instead of being cached when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("dremorasword"));
	}
}
