/*
 * Declares one sword for the mod: initElements queues a supplier that builds a SwordItem from an
 * inline tier with dragon bone as its repair ingredient, and Forge later injects the registered
 * item into the static field.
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
public class DragonBoneSwordItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge injects the item registered as dragon_bone_sword here, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("skyrimofficial:dragon_bone_sword")
	public static final Item item = null;

	public DragonBoneSwordItem(SkyrimofficialModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DragonBoneItem.item is read here each time the ingredient is requested, not when
				// the tier is built, so the lookup sees the value Forge injected rather than the
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragon_bone_sword"));
	}
}
