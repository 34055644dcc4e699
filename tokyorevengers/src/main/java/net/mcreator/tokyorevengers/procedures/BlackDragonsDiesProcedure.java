/*
 * Handles the death of three entity types by granting the player held as the mob's func_70638_az
 * target one advancement per type. For the ShibaTaiju type it also grants a second advancement to
 * every server player in the world once the MapVariables EPISODE reaches 15, whatever the target.
 * Each grant looks up the advancement by ID on the player's server. If the progress check reports
 * it unfinished, each criterion from func_192107_d is passed to func_192750_a.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.InuiSeishuEntity;
import net.mcreator.tokyorevengers.entity.KokonoiHajimeEntity;
import net.mcreator.tokyorevengers.entity.ShibaTaijuEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class BlackDragonsDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure BlackDragonsDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure BlackDragonsDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a PlayerEntity target leads to a grant. A non-mob entity yields null and fails the
		// test.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			if (entity instanceof ShibaTaijuEntity.CustomEntity) {
				// The server-player test guards the casts below, which reach the player's server
				// and advancement tracker.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					net.minecraft.advancements.Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_president"));
					net.minecraft.advancements.AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).func_192039_O().func_192747_a(_adv);
					// When the progress already reports done, the criteria loop is skipped.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof KokonoiHajimeEntity.CustomEntity) {
				// Same grant pattern, with the guard captain advancement for the KokonoiHajime
				// type.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					net.minecraft.advancements.Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_guard_captain"));
					net.minecraft.advancements.AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(_adv, criteria);
					}
				}
			} else if (entity instanceof InuiSeishuEntity.CustomEntity) {
				// Same grant pattern, with the special attack captain advancement for the
				// InuiSeishu type.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
					net.minecraft.advancements.Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("tokyo_revengers:black_dragons_special_attack_captain"));
					net.minecraft.advancements.AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity
							? ((MobEntity) entity).func_70638_az()
							: null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// This check runs apart from the target test above, so it applies to any ShibaTaiju death.
		if (entity instanceof ShibaTaijuEntity.CustomEntity) {
			// EPISODE 15 or higher grants; 14 grants nothing here.
			if ((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 15) {
				{
					// The player list is copied before iterating, and only ServerPlayerEntity
					// entries get the advancement.
					List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
					for (Entity entityiterator : _players) {
						if (entityiterator instanceof ServerPlayerEntity) {
							net.minecraft.advancements.Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("tokyo_revengers:christmas_eve_decisive_battle_2"));
							net.minecraft.advancements.AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
