/*
 * Adds one pickaxe item whose tool tier is an anonymous IItemTier; ItemsTest reads back 3000
 * durability, mining speed 16, harvest level 19 and enchantability 14 from it.
 */
package net.mcreator.skyrimofficial.item;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The daedric pickaxe, with the tool material of the earlier version: no ingredient repairs it.
 */
@SkyrimofficialModElements.ModElement.Tag
public class DaedricPickaxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this from the registry after the item registers; the name must be the mod id
	 * plus the registry name set below, or it stays null.
	 */
	@ObjectHolder("skyrimofficial:daedric_pickaxe")
	public static final Item item = null;

	public DaedricPickaxeItem(SkyrimofficialModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The PickaxeItem's own 1 adds to the tier's 3, giving the 1 + 3 attack damage ItemsTest
		// expects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("daedric_pickaxe"));
	}
}
