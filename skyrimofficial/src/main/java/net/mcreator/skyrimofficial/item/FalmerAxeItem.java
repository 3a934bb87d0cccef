/*
 * Registers one axe item built from an inline tier that repairs with the elven ingot, queued as a
 * supplier and exposed through a Forge-filled holder.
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
public class FalmerAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this holder from the registry name falmer_axe; both strings must stay the same
	 * for it to be non-null.
	 */
	@ObjectHolder("skyrimofficial:falmer_axe")
	public static final Item item = null;

	public FalmerAxeItem(SkyrimofficialModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs; its attack-speed argument is -2.6f,
		// between the elven axe's -2.8f and zero.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Although this is a Falmer piece, the repair stack uses the elven ingot holder,
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("falmer_axe"));
	}
}
