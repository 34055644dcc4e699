/*
 * Natural-spawn condition for Tenjiku members. It returns false if the "world" dependency is null,
 * true if the InfluenceEpisodeGameRule boolean is off, and otherwise true only when the world's
 * EPISODE is at least 20.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.world.IWorld;

public class TenjikuMemberNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure TenjikuMemberNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		// With the rule on, EPISODE 19 gives false and EPISODE 20 gives true. With the rule off,
		// the episode is never read.
		if (world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule)) {
			if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 20) {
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
