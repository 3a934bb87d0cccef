/*
 * Registers a conjured Dremora sword whose anonymous tier has no item-based repair ingredient.
 * While the sword is the selected item, its update hook runs a procedure. The supplier builds the
 * SwordItem subclass when invoked, and Forge fills the static item field from the matching
 * registry name.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.DremoraSwordConjuredOgniTickMentreLoStrumentoEInManoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DremoraSwordConjuredItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:dremoraswordconjured")
	public static final Item item = null;
	public DremoraSwordConjuredItem(SkyrimofficialModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of an item
				// ingredient like DremoraSwordItem's ebony ingot.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass work runs first, then the procedure runs only when selected is
				// true. A new map holding the single key itemstack is built on each call, so the
				// procedure receives the stack but not the world or the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					DremoraSwordConjuredOgniTickMentreLoStrumentoEInManoProcedure.executeProcedure(dependencies);
				}
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and the annotation limits this override to the
				// client.
				return true;
			}
		}.setRegistryName("dremoraswordconjured"));
	}
}
