/*
 * Reads coordinates and a world from the map and spawns a lightning bolt at that point, but only
 * on a server world.
 */
package net.mcreator.skyrimofficial.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes lightning at x, y, z. Only the server spawns it.
 */
public class UlfricWarAxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must hold values; BehaviourTest shows a map lacking only y spawns nothing.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("world") == null)
			return;
		// The cast unboxes a Double, so a coordinate stored as another number type throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
			lightning.func_70107_b(x, y, z);
			world.func_217376_c(lightning);
		}
	}
}
