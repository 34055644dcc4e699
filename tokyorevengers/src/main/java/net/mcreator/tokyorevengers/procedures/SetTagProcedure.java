/*
 * Marks any entity it receives as human in its persistent data. For BlackDragons, Moebius, Tenjiku
 * and Valhalla member entities, it sometimes adds a cigarette. The team procedures call it before
 * setting their own TEAM value.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.entity.BlackDragonsMemberEntity;
import net.mcreator.tokyorevengers.entity.MoebiusMemberEntity;
import net.mcreator.tokyorevengers.entity.TenjikuMemberEntity;
import net.mcreator.tokyorevengers.entity.ValhallaMemberEntity;
import net.mcreator.tokyorevengers.item.CigaretteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SetTagProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTag!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Set for every entity before any random roll, so the flag holds even when no cigarette is
		// given.
		entity.getPersistentData().func_74757_a("human", (true));
		// The two rolls combine: 0.15 × 0.8 = 0.12 chance of a cigarette in the head slot, 0.15 ×
		// 0.2 = 0.03 chance of one in the main hand, and nothing otherwise.
		if ((Math.random() < 0.15)) {
			if (((entity instanceof BlackDragonsMemberEntity.CustomEntity) || (entity instanceof MoebiusMemberEntity.CustomEntity)
					|| (entity instanceof TenjikuMemberEntity.CustomEntity) || (entity instanceof ValhallaMemberEntity.CustomEntity))) {
				if ((Math.random() < 0.8)) {
					if (entity instanceof LivingEntity) {
						// Armor index 3 is the head slot. The team procedures replace only indices
						// 2 and 1, so this item survives them.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CigaretteItem.block));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)),
									new ItemStack(CigaretteItem.block));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(CigaretteItem.block);
						// A single cigarette replaces whatever the entity held in its main hand.
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
