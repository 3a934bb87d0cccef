/*
 * Defines a steel greatsword as a SwordItem with an anonymous tier of fixed constants. When
 * initElements runs, it queues the item as a supplier in the shared items list, and Forge later
 * injects the registered item into the static field.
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
public class SteelGreatswordItem extends SkyrimofficialModElements.ModElement {
	/**
	 * This field stays null until Forge fills it from the registry entry named steel_greatsword,
	 * so read it only after registration.
	 */
	@ObjectHolder("skyrimofficial:steel_greatsword")
	public static final Item item = null;
	public SteelGreatswordItem(SkyrimofficialModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; 3 and -3.2f are the
		// damage and speed arguments SwordItem takes beside the tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5.4f;
					}

					public int func_200926_a() {
						return 900;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// SteelIngotItem.item is read each time this runs, so it sees the
						// injected value rather than the initial null.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("steel_greatsword"));
	}
}
