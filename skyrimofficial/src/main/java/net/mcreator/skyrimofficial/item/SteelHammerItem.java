/*
 * Registers "steel_hammer" as a SwordItem, not an axe. initElements adds a supplier that pairs an
 * anonymous tier of constant numbers, repaired with one steel ingot, with the creative tab. Forge
 * then sets the static item field once the name is registered.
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
public class SteelHammerItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "steel_hammer". The two names must stay
	 * identical.
	 */
	@ObjectHolder("skyrimofficial:steel_hammer")
	public static final Item item = null;
	public SteelHammerItem(SkyrimofficialModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The item is created only when elements.items calls this supplier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200926_a() {
						return 900;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 3, -3.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("steel_hammer"));
	}
}
