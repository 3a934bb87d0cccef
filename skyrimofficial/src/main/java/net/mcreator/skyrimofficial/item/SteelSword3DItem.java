/*
 * Registers a second steel sword, "steelsword3d", through a supplier added to elements.items. The
 * supplier builds a SwordItem from an anonymous tier repaired with one steel ingot. Forge injects
 * the resulting item into the static field by name.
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
public class SteelSword3DItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "steelsword3d". The annotation path and the
	 * registry name must stay identical.
	 */
	@ObjectHolder("skyrimofficial:steelsword3d")
	public static final Item item = null;
	public SteelSword3DItem(SkyrimofficialModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sword is created when elements.items invokes
		// it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4.7f;
					}

					public int func_200926_a() {
						return 900;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// SteelIngotItem.item is read when this method runs, after Forge has
						// injected it.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
				}.setRegistryName("steelsword3d"));
	}
}
