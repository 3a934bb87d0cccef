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
public class OrchishWarAxItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchish_war_ax")
	public static final Item item = null;

	public OrchishWarAxItem(SkyrimofficialModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// As an axe, damage is 1 + 7.3 = 8.3 over the hand's 1, and speed is 4 - 2.8 = 1.2. Tier:
		// 650 durability, efficiency 10, harvest level 8, repaired with OricalcumIngotItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				// The tier's enchantability is 9.
				return 9;
			}

			public Ingredient func_200924_f() {
				// OricalcumIngotItem.item is read each time the repair ingredient is asked for,
				// not when this tier object is created, so it only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchish_war_ax"));
	}
}
