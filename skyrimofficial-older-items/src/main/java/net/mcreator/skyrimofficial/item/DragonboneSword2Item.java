/*
 * Declares a second dragon-bone sword with its own tier values and the registry name
 * dragonbone_sword_2. It adds no behaviour beyond SwordItem and uses DragonBoneItem.item as its
 * repair ingredient.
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
public class DragonboneSword2Item extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until Forge registers dragonbone_sword_2, the same path that is set on the item
	 * below.
	 */
	@ObjectHolder("skyrimofficial:dragonbone_sword_2")
	public static final Item item = null;

	public DragonboneSword2Item(SkyrimofficialModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier and the item are built only when the supplier is invoked, not while
		// initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragonbone_sword_2"));
	}
}
