/*
 * Registers one sword item built from an inline tier that repairs with the elven ingot, queued as
 * a supplier and exposed through a Forge-filled holder.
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
public class ElvenSwordItem extends SkyrimofficialModElements.ModElement {
	/**
	 * The holder path elvensword has no underscore, matching the registry name below exactly; the
	 * two must stay identical for Forge to fill this field.
	 */
	@ObjectHolder("skyrimofficial:elvensword")
	public static final Item item = null;

	public ElvenSwordItem(SkyrimofficialModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, and a float attack-speed argument, here
		// -2.4f, alongside the tier and properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair stack is created on each call from the ElvenIngotItem holder as it
				// stands then.
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("elvensword"));
	}
}
