/*
 * Registers a sword that runs ChillrendSwordRightClickedInAirProcedure when right-clicked and
 * returns true from its client-only func_77636_d for every stack. Its tier is a fixed anonymous
 * IItemTier repaired with a single vanilla block stack. The item is queued as a supplier in
 * elements.items, and Forge fills the static item field after registration.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.ChillrendSwordRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class ChillrendSwordItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:chillrendsword")
	public static final Item item = null;
	public ChillrendSwordItem(SkyrimofficialModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 600, above the 510 shared by the ancient tools.
						return 600;
					}

					public float func_200928_b() {
						return 12.5f;
					}

					public float func_200929_c() {
						return 6.8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab)) {
					// Right-click in air runs the Chillrend procedure for the player
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super is called first so the normal result is kept. The procedure runs
						// afterwards, and nothing it does changes retval.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// Each call builds a fresh map holding only the player under "entity";
							// the world and hand are not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Runs on every call, whatever super returned and on whichever side
							// invoked it, since neither is checked.
							ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					// Always rendered with the enchantment glint
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("chillrendsword"));
	}
}
