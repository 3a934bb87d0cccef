/*
 * Registers a fire-immune sword that always shows the enchantment glint and forwards its
 * right-click and hit events to procedures through string-keyed maps. Right-clicking in the air
 * and using it on a block both pass the player and the held stack to the same procedure. Hitting a
 * living target passes only the target. Each override calls super first and returns that result,
 * so the vanilla outcome and durability handling are kept.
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
	@ObjectHolder("skyrimofficial:dragon_killer")
	public static final Item item = null;
	public DragonKillerItem(SkyrimofficialModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Against the base speed of 4, the -2.4f modifier leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 8000 uses, mining speed 15.5, damage 9, harvest level 19 and
			// enchantability 23; with the sword's own 3, the attack bonus comes to 12.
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
				// The ingredient matches either stack, so one ebony ingot or one dremora heart
				// repairs the sword; both holders are read again on each call.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item, 1), new ItemStack(DremoraHeartItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the super result, so the procedure sees the same stack
				// that is returned.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// The stack and player come from the use context, so this path gives the procedure
				// the same keys as the air right-click.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ChillrendSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call wears the sword down by one use before the procedure sees the
				// target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Only the struck entity is passed; the attacker is not put in the map.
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
