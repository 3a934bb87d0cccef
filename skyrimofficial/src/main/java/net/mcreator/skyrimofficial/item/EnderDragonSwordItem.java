/*
 * Defines a sword whose anonymous SwordItem subclass adds behaviour: a fixed text line appended
 * after the superclass's own lines, a procedure run on right-click and on use of a block, a second
 * procedure given a hit entity's position and world, and an unconditional true from a client-only
 * check. Each handler calls the superclass first and returns that result, so the procedures only
 * add side effects. Procedures get their inputs solely through a fresh string-keyed map built per
 * call.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.procedures.ChillrendSwordRightClickedInAirProcedure;
import net.mcreator.skyrimofficial.procedures.UlfricWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class EnderDragonSwordItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this from the registry name ender_dragon_sword set at the end of initElements;
	 * the two strings must match.
	 */
	@ObjectHolder("skyrimofficial:ender_dragon_sword")
	public static final Item item = null;

	public EnderDragonSwordItem(SkyrimofficialModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tier's integer and float overrides here return the largest values of any tier in
		// these files, e.g. 10000 against 4500 for the ebony war axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 18.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, the repair ingredient is a stack of a vanilla block
				// rather than a mod ingot.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first so any lines it adds stay ahead of the fixed line appended
				// next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Legendary Sword of the Ender Dragon!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot alter the outcome of the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the player is passed; world and hand are not put in the map.
					dependencies.put("entity", entity);
					ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This runs the same procedure as the in-air handler, so clicking a block and
				// clicking air both trigger it. Only the player goes into the map.
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the context after super has already produced the return
				// value.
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
				// Only the first LivingEntity argument contributes data; sourceentity is never put
				// into the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world comes from that same entity's field, so the coordinates and the world
				// all describe the one entity.
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The doubles are autoboxed to Double because the map holds Object values;
					// this procedure is shared with another item by name.
					UlfricWarAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack without inspecting it; @OnlyIn keeps this method
				// off a dedicated server.
				return true;
			}
		}.setRegistryName("ender_dragon_sword"));
	}
}
