/*
 * Registers one axe item, "steel_battle_axe", in the mod's creative tab. initElements adds a
 * supplier to elements.items. When that supplier runs, it builds an AxeItem from an anonymous tier
 * whose methods return fixed numbers, with one steel ingot as the repair ingredient. Forge then
 * fills the static item field by matching its name.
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
public class SteelBattleAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "steel_battle_axe" below. Both names must
	 * match, or this field never gets a value.
	 */
	@ObjectHolder("skyrimofficial:steel_battle_axe")
	public static final Item item = null;
	public SteelBattleAxeItem(SkyrimofficialModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so no axe object exists until elements.items invokes
		// it.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7.7f;
					}

					public int func_200926_a() {
						return 900;
					}

					public int func_200925_d() {
						return 13;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 1, -3.3f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("steel_battle_axe"));
	}
}
