/*
 * Computes a direction from a mob toward its attack target and stores it in the world's shared map
 * variables x_power, y_power and z_power. Each component is the target's block coordinate minus
 * the mob's. Each coordinate comes from a ray trace that starts and ends at that entity's eye. The
 * three are then scaled so their absolute values sum to 1, with each write synced as it happens.
 * When the two blocks coincide, the direction is left to GetPowerForwardProcedure instead. Only
 * the entity and world dependencies are needed, because the target is read from the entity itself.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetPowerTargetProcedure {

	/**
	 * Unlike the source-entity variant, the second party is not passed in but looked up from the
	 * entity on every use. Results are returned only through the map variables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// absent, and nothing is written in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerTarget!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure GetPowerTarget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// dis keeps its starting 0 until the three components are known, and is used both as the
		// divisor and to choose the fallback.
		double dis = 0;
		// Block offset from the entity's eye position to its attack target's eye position
		TokyoRevengersModVariables.MapVariables.get(world).x_power = (entity instanceof MobEntity
				? ((MobEntity) entity).func_70638_az()
				: null).field_70170_p
						.func_217299_a(new RayTraceContext(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_174824_e(1),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_174824_e(1)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
												: null).func_70676_i(1).field_72450_a * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72448_b * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_216350_a().func_177958_n()
						- entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity
												.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
														entity.func_70676_i(1).field_72448_b * 0,
														entity.func_70676_i(1).field_72449_c * 0),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177958_n();
		// Syncing straight after each write means the raw offset is synced here, before the
		// scaling below replaces it.
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// Same traces as for x, read for the vertical coordinate. The target is fetched afresh for
		// each of its uses inside the statement, and it is also passed as the entity context of
		// its own trace. The look vector is multiplied by zero, so both ends of each ray are the
		// eye and the hit block is the one the eye is in.
		TokyoRevengersModVariables.MapVariables.get(world).y_power = (entity instanceof MobEntity
				? ((MobEntity) entity).func_70638_az()
				: null).field_70170_p
						.func_217299_a(new RayTraceContext((entity instanceof MobEntity
								? ((MobEntity) entity).func_70638_az()
								: null).func_174824_e(1),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_174824_e(1)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
												: null).func_70676_i(1).field_72450_a * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72448_b * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_216350_a().func_177956_o()
						- entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity
												.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
														entity.func_70676_i(1).field_72448_b * 0,
														entity.func_70676_i(1).field_72449_c * 0),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177956_o();
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// Same again for the z coordinate; the three statements differ only in which block
		// coordinate is read.
		TokyoRevengersModVariables.MapVariables.get(world).z_power = (entity instanceof MobEntity
				? ((MobEntity) entity).func_70638_az()
				: null).field_70170_p
						.func_217299_a(new RayTraceContext(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_174824_e(1),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_174824_e(1)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
												: null).func_70676_i(1).field_72450_a * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72448_b * 0,
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null).func_70676_i(1).field_72449_c * 0),
								RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_216350_a().func_177952_p()
						- entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity
												.func_174824_e(1)
												.func_72441_c(entity.func_70676_i(1).field_72450_a * 0,
														entity.func_70676_i(1).field_72448_b * 0,
														entity.func_70676_i(1).field_72449_c * 0),
												RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177952_p();
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
		// The divisor is the sum of absolute offsets, not the straight-line distance. Example:
		// target 2 blocks east, 2 up and 4 north of the mob gives 2, 2, -4, so dis is 8 and the
		// scaled values are 0.25, 0.25, -0.5.
		dis = Math.abs(TokyoRevengersModVariables.MapVariables.get(world).x_power)
				+ (Math.abs(TokyoRevengersModVariables.MapVariables.get(world).y_power)
						+ Math.abs(TokyoRevengersModVariables.MapVariables.get(world).z_power));
		// All three offsets are 0 only when both eyes land in the same block; skipping the
		// division then avoids dividing by zero.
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
				// Fallback when no offset can be derived: GetPowerForwardProcedure gets the same
				// entity and world, and fills in the direction from the entity alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				GetPowerForwardProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
