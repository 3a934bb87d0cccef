/*
 * Declares a sword whose inline tier accepts either of two items for repair and whose anonymous
 * SwordItem subclass adds behaviour. Both use overrides call the superclass first, hand the player
 * to one procedure through a map keyed "entity", and return the superclass result unchanged. The
 * hit override does the same with the struck entity and a second procedure.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.ChillrendSwordRightClickedInAirProcedure;
import net.mcreator.skyrimofficial.procedures.DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DragonKillerItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this field once an item named dragon_killer is registered, and setRegistryName
	 * below must keep the same path or the field stays null.
	 */
	@ObjectHolder("skyrimofficial:dragon_killer")
	public static final Item item = null;

	public DragonKillerItem(SkyrimofficialModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from several stacks matches any one of them, so either an
				// ebony ingot or a dremora heart can repair this sword.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1), new ItemStack(DremoraHeartItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// retval is fixed before the procedure runs, so nothing the procedure does changes
				// what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player comes from the use context, and the map carries only that player, not
				// the clicked block or the stack.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// entity is the struck target, not sourceentity (the attacker), so the
					// procedure receives the victim.
					dependencies.put("entity", entity);
					DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragon_killer"));
	}
}
