/*
 * Drives a pistol-using mob on each call. It first hands the entity to AIActiveProcedure, then
 * acts only while the mob has a living target. If it holds a PistolItem, it counts calls in the
 * persistent cnt1 value and fires once the count passes 25. Otherwise it equips a pistol once
 * func_110143_aJ() falls below three quarters of func_110138_aP().
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class AIKisakiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AIKisaki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// AIActiveProcedure runs on every call while func_70089_S() holds, before any
				// pistol logic.
				AIActiveProcedure.executeProcedure($_dependencies);
			}
			// Pistol logic only runs while func_70638_az() is a LivingEntity. Otherwise cnt1
			// resets, so firing timing starts over.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// Non-living entities compare the empty stack's item, which is not the pistol, so
				// they go to the health branch.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == PistolItem.block) {
					entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
					if (entity.getPersistentData().func_74769_h("cnt1") > 25) {
						// Restarting at a random 0 to 5 puts 21 to 26 calls between shots.
						entity.getPersistentData().func_74780_a("cnt1", Math.round(Math.random() * 5));
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						}
						// The hand swing runs on both sides, but the shot is made only where
						// func_201670_d() is false, with arguments 1.5, 3 and 1.
						if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
							PistolItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 3, 1);
						}
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP()
						: -1) * 0.75) {
					// With func_110138_aP() at 20, the pistol is equipped once health drops below
					// 15. That call only equips it, and counting starts on the next call.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(PistolItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt1", 0);
			}
		}
	}
}
