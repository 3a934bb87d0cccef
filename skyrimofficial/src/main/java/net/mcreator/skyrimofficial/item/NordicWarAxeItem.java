/*
 * Defines an axe on an anonymous tier that repairs with the mod's silver ingot, and queues it for
 * registration as nordic_war_axe. The name matches the path in the item field's @ObjectHolder key,
 * which Forge uses to fill that field, null until then.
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
public class NordicWarAxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:nordic_war_axe")
	public static final Item item = null;

	public NordicWarAxeItem(SkyrimofficialModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 1.0f and -3f after the tier are the
		// axe's attack damage bonus and attack speed modifier; on the player's base speed of 4, -3
		// leaves 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("nordic_war_axe"));
	}
}
