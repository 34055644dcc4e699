/*
 * Updates the tokyo_revengers:tokyo_manji_gang_1_chaptain advancement progress for the player
 * returned by a mob's func_70638_az, but only while that player has LongJacketValhallaItem.body in
 * one armor slot. For a ServerPlayerEntity, each criterion from func_192107_d goes to
 * func_192750_a unless func_192105_a is already true.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class KisakiTettaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure KisakiTettaEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must hold, and && stops at the first that fails. The second reads the
		// ARMOR-group slot of index 2 through func_184582_a, uses ItemStack.field_190927_a when
		// the result is not a LivingEntity, and compares the stack's item with
		// LongJacketValhallaItem.body by reference.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) && ((entity instanceof MobEntity
				? ((MobEntity) entity).func_70638_az()
				: null) instanceof LivingEntity
						? ((LivingEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == LongJacketValhallaItem.body) {
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("tokyo_revengers:tokyo_manji_gang_1_chaptain"));
				AdvancementProgress ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(adv);
				// With func_192105_a true the loop is skipped and nothing changes.
				if (!ap.func_192105_a()) {
					for (String criteria : ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O()
								.func_192750_a(adv, criteria);
				}
			}
		}
	}
}
