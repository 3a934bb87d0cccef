/*
 * Registers one sword item built from an inline tier that repairs with the elven ingot, queued as
 * a supplier and exposed through a Forge-filled holder.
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
public class FalmerSwordItem extends SkyrimofficialModElements.ModElement {
	/**
	 * The holder path falmer_sword must equal the registry name given below, otherwise Forge
	 * leaves the field null.
	 */
	@ObjectHolder("skyrimofficial:falmer_sword")
	public static final Item item = null;

	public FalmerSwordItem(SkyrimofficialModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int damage argument 3 and attack speed -2.4f, the same pair as the
		// elven and ender dragon swords; only the tier differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one stack of the elven ingot, created from that holder
				// each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(ElvenIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
		}.setRegistryName("falmer_sword"));
	}
}
