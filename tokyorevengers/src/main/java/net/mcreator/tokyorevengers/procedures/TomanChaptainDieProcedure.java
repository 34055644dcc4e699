/*
 * Grants a named advancement to the player that a defeated gang-member mob was targeting, and
 * picks the advancement by the mob's concrete class. The mob's current attack target is the one
 * credited, so nothing happens unless that target is a player. For a server-side player, the
 * advancement's progress is looked up and, unless it is already complete, every remaining
 * criterion is granted, so the advancement completes in one step. Five classes share one if-else
 * chain, and two more form a second chain that is tested afterwards on its own.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.BajiKesukeEntity;
import net.mcreator.tokyorevengers.entity.HayashidaHarukiEntity;
import net.mcreator.tokyorevengers.entity.KawataNahoyaEntity;
import net.mcreator.tokyorevengers.entity.MitsuyaTakashiEntity;
import net.mcreator.tokyorevengers.entity.MutoYasuhiroEntity;
import net.mcreator.tokyorevengers.entity.RyugujiKenEntity;
import net.mcreator.tokyorevengers.entity.SanoManjiroEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class TomanChaptainDieProcedure {

	/**
	 * Reads only the "entity" entry from the dependency map and returns nothing; its only effects
	 * are advancement grants on the server player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		
		// If the key is present but mapped to null, the method returns silently; only a fully
		// absent key logs a warning before returning, and in both cases no advancement is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure TomanChaptainDie!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		
		// The target is read through MobEntity, so an entity that is not a mob yields null here
		// and fails the instanceof test. A mob with no target or a non-player target skips
		// everything below in the same way.
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity)) {
			// Each branch of this chain ties one entity class to one advancement id, and only the
			// first class that matches runs.
			if (entity instanceof BajiKesukeEntity.CustomEntity) {
				// The PlayerEntity check above also passes for client-side players, so this
				// narrower check guards access to the server's advancement manager and the
				// player's advancement progress.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					// The advancement is looked up by its id through the server that owns the
					// player.
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_1_chaptain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					// Skipping an advancement that is already done means a repeat kill grants
					// nothing new.
					if (!_ap.func_192105_a()) {
						// Granting each criterion that is still missing completes the advancement;
						// for example, with two criteria of which one is already met, only the
						// other is granted here.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof MitsuyaTakashiEntity.CustomEntity) {
				// Same grant pattern as the first branch, keyed to this class's advancement id.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_2_captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof HayashidaHarukiEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_3_captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof KawataNahoyaEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_4_captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof MutoYasuhiroEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_5_captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// This chain starts with a separate if rather than continuing the chain above, so it
			// is tested even when a class above already matched.
			if (entity instanceof SanoManjiroEntity.CustomEntity) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_president"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof RyugujiKenEntity.CustomEntity) {
				// Same grant pattern, using the vice-president advancement id.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_vice_president"));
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
