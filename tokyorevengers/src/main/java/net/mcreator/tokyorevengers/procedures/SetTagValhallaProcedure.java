/*
 * Gives an entity its gang team and matching long-jacket armour, based on the world's EPISODE map
 * variable. It first runs SetTagProcedure on the entity, then stores TEAM 3 in the entity's
 * persistent data. When the InfluenceEpisodeGameRule boolean is on, the code branches on three
 * custom entity classes and may replace TEAM and equip a chest piece and leggings. Each equip step
 * writes straight into a player's armour list, or uses the equipment-slot setter for any other
 * living entity. Entities of other types, or calls made with the rule off, keep TEAM 3 and get no
 * armour.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.HanemiyaKazutoraEntity;
import net.mcreator.tokyorevengers.entity.HanmaShujiEntity;
import net.mcreator.tokyorevengers.entity.ValhallaMemberEntity;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigang6CaptainItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SetTagValhallaProcedure {

	/**
	 * Reads "entity" and "world" from the map and returns before any change if either is null. A
	 * warning is logged only when the key is absent; a key that is present but mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagValhalla!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure SetTagValhalla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The map passed on holds only the entity. This call runs before the TEAM write below,
			// so any TEAM value it stores is then overwritten here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SetTagProcedure.executeProcedure($_dependencies);
		}
		// TEAM is stored as a double in the entity's persistent NBT. This 3 is the value that
		// stays when no later branch replaces it.
		entity.getPersistentData().func_74780_a("TEAM", 3);
		// The game rule is read as a boolean from the world info's game rules. When it is false,
		// all the episode-based branches are skipped.
		if (world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule)) {
			if (entity instanceof HanemiyaKazutoraEntity.CustomEntity) {
				// Kazutora has two bands. For example, EPISODE 11 gives TEAM 3 and full Valhalla
				// armour, while EPISODE 12 or higher gives TEAM 1, the Tokyo Manji body and the
				// president leggings.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 12) {
					entity.getPersistentData().func_74780_a("TEAM", 3);
					// Armour index 2 is the chest slot. A player's armour list is written at that
					// index directly, and any other living entity gets the same slot looked up
					// from the armour group by index.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketValhallaItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketValhallaItem.body));
						}
						// After a direct write to the list, a server player's inventory is marked
						// dirty. Without this, the change may not be picked up as an inventory
						// change.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Armour index 1 is the leggings slot, handled the same way as the chest
					// piece.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketValhallaItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketValhallaItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// TEAM 1 replaces the 3 written earlier. Note that the leggings come from the
					// president jacket item, not from the plain Tokyo Manji item.
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof HanmaShujiEntity.CustomEntity) {
				// Hanma has three bands: below 12 is TEAM 3 (Valhalla), 12 to 15 is TEAM 1, and 16
				// or above is TEAM 5. For example, EPISODE 14 fails the first test and passes the
				// second, giving TEAM 1 with the 6th-captain body.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 12) {
					entity.getPersistentData().func_74780_a("TEAM", 3);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketValhallaItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketValhallaItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketValhallaItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketValhallaItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 16) {
					// This branch covers EPISODE 12 to 15. It mixes the 6th-captain body with the
					// president leggings.
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigang6CaptainItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTokyomanjigang6CaptainItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// This branch covers EPISODE 16 and above. It gives TEAM 5 and both pieces
					// from the Tenjiku jacket.
					entity.getPersistentData().func_74780_a("TEAM", 5);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTenjikuItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTenjikuItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTenjikuItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (entity instanceof ValhallaMemberEntity.CustomEntity) {
				// Valhalla members have only one branch. Below EPISODE 12 nothing here runs, so
				// they keep TEAM 3 and whatever armour they already wear; from 12 up they switch
				// to TEAM 1 with the Tokyo Manji body and president leggings.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 12) {
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
