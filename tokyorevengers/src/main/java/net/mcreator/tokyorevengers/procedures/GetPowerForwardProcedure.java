/*
 * Turns the entity's look vector into the shared push direction held in the world's map variables,
 * where other procedures read x_power, y_power and z_power. Both entity and world must be present.
 * Each value is written and synced in turn: x, then y, then z.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Stores the direction the entity faces in the world's x_power, y_power and z_power map variables,
 * scaled so that |x|+|y|+|z| is 1 like its GetPower siblings.
 */
public class GetPowerForwardProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerForward!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure GetPowerForward!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		Vector3d look = entity.func_70676_i(1);
		// Example: look (0.707, 0.707, 0) gives dis 1.414, so the stored values are (0.5, 0.5, 0);
		// signs are kept because only the divisor uses absolute values.
		double dis = Math.abs(look.field_72450_a) + Math.abs(look.field_72448_b) + Math.abs(look.field_72449_c);
		TokyoRevengersModVariables.MapVariables.get(world).x_power = look.field_72450_a / dis;
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		TokyoRevengersModVariables.MapVariables.get(world).y_power = look.field_72448_b / dis;
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		TokyoRevengersModVariables.MapVariables.get(world).z_power = look.field_72449_c / dis;
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
	}
}
