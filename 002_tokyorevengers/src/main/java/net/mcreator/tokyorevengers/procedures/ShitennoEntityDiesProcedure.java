/*
 * Updates advancement progress for the player returned by a mob's func_70638_az, choosing between
 * two advancement IDs by the mob's class. A KurokawaIzanaEntity.CustomEntity leads to
 * tokyo_revengers:the_king, and any other mob leads to tokyo_revengers:tenjiku_big_four_first. In
 * both cases, for a ServerPlayerEntity, each criterion from func_192107_d is passed to
 * func_192750_a unless func_192105_a is already true.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.KurokawaIzanaEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ShitennoEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure ShitennoEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-mob entities yield null and stop here, as does a mob whose func_70638_az result is
		// not a player.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			if (entity instanceof KurokawaIzanaEntity.CustomEntity) {
				// Only a ServerPlayerEntity has field_71133_b, so other PlayerEntity types pass
				// the outer check but change nothing.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:the_king"));
					AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						for (String criteria : ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(adv, criteria);
					}
				}
			} else {
				// This branch has no type test of its own, so every mob other than
				// KurokawaIzanaEntity.CustomEntity that reaches it uses the tenjiku_big_four_first
				// ID.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tenjiku_big_four_first"));
					AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O().func_192747_a(adv);
					// When func_192105_a is already true the loop is skipped, leaving progress
					// unchanged on repeat calls.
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
