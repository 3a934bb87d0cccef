/*
 * Gives the entity from the map the effect if it is living, otherwise does nothing.
 */
package net.mcreator.skyrimofficial.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity Haste II for 10 seconds.
 */
public class NotchPickaxeQuandoUnBloccoEDistruttoConLoStrumentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II; 200 ticks at 20 per second is 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
	}
}
