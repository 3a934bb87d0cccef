/*
 * Declares Dawnbreaker, a sword with an inline tier repaired with a moon ingot and an anonymous
 * SwordItem subclass. A tooltip override appends one fixed line. Both use overrides run the same
 * procedure with the player, and the hit override runs another procedure with the struck entity.
 * Each one calls the superclass first, passes its entity in a map under the key "entity", and
 * returns the superclass result.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.skyrimofficial.procedures.DawnbreakerRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class DawnbreakerItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until Forge registers dawnbreaker under this mod's namespace.
	 */
	@ObjectHolder("skyrimofficial:dawnbreaker")
	public static final Item item = null;

	public DawnbreakerItem(SkyrimofficialModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// MoonIngotItem.item is read at call time, after construction, so the ingredient
				// uses whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, so the fixed line comes after any lines it
				// added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Daedric Artefact of Meridia"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the superclass decision and cannot alter the returned
				// result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DawnbreakerRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// The player is read from the use context, and the clicked position and face are
				// not passed on.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the same procedure as in the World, PlayerEntity and Hand override,
					// so both use paths trigger it.
					DawnbreakerRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// This passes the struck target, and the attacking sourceentity is not used.
					dependencies.put("entity", entity);
					DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, regardless of the stack's data.
				return true;
			}
		}.setRegistryName("dawnbreaker"));
	}
}
