/*
 * Registers an edible "salad" item in the mod's item list. The constructor passes 111 to the base
 * element, and initElements queues a supplier that builds FoodItemCustom, which sets its own
 * registry name. Forge then injects the registered item into the static item field. FoodItemCustom
 * puts the item in the CRtab group, sets its food values, lengthens the eating time and adds a
 * "Food" tooltip line.
 */
package net.mcreator.skyrimofficial.item;

import java.util.List;

import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.itemgroup.CRtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class SaladItem extends SkyrimofficialModElements.ModElement {
	/**
	 * Forge fills this after registration, so the path must match the "salad" name set in
	 * FoodItemCustom or it stays null.
	 */
	@ObjectHolder("skyrimofficial:salad")
	public static final Item item = null;

	public SaladItem(SkyrimofficialModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the element list is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Restores 5 hunger and 5 × 0.6 × 2 = 6 saturation, can be eaten even at full hunger, and
	 * stacks to 64.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CRtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			// This must equal the ObjectHolder path "salad".
			setRegistryName("salad");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks: 44 is 2.2 seconds at 20 ticks per second, slower than vanilla
			// food's 32.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation and sounds while held.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so base tooltip lines stay above "Food".
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Food"));
		}
	}
}
