/*
 * Computes a direction from the entity toward the source entity and stores it in the world's
 * shared map variables x_power, y_power and z_power. Each component is the difference between two
 * block coordinates. Each coordinate comes from a ray trace that starts and ends at an entity's
 * eye. The three components are then divided by the sum of their absolute values. When that sum is
 * zero, the work passes to GetPowerForwardProcedure instead.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetPowerSourceProcedure {

	/**
	 * Expects the keys entity, sourceentity and world in the dependency map. Returns without a
	 * value; the result is left in the world's map variables for later readers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; the warning is logged
		// only when the key is missing altogether. In either case nothing is written to the map
		// variables.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerSource!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GetPowerSource!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure GetPowerSource!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		// Block offset from the entity's eye position to the source entity's eye position
		TokyoRevengersModVariables.MapVariables.get(world).x_power = sourceentity.field_70170_p
				.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
						sourceentity.func_174824_e(1)
								.func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0,
										sourceentity.func_70676_i(1).field_72448_b * 0,
										sourceentity.func_70676_i(1).field_72449_c * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity))
				.func_216350_a().func_177958_n() - entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
												entity.func_70676_i(1).field_72448_b * 0,
												entity.func_70676_i(1).field_72449_c * 0),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n();
		// Each component is synced right after it is written, so the raw, not yet scaled offset is
		// synced here and synced again after the division below.
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// Same pair of traces as for x, read for the vertical block coordinate. The look vector is
		// scaled by zero, so each ray ends where it starts and the block reported is the one at
		// the entity's eye.
		TokyoRevengersModVariables.MapVariables.get(world).y_power = sourceentity.field_70170_p
				.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
						sourceentity.func_174824_e(1)
								.func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0,
										sourceentity.func_70676_i(1).field_72448_b * 0,
										sourceentity.func_70676_i(1).field_72449_c * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity))
				.func_216350_a().func_177956_o() - entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
												entity.func_70676_i(1).field_72448_b * 0,
												entity.func_70676_i(1).field_72449_c * 0),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o();
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// Same again for the z block coordinate; only the coordinate read from the hit position
		// differs between the three statements.
		TokyoRevengersModVariables.MapVariables.get(world).z_power = sourceentity.field_70170_p
				.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
						sourceentity.func_174824_e(1)
								.func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0,
										sourceentity.func_70676_i(1).field_72448_b * 0,
										sourceentity.func_70676_i(1).field_72449_c * 0),
						RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, sourceentity))
				.func_216350_a().func_177952_p() - entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
										.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
												entity.func_70676_i(1).field_72448_b * 0,
												entity.func_70676_i(1).field_72449_c * 0),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p();
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// dis is the sum of the absolute components, not the straight-line distance. Example:
		// offsets 3, -1, 0 give dis 4, and the division below turns them into 0.75, -0.25, 0,
		// whose absolute values sum to 1.
		dis = Math.abs(TokyoRevengersModVariables.MapVariables.get(world).x_power)
				+ (Math.abs(TokyoRevengersModVariables.MapVariables.get(world).y_power)
						+ Math.abs(TokyoRevengersModVariables.MapVariables.get(world).z_power));
		// dis is 0 only when all three offsets are 0, meaning both eyes sit in the same block;
		// this branch keeps the division from running on a zero divisor.
		if (dis != 0) {
			TokyoRevengersModVariables.MapVariables.get(world).x_power = TokyoRevengersModVariables.MapVariables
					.get(world).x_power / dis;
			TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
			TokyoRevengersModVariables.MapVariables.get(world).y_power = TokyoRevengersModVariables.MapVariables
					.get(world).y_power / dis;
			TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
			TokyoRevengersModVariables.MapVariables.get(world).z_power = TokyoRevengersModVariables.MapVariables
					.get(world).z_power / dis;
			TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				// With no usable offset, the direction is taken from GetPowerForwardProcedure
				// instead. It receives only entity and world, so sourceentity plays no part in
				// that result.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				GetPowerForwardProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
