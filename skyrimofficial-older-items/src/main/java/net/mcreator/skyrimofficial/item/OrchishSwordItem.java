/*
 * Registers a sword built from an inline tier. Construction is deferred to a supplier handed to
 * the element list, and Forge injects the registered instance into item under the matching id.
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
public class OrchishSwordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchishsword")
	public static final Item item = null;

	public OrchishSwordItem(SkyrimofficialModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 5 = 8 over the hand's 1, and speed is 4 - 2.4 = 1.6. Tier: 650 durability,
		// harvest level 11, enchantability 11, repaired with OricalcumIngotItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				// The tier's mining efficiency is 8.5.
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// OricalcumIngotItem.item is read each time the repair ingredient is asked for,
				// not when this tier object is created, so it only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchishsword"));
	}
}
