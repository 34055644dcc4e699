/*
 * Decides whether the mob in the "entity" dependency may attack its current target, returning true
 * when the attack is allowed. A player target is allowed only when it is a ServerPlayerEntity in a
 * ServerWorld whose progress on the tokyo_revengers:criminal advancement is done. Any other living
 * target is allowed only while it holds KnifeItem.block or PistolItem.block in its main hand and
 * is not a PoliceEntity.CustomEntity.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.PoliceEntity;
import net.mcreator.tokyorevengers.item.KnifeItem;
import net.mcreator.tokyorevengers.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LogicAttackPoliceProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, so the attack is refused. The warning is logged
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure LogicAttackPolice!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = true;
		// A null target, or an entity that is not a MobEntity, fails both instanceof tests, so the
		// result stays true.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			// Players are only valid targets once they hold the criminal advancement
			if (!(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)
					&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
											.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:criminal")))
									.func_192105_a()
							: false)) {
				logic_a = false;
			}
		}
		else if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Example: a villager target with an empty main hand yields the empty stack's item,
			// which matches neither weapon, so the result becomes false.
			if (((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != KnifeItem.block
					&& ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca() : ItemStack.field_190927_a))
									.func_77973_b() != PistolItem.block) {
				logic_a = false;
			}
			// This check is separate from the held item, so a police target is refused even when
			// armed.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PoliceEntity.CustomEntity) {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
