/*
 * Marks the entity as team 2 by writing 2 under the TEAM key of its persistent data on each call.
 * Both entity and itemstack must be present, or it returns before writing.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;

/**
 * Runs each tick while a Moebius jacket is worn: the wearer belongs to Moebius, TEAM 2.
 */
public class LongJacketMoebiusBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure LongJacketMoebiusBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency itemstack for procedure LongJacketMoebiusBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call overwrites TEAM, so the latest jacket worn decides it.
		entity.getPersistentData().func_74780_a("TEAM", 2);
	}
}
