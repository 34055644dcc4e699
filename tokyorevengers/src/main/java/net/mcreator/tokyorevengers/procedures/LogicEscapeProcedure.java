/*
 * Reports whether the entity is below half its maximum health, and returns false when the entity
 * dependency is missing or null.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LogicEscapeProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure LogicEscape!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		// Example: 9 of 20 health gives 9 < 10, which is true, while exactly 10 gives false. A
		// non-living entity compares -1 with -1/2, which is float -0.5, so it yields true.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP() : -1) / 2) {
			logic_a = true;
		}
		else {
			logic_a = false;
		}
		return logic_a;
	}
}
