/*
 * Decides whether this entity may spawn naturally: it may, unless the InfluenceEpisodeGameRule is
 * on and the world's EPISODE variable has reached 6.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.world.IWorld;

public class HayashidaHarukiNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world returns false, which blocks the spawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn(
						"Failed to load dependency world for procedure HayashidaHarukiNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic = false;
		if (world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule)) {
			// Example: with the rule on, EPISODE 5 gives true and EPISODE 6 or more gives false.
			// With the rule off, EPISODE is never read.
			if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 6) {
				logic = true;
			} else {
				logic = false;
			}
		} else {
			logic = true;
		}
		return logic;
	}
}
