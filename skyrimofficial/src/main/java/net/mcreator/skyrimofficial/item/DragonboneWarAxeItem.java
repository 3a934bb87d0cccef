/*
 * Registers a fire-immune axe whose tier gives 9999 uses, mining speed 20, harvest level 21 and
 * enchantability 25. The axe adds 1 to the tier's 12.3 damage for 13.3 bonus attack damage. The
 * -2.7 speed against the base of 4 leaves 1.3 attacks per second. One dragon bone, read from
 * another element's holder, repairs it.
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
public class DragonboneWarAxeItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as dragonbone_war_axe; it is null before
	 * that.
	 */
	@ObjectHolder("skyrimofficial:dragonbone_war_axe")
	public static final Item item = null;
	public DragonboneWarAxeItem(SkyrimofficialModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12.3f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DragonBoneItem.item is read on every call, so it is null until that item's
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragonbone_war_axe"));
	}
}
