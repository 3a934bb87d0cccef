/*
 * Defines a sword-type weapon on an anonymous tier that repairs with the mod's silver ingot, and
 * queues it for registration as nordic_mace. That name matches the path in the item field's
 * @ObjectHolder key, which is how Forge fills the field, null until then.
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
public class NordicMaceItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:nordic_mace")
	public static final Item item = null;

	public NordicMaceItem(SkyrimofficialModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and sword. The 3 and -3f after the tier are
		// the attack damage bonus and attack speed modifier; on the player's base speed of 4, -3
		// leaves 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read each time this runs, not when the tier is created,
				// so it sees the injected item instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("nordic_mace"));
	}
}
