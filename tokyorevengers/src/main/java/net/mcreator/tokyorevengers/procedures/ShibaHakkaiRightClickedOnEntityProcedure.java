/*
 * Once the world's EPISODE reaches 12, completes the "christmas_eve_decisive_battle_1" advancement
 * for every server player in the world, by awarding each of its criteria that are not yet done. If
 * the "world" dependency is null, nothing happens.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class ShibaHakkaiRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure ShibaHakkaiRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 12) {
			// Iterates over a copy of the world's player list, so changes to the live list during
			// the loop do not affect the iteration.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("tokyo_revengers:christmas_eve_decisive_battle_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					// Players who have already completed the advancement are skipped. For everyone
					// else, only the remaining criteria are awarded, which completes the
					// advancement.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
