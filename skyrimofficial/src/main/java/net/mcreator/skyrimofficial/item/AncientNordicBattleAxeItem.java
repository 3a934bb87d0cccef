/*
 * Registers one axe under the name ancient_nordic_battle_axe. It is built from an anonymous
 * IItemTier of constants plus 1f, -3.2f and properties holding CRtabItemGroup.tab. The item is
 * queued as a supplier in elements.items, and Forge fills the static item field from the registry
 * afterwards.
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
public class AncientNordicBattleAxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:ancient_nordic_battle_axe")
	public static final Item item = null;
	public AncientNordicBattleAxeItem(SkyrimofficialModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 7.8f, just above the 7.5f of the ancientnordicaxe tier. The float passed
				// after the tier, -3.2f, is also lower than that axe's -2.7f.
				return 7.8f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1), new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("ancient_nordic_battle_axe"));
	}
}
