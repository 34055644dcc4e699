/*
 * Computes a direction from "entity" to "entityiterator" whose absolute components sum to 1, and
 * leaves it in the shared map variables x_power, y_power and z_power. Each position comes from a
 * block ray trace in that entity's own world. The raw coordinate differences are stored first and
 * then read back to be scaled. When the two positions coincide, GetPowerForwardProcedure is called
 * instead. All three dependencies must be present and non-null, or the method returns without
 * writing anything.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetPowerIteratorProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerIterator!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetPowerIterator!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure GetPowerIterator!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		// dis serves only as the divisor and is assigned after all three differences are stored.
		double dis = 0;
		{
			TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
			// Each trace starts at func_174824_e(1f) and ends at that point plus func_70676_i(1)
			// scaled by 0. Start and end therefore coincide, and the coordinate comes from the
			// trace result at that one point. The difference is the iterator's value minus the
			// entity's, so a positive x_power means the iterator lies further along +X.
			_vars.x_power = entityiterator.field_70170_p
					.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f), entityiterator.func_174824_e(1f).func_72441_c(
							entityiterator.func_70676_i(1).field_72450_a * 0, entityiterator.func_70676_i(1).field_72448_b * 0,
							entityiterator.func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
					.func_216350_a().func_177958_n()
					- entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
									RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n();
			_vars.syncData(world);
		}
		{
			TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
			_vars.y_power = entityiterator.field_70170_p
					.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f), entityiterator.func_174824_e(1f).func_72441_c(
							entityiterator.func_70676_i(1).field_72450_a * 0, entityiterator.func_70676_i(1).field_72448_b * 0,
							entityiterator.func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
					.func_216350_a().func_177956_o()
					- entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
									RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o();
			_vars.syncData(world);
		}
		{
			TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
			_vars.z_power = entityiterator.field_70170_p
					.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f), entityiterator.func_174824_e(1f).func_72441_c(
							entityiterator.func_70676_i(1).field_72450_a * 0, entityiterator.func_70676_i(1).field_72448_b * 0,
							entityiterator.func_70676_i(1).field_72449_c * 0), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entityiterator))
					.func_216350_a().func_177952_p()
					- entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0, entity.func_70676_i(1).field_72449_c * 0),
									RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p();
			_vars.syncData(world);
		}
		// This is the Manhattan length: differences (3, -1, 0) give dis 4. It reads the three
		// values back from MapVariables.get(world), so all three must be written before this line.
		dis = Math.abs(TokyoRevengersModVariables.MapVariables.get(world).x_power) + (Math.abs(TokyoRevengersModVariables.MapVariables.get(world).y_power)
				+ Math.abs(TokyoRevengersModVariables.MapVariables.get(world).z_power));
		// Dividing by dis makes |x|+|y|+|z| equal 1, so (3, -1, 0) becomes (0.75, -0.25, 0). The
		// zero test avoids 0/0, which would store NaN.
		if (dis != 0) {
			{
				TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
				// Each division reads the stored component but divides by the local dis, so the
				// three steps give the same result in any order.
				_vars.x_power = TokyoRevengersModVariables.MapVariables.get(world).x_power / dis;
				_vars.syncData(world);
			}
			{
				TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
				_vars.y_power = TokyoRevengersModVariables.MapVariables.get(world).y_power / dis;
				_vars.syncData(world);
			}
			{
				TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
				_vars.z_power = TokyoRevengersModVariables.MapVariables.get(world).z_power / dis;
				_vars.syncData(world);
			}
		} else {
			// This branch is reached when both traced positions are equal, so x_power, y_power and
			// z_power were each just set to 0. Only entity and world are passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			GetPowerForwardProcedure.executeProcedure($_dependencies);
		}
	}
}
