/*
 * Registers the Dwarven mace, a SwordItem whose anonymous tier is repaired by one dwarven ingot. A
 * supplier builds it, and it is bound to the static item field through the dwarven_mace registry
 * name.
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
public class DwarvenMaceItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dwarven_mace")
	public static final Item item = null;
	public DwarvenMaceItem(SkyrimofficialModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// It is built as a plain SwordItem, not a separate mace type. The -2.9f passed after the
		// tier sits between the sword's -2.4f and the greatsword's -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DwarvenIngotItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("dwarven_mace"));
	}
}
