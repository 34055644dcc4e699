/*
 * Assigns a team value and matching jacket armor to an entity on the black-dragon side, then moves
 * it to another team once the world's episode counter passes set thresholds. It first runs
 * SetTagProcedure on the same entity, then writes TEAM = 4 into the entity's persistent data. Only
 * if the InfluenceEpisode game rule is on does it look at the entity's class and at the EPISODE
 * value kept in the world's map variables. A matching branch overwrites TEAM and fills the chest
 * slot (armor index 2) and the legs slot (armor index 1). The head slot is left alone, so a
 * cigarette that SetTagProcedure put there stays.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.BlackDragonsMemberEntity;
import net.mcreator.tokyorevengers.entity.InuiSeishuEntity;
import net.mcreator.tokyorevengers.entity.KokonoiHajimeEntity;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SetTagBlackDragonsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs the
		// warning. Either way nothing is tagged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagBlackDragons!");
			return;
		}
		// Checked after the entity, so a call missing both keys logs only the entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure SetTagBlackDragons!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// SetTagProcedure reads only the entity key, so a fresh map holding just that key is
			// enough. It touches only the human flag and head or hand items, so running it first
			// does not affect TEAM.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SetTagProcedure.executeProcedure($_dependencies);
		}
		// Default team for every entity passed in. It stays 4 unless a branch below overwrites it;
		// for example, an InuiSeishu entity at episode 10 keeps 4.
		entity.getPersistentData().func_74780_a("TEAM", 4);
		// With the game rule off, episode progress is ignored and the entity keeps team 4 plus
		// whatever SetTagProcedure gave it.
		if ((world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule))) {
			if (entity instanceof KokonoiHajimeEntity.CustomEntity) {
				// Thresholds are checked highest first. Episode 25 matches here (team 5, Tenjiku
				// jacket), episode 17 falls to the next branch (team 1, Tokyo Manji jacket), and
				// episode 12 matches neither and keeps team 4.
				if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 20)) {
					entity.getPersistentData().func_74780_a("TEAM", 5);
					if (entity instanceof LivingEntity) {
						// Players get the stack written straight into armor list index 2. Other
						// living entities go through the ARMOR slot with the same index, which is
						// the chest slot.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
									new ItemStack(LongJacketTenjikuItem.body));
						}
						// Marks a server player's inventory as changed after the direct list
						// write.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Same pattern for armor index 1, the legs slot.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTenjikuItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)),
									new ItemStack(LongJacketTenjikuItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 16)) {
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						// The legs come from the president jacket item, while the chest piece
						// above comes from the plain Tokyo Manji jacket.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof InuiSeishuEntity.CustomEntity) {
				// This class has a single threshold: from episode 16 it moves to team 1. Below
				// that it keeps team 4 and its armor does not change.
				if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 16)) {
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof BlackDragonsMemberEntity.CustomEntity) {
				// Ordinary black-dragon members switch to team 5 with the Tenjiku set from episode
				// 16, four episodes earlier than KokonoiHajime does.
				if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 16)) {
					entity.getPersistentData().func_74780_a("TEAM", 5);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
									new ItemStack(LongJacketTenjikuItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTenjikuItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)),
									new ItemStack(LongJacketTenjikuItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
