/*
 * Decides whether a Black Dragons member may spawn naturally. Spawning is allowed unless the
 * influence-episode game rule is on and the world's EPISODE map variable has reached 16.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.world.IWorld;

public class BlackDragonsMemberNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null world ends with false. The warning is logged only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure BlackDragonsMemberNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean InfullEpis = false;
		InfullEpis = ((world.func_72912_H().func_82574_x()).func_223586_b(InfluenceEpisodeGameRule.gamerule));
		boolean SpawnYes = false;
		if (InfullEpis) {
			if ((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) < 16) {
				SpawnYes = true;
			} else {
				SpawnYes = false;
			}
		} else {
			SpawnYes = true;
		}
		return (SpawnYes);
	}
}
