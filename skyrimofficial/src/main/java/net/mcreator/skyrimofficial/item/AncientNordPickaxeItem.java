/*
 * Registers one pickaxe under the name ancient_nord_pickaxe. Its tier is an anonymous IItemTier
 * that returns fixed numbers, and the item is queued as a supplier in elements.items. Forge fills
 * the static item field from the registry afterwards.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class AncientNordPickaxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:ancient_nord_pickaxe")
	public static final Item item = null;
	public AncientNordPickaxeItem(SkyrimofficialModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier runs. The tier returns constants, so each
		// call yields an equivalent item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds one Ingredient from a silver ingot stack and a steel ingot stack.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("ancient_nord_pickaxe"));
	}
}
