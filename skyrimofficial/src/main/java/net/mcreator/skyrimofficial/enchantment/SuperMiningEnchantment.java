/*
 * Defines an element with sort id 244 whose initElements queues a supplier for a rare, digger-type
 * enchantment named super_mining, limited at the enchanting table to ten listed items. Forge fills
 * the static holder field once that enchantment is registered.
 */
package net.mcreator.skyrimofficial.enchantment;


import net.mcreator.skyrimofficial.SkyrimofficialModElements;
import net.mcreator.skyrimofficial.item.AncientNordPickaxeItem;
import net.mcreator.skyrimofficial.item.DaedricPickaxeItem;
import net.mcreator.skyrimofficial.item.IronPickaxe2Item;
import net.mcreator.skyrimofficial.item.NotchPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimofficialModElements.ModElement.Tag
public class SuperMiningEnchantment extends SkyrimofficialModElements.ModElement {
	/**
	 * Stays null until a registry entry with this id exists and Forge injects it; the registry
	 * name set below supplies the matching path.
	 */
	@ObjectHolder("skyrimofficial:super_mining")
	public static final Enchantment enchantment = null;
	public SuperMiningEnchantment(SkyrimofficialModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the enchantment until the supplier is called and limits it to
		// the main-hand slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("super_mining"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		/**
		 * These two overrides return the constants 1 and 2 in place of the superclass values.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares, by reference, the item that func_77973_b gives for the given
			// stack with the one from a fresh one-count stack, so count plays no part. For
			// example, a stack of DaedricPickaxeItem.item returns true at the seventh check.
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronPickaxe2Item.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DaedricPickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AncientNordPickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NotchPickaxeItem.item, 1).func_77973_b())
				return true;
			// Any item outside the ten checked above is refused at the table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
