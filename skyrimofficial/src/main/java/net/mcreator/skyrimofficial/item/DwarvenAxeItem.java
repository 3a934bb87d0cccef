/*
 * Registers the Dwarven axe as an AxeItem with an anonymous tier repaired by one dwarven ingot. A
 * supplier creates it, and it is injected into the static item field through the dwarven_axe
 * registry name.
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
public class DwarvenAxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dwarven_axe")
	public static final Item item = null;
	public DwarvenAxeItem(SkyrimofficialModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -2.8f after the tier, whereas the Dwarven sword, mace and
		// greatsword pass an int 3 to SwordItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 9.0f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("dwarven_axe"));
	}
}
