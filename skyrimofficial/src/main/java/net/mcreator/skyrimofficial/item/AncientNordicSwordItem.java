/*
 * Registers one sword under the name ancientnordicsword. The sword gets an anonymous IItemTier of
 * fixed values, the int 3, the float -3f and properties carrying CRtabItemGroup.tab. It is queued
 * as a supplier in elements.items, and Forge fills the static item field once registration has
 * run.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class AncientNordicSwordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:ancientnordicsword")
	public static final Item item = null;
	public AncientNordicSwordItem(SkyrimofficialModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 510;
					}

					public float func_200928_b() {
						// Of the ancient tools this tier returns the smallest values, for example
						// 9.5f here against 14f for the pickaxe and 15f for the battle axe.
						return 9.5f;
					}

					public float func_200929_c() {
						return 5.4f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Repaired with a steel ingot stack or one vanilla Items constant, the
						// same pairing as ancientnordicaxe.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1), new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("ancientnordicsword"));
	}
}
