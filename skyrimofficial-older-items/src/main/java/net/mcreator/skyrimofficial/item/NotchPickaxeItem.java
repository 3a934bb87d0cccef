/*
 * Registers a pickaxe whose tier and behaviour are defined inline. initElements adds a supplier
 * that builds an anonymous PickaxeItem subclass, and Forge later fills the item field with the
 * registered instance under the same id. The subclass adds a fixed tooltip line, passes each block
 * it breaks to an outside procedure along with the breaking entity, and always reports an
 * enchantment glint.
 */
package net.mcreator.skyrimofficial.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.mcreator.skyrimofficial.procedures.NotchPickaxeQuandoUnBloccoEDistruttoConLoStrumentoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class NotchPickaxeItem extends SkyrimofficialModElements.ModElement {
	@ObjectHolder("skyrimofficial:notch_pickaxe")
	public static final Item item = null;

	public NotchPickaxeItem(SkyrimofficialModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Damage is 1 + 4.5 = 5.5 over the hand's 1, and speed is 4 - 2.7 = 1.3; the tier gives
		// 500 durability, efficiency 21.5, harvest level 8 and enchantability 25.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 21.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Legendary Pickaxe of Notch"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base break handling runs before the procedure, and its result is returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// Runs the block-broken procedure with the entity that used the pickaxe
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NotchPickaxeQuandoUnBloccoEDistruttoConLoStrumentoProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("notch_pickaxe"));
	}
}
