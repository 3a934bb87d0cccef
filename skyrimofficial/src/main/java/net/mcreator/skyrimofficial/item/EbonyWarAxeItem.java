/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge later fills the static holder with the registered instance.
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
public class EbonyWarAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge injects the item registered under this name, so the path must stay equal to the
	 * registry name set below or the field keeps its null.
	 */
	@ObjectHolder("skyrimofficial:ebony_war_axe")
	public static final Item item = null;

	public EbonyWarAxeItem(SkyrimofficialModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; 1f and -3.2f are passed to
		// AxeItem as its attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// EbonyIngotItem.item is read on each call rather than captured, so it reflects
				// whatever that holder contains at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("ebony_war_axe"));
	}
}
