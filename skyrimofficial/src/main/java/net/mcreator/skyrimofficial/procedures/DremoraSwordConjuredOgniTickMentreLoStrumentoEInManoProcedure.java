/*
 * Adds one point of damage per call and, once damage reaches the maximum, removes one item and
 * resets damage for whatever remains.
 */
package net.mcreator.skyrimofficial.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Wears the conjured sword by one use. At its last use the stack is used up, so the sword lasts as
 * many ticks in hand as it has uses.
 */
public class DremoraSwordConjuredOgniTickMentreLoStrumentoEInManoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null)
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
		// With a maximum of 3000, BehaviourTest sees damage 2999 after 2999 calls and an empty
		// stack on the next one.
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
