/*
 * Registers an axe-type weapon built from an inline tier. Construction is deferred to a supplier
 * handed to the element list, and Forge injects the registered instance into item under the
 * matching id.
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
public class OrchishMaceItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchish_mace")
	public static final Item item = null;

	public OrchishMaceItem(SkyrimofficialModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// As an axe, damage is 1 + 7.8 = 8.8 over the hand's 1, and speed is 4 - 2.9 = 1.1. Tier:
		// 700 durability, efficiency 8, harvest level 9, repaired with OricalcumIngotItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				// The tier's enchantability is 11.
				return 11;
			}

			public Ingredient func_200924_f() {
				// OricalcumIngotItem.item is read each time the repair ingredient is asked for,
				// not when this tier object is created, so it only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchish_mace"));
	}
}
