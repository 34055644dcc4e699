/*
 * Counts calls in the entity's cnt1 persistent value while func_70089_S holds, and calls
 * func_70106_y on the server once the count passes 600.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;

public class AIDownHumanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AIDownHuman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
			// cnt1 is never reset here, so the 601st counted call triggers the removal.
			if (entity.getPersistentData().func_74769_h("cnt1") > 600) {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
	}
}
