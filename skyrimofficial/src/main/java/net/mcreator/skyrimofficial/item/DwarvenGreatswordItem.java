/*
 * Registers the Dwarven greatsword, a SwordItem whose anonymous tier is repaired by one dwarven
 * ingot. A supplier builds it, and it is bound to the static item field through the
 * dwarven_greatsword registry name.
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
public class DwarvenGreatswordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dwarven_greatsword")
	public static final Item item = null;
	public DwarvenGreatswordItem(SkyrimofficialModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Shares the 999 value and the ingot ingredient with the other Dwarven weapons. It differs
		// in its larger tier numbers and in passing -3.2f instead of the sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 13.0f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("dwarven_greatsword"));
	}
}
