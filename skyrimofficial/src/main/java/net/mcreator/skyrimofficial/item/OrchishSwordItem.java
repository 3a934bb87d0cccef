/*
 * Defines a sword on an anonymous tier that repairs with the mod's oricalcum ingot, and queues it
 * for registration as orchishsword, with no underscore. That name matches the path in the item
 * field's @ObjectHolder key, so Forge fills the field, null until then.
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
public class OrchishSwordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchishsword")
	public static final Item item = null;

	public OrchishSwordItem(SkyrimofficialModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The 3 and -2.4f after the tier are the
		// attack damage bonus and attack speed modifier; on the player's base speed of 4, -2.4
		// leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// OricalcumIngotItem.item is read each time this runs, so it sees the injected
				// item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchishsword"));
	}
}
