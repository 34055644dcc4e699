/*
 * When a mob dies, grants an advancement to the player it was targeting, with a different
 * advancement for each of three Tenjiku entity classes. The player is found through the mob's
 * current attack target, not through the damage source, so a kill by someone the mob was not
 * targeting grants nothing. Each branch looks the target up again, checks it is a server player,
 * and awards every criterion still missing. Entities of other types, and deaths with a null
 * "entity" dependency, have no effect.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.HaitaniRanEntity;
import net.mcreator.tokyorevengers.entity.KakuchoEntity;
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
		// A dying entity that is not a mob yields null here, which fails the player check, so such
		// entities grant nothing.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			if (entity instanceof KurokawaIzanaEntity.CustomEntity) {
				// This second check is needed because only a server player carries advancement
				// progress. A player target that is not a server-side player passes the test above
				// but fails here.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					// The advancement is looked up by its resource location through the target's
					// server advancement manager.
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:the_king"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					// An advancement that is already complete is left untouched. Otherwise, each
					// remaining criterion is awarded, which completes it.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof HaitaniRanEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tenjiku_big_four_charismatic_brothers"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof KakuchoEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tenjiku_big_four_first"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
