/*
 * Registers a heavy hammer as a plain sword item in the mod's tab, through a supplier in
 * elements.items. It shares the dagger's harvest level and repair ingot but trades speed for
 * damage. At 0.6 attacks per second, a full-strength swing takes 1/0.6, about 1.7 seconds.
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
public class OrchishHammerItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this field after registration, so the id must match "orchish_hammer".
	 */
	@ObjectHolder("skyrimofficial:orchish_hammer")
	public static final Item item = null;

	public OrchishHammerItem(SkyrimofficialModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 7 = 10 over the hand's 1, and speed is 4 - 3.4 = 0.6. Tier: 700
		// durability, harvest level 14, enchantability 20, repaired with OricalcumIngotItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			// Mining speed 14.5, left out of the stats comment above.
			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 20;
			}

			// Same oricalcum ingot repair as the other Orchish weapons, read from its holder on
			// each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchish_hammer"));
	}
}
