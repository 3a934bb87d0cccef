/*
 * Registers one axe item built from an inline tier that repairs with the elven ingot. Unlike the
 * elven axe, its two integer overrides return different values, 14 and 10.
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
public class ElvenBattleAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Filled by Forge from the registry name elven_battle_axe; renaming only one side leaves the
	 * field null.
	 */
	@ObjectHolder("skyrimofficial:elven_battle_axe")
	public static final Item item = null;

	public ElvenBattleAxeItem(SkyrimofficialModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the AxeItem until it is called; 1f is the damage argument
		// and -3.3f the attack-speed argument, the most negative of the axes here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ElvenIngotItem.item is read at call time, so it sees that holder's value at that
				// moment rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("elven_battle_axe"));
	}
}
