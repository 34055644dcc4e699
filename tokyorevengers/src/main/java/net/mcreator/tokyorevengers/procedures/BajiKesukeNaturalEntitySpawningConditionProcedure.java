/*
 * Decides natural spawning. It returns true when the InfluenceEpisodeGameRule rule is off, and
 * when the rule is on it returns true only while EPISODE is below 12. A missing world gives false.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.world.IWorld;

public class BajiKesukeNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure BajiKesukeNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		if ((world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule))) {
			// EPISODE 11 allows spawning; 12 and above does not.
			if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 12) {
				logic_a = true;
			} else {
				logic_a = false;
			}
		} else {
			logic_a = true;
		}
		return logic_a;
	}
}
