/*
 * Updates the tokyo_revengers:join_tokyo_manji_gang advancement progress for the player returned
 * by a mob's func_70638_az, with no check on which mob type was passed in. When that player is a
 * ServerPlayerEntity, func_192750_a is called with each criterion string from func_192107_d unless
 * func_192105_a is already true.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class KiyomizuMasatakaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure KiyomizuMasatakaEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob entity yields null, and a mob whose result is not a player also fails, so
		// either way the call ends without effect.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tokyo_revengers:join_tokyo_manji_gang"));
				AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(adv);
				// Finished progress skips the loop entirely.
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
								.func_192750_a(adv, criteria);
				}
			}
		}
	}
}
