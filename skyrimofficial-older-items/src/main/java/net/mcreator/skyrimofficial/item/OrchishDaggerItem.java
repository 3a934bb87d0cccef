/*
 * Registers a one-handed dagger as a plain sword item in the mod's tab, built by a supplier added
 * to elements.items. The anonymous tier fixes its stats, and the empty subclass adds no behaviour.
 * Without the fire-immunity property, the dropped item can burn.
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
public class OrchishDaggerItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this field after registration, so the id must match "orchish_dagger".
	 */
	@ObjectHolder("skyrimofficial:orchish_dagger")
	public static final Item item = null;

	public OrchishDaggerItem(SkyrimofficialModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 3.5 = 6.5 over the hand's 1, and speed is 4 - 2 = 2.0. Tier: 650
		// durability, harvest level 14, enchantability 14, repaired with OricalcumIngotItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			// Mining speed 12, the one tier figure the damage comment above leaves out.
			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time the repair ingredient is asked for, not when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchish_dagger"));
	}
}
