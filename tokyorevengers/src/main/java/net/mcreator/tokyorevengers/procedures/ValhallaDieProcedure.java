/*
 * Handles the death of two mob classes in two stages. First, it credits the player each mob was
 * targeting with per-mob advancements. Then, if either class matched and the world's saved EPISODE
 * counter is at least 10, it grants one shared advancement to every player in the world. The
 * finish flag links the two stages and is set by the class match alone, so the shared grant does
 * not depend on who the mob was targeting. Each grant fills every remaining criterion unless the
 * advancement is already done.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.HanemiyaKazutoraEntity;
import net.mcreator.tokyorevengers.entity.HanmaShujiEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class ValhallaDieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure ValhallaDie!");
			return;
		}
		// Both the entity and world entries are required; as with entity, a world key that is
		// present but null returns silently, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure ValhallaDie!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		
		// Becomes true as soon as the entity is one of the two matched classes, before any check
		// on the attack target.
		boolean finish = false;
		if (entity instanceof HanmaShujiEntity.CustomEntity) {
			finish = true;
			// Only a mob whose current attack target is a player credits that player; a non-mob
			// entity yields null and fails this test.
			if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity)) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:vallhalla_no_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// The same target receives a second advancement right after the first, and each
				// one is checked and granted on its own.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_6_captain"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else if (entity instanceof HanemiyaKazutoraEntity.CustomEntity) {
			finish = true;
			if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity)) {
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:valhalla_no_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Example: if EPISODE is 10 and the mob was targeting a zombie, no per-mob grant happens
		// above, but every player still receives the shared advancement here; at EPISODE 9, nobody
		// does.
		if (finish == true && ((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 10)) {
			// The world's player list is copied into a new list before the loop, so the loop walks
			// a snapshot.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Only server-side players have advancement progress to update, so other entries
				// are passed over.
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:bloody_halloween_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					// Same completion rule as the per-mob grants: an advancement that is already
					// done is skipped; otherwise each missing criterion is granted.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
