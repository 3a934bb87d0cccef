/*
 * Adds a second iron-grade pickaxe whose anonymous tier ItemsTest reads back as 250 durability,
 * mining speed 6, harvest level 2 and enchantability 14.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A second iron pickaxe, on an iron tier and repaired with iron ingots.
 */
@SkyrimofficialModElements.ModElement.Tag
public class IronPickaxe2Item extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge injects the registered item here; the holder name matches iron_pickaxe_2 set in
	 * initElements.
	 */
	@ObjectHolder("skyrimofficial:iron_pickaxe_2")
	public static final Item item = null;

	public IronPickaxe2Item(SkyrimofficialModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 2, so 3; the -2.8 is the same
		// attack speed offset the daedric pickaxe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A one-item ingredient from Items.field_151042_j, which ItemsTest confirms is
			// accepted as repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe_2"));
	}
}
