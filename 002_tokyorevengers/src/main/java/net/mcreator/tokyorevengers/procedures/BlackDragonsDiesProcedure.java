/*
 * Updates advancement progress for the player returned by a mob's func_70638_az when one of three
 * mob classes is passed in. It reads the entity from the dependency map, requires that result to
 * be a PlayerEntity, then picks the advancement ID by the entity's CustomEntity class. For a
 * ServerPlayerEntity it looks the Advancement up through field_71133_b and fetches its
 * AdvancementProgress from func_192039_O. Unless func_192105_a is true, it calls func_192750_a
 * with each criterion string from func_192107_d.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.InuiSeishuEntity;
import net.mcreator.tokyorevengers.entity.KokonoiHajimeEntity;
import net.mcreator.tokyorevengers.entity.ShibaTaijuEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class BlackDragonsDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, a key mapped to null returns without logging, and in both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure BlackDragonsDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a MobEntity give null here, and null fails every instanceof, so
		// they stop at this check.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			// Only one branch runs, and an entity of none of the three CustomEntity classes
			// changes nothing.
			if (entity instanceof ShibaTaijuEntity.CustomEntity) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					// func_70638_az is called afresh for each cast and lookup instead of being
					// kept in a local, so every step assumes it keeps returning the same player
					// during this call.
					Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_president"));
					AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(adv);
					// Once func_192105_a reports true the loop is skipped, so later calls for the
					// same player and advancement do nothing.
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(adv, criteria);
					}
				}
			} else if (entity instanceof KokonoiHajimeEntity.CustomEntity) {
				// Identical sequence to the first branch, with only the ID differing.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_guard_captain"));
					AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(adv, criteria);
					}
				}
			} else if (entity instanceof InuiSeishuEntity.CustomEntity) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_special_attack_captain"));
					AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(adv, criteria);
					}
				}
			}
		}
	}
}
