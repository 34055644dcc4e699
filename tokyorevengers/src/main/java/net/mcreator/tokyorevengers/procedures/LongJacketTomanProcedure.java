/*
 * Writes team 1 under the TEAM key of the wearer's persistent data on every call, after checking
 * that both entity and itemstack are in the map.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;

/**
 * Runs each tick while a Toman jacket is worn: the wearer belongs to Toman, TEAM 1.
 */
public class LongJacketTomanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure LongJacketToman!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency itemstack for procedure LongJacketToman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call overwrites TEAM; the clothing test reads this key back as a double.
		entity.getPersistentData().func_74780_a("TEAM", 1);
	}
}
