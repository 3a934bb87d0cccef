/*
 * Defines a mace built as an AxeItem on an anonymous tier that repairs with the mod's oricalcum
 * ingot, and queues it for registration as orchish_mace. The name matches the path in the item
 * field's @ObjectHolder key, which Forge uses to fill that field.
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
public class OrchishMaceItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:orchish_mace")
	public static final Item item = null;

	public OrchishMaceItem(SkyrimofficialModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 1.0f and -2.9f after the tier are the
		// attack damage bonus and attack speed modifier; on the player's base speed of 4, -2.9
		// leaves 1.1 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// OricalcumIngotItem.item is read on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(OricalcumIngotItem.item, 1));
			}
		}, 1.0f, -2.9f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("orchish_mace"));
	}
}
