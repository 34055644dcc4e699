/*
 * Counts in the entity's persistent "cnt_target" how many calls in a row a mob has had a living
 * attack target, and resets it to 0 when it has none; entities that are not mobs are always reset.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AIActiveProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" ends the call, but the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AIActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
		} else {
			entity.getPersistentData().func_74780_a("cnt_target", 0);
		}
	}
}
