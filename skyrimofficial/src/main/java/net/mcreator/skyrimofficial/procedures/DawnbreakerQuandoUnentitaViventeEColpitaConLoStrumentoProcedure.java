/*
 * Burns whatever entity the map holds, living or not; a missing or null entry does nothing.
 */
package net.mcreator.skyrimofficial.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity on fire for 5 seconds.
 */
public class DawnbreakerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// BehaviourTest reads 5 * 20 = 100 fire ticks on a hit target.
		entity.func_70015_d(5);
	}
}
