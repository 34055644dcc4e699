/*
 * Assigns an entity to a faction by writing a numeric TEAM value into its persistent data, and,
 * when a world game rule is on, dresses certain story characters in gang jackets based on the
 * world's current EPISODE. The caller supplies the entity and world in a dependency map.
 * SetTagProcedure runs first, then TEAM is set to 1. Only when the game rule is on do the
 * character checks run: a matching character type and episode range may change TEAM and replace
 * chest, leg or boot armor. A player's armor list is written directly, and the inventory of a
 * server-side player is then marked dirty.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.BajiKesukeEntity;
import net.mcreator.tokyorevengers.entity.HanagakiTakemichiEntity;
import net.mcreator.tokyorevengers.entity.KisakiTettaEntity;
import net.mcreator.tokyorevengers.entity.MutoYasuhiroEntity;
import net.mcreator.tokyorevengers.entity.SanzuHaruchiyoEntity;
import net.mcreator.tokyorevengers.item.LongJacketMoebiusItem;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigang1CaptainItem;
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

/**
 * Holds no state; every call works only on the map it is given and on the world's map variables.
 */
public class SetTagTomanProcedure {

	/**
	 * Expects the keys "entity" and "world". Both are cast without a type check, so a value of the
	 * wrong type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key is
		// logged. Either way nothing is tagged or equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagToman!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure SetTagToman!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// SetTagProcedure receives only the entity, in a fresh map, so it cannot see the world
			// passed to this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SetTagProcedure.executeProcedure($_dependencies);
		}
		// Runs after SetTagProcedure, so 1 replaces anything that procedure left under TEAM. It
		// stays the result for every entity no branch below changes, including all entities when
		// the game rule is off.
		entity.getPersistentData().func_74780_a("TEAM", 1);
		// Reads the boolean game rule. When it is false, episode-based team changes and armor
		// swaps are all skipped.
		if (world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule)) {
			// The branches form an else-if chain, so the first matching character type decides.
			// EPISODE is read again from the world's map variables for each comparison.
			if (entity instanceof BajiKesukeEntity.CustomEntity) {
				// The range covers only episodes 10 and 11. At episode 12 this character keeps
				// TEAM 1 and its current armor.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 10 && TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 12) {
					entity.getPersistentData().func_74780_a("TEAM", 3);
					// Players have their armor list written directly at index 2, the chest slot.
					// Other living entities get the same slot through EquipmentSlotType with ARMOR
					// index 2. Whatever was in the slot is overwritten, not dropped.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketValhallaItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketValhallaItem.body));
						}
					// Marks the player inventory dirty after each armor write so the change is
					// picked up. Non-player entities skip this.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					// Index 1 is the leggings slot. The boot slot is left unchanged for this
					// character.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketValhallaItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketValhallaItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof KisakiTettaEntity.CustomEntity) {
				// Episodes below 5 give TEAM 2. Episode 16 and above give TEAM 5 in the branch
				// below. Episodes 5 to 15 leave this character at TEAM 1 with its armor untouched.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE < 5) {
					entity.getPersistentData().func_74780_a("TEAM", 2);
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketMoebiusItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketMoebiusItem.body));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketMoebiusItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketMoebiusItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				} else if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 16) {
					// TEAM 5 goes with the Tenjiku jacket here and in the branch for the next two
					// character types. Those types reach it only at episode 20 or later.
					entity.getPersistentData().func_74780_a("TEAM", 5);
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTenjikuItem.body));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTenjikuItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTenjikuItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof MutoYasuhiroEntity.CustomEntity || entity instanceof SanzuHaruchiyoEntity.CustomEntity) {
				// Either of the two types passes this one check. For example, at EPISODE 18
				// neither gets a change, but at 20 both become TEAM 5.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 20) {
					entity.getPersistentData().func_74780_a("TEAM", 5);
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTenjikuItem.body));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTenjikuItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTenjikuItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if (entity instanceof HanagakiTakemichiEntity.CustomEntity) {
				// The higher threshold is checked first so that episodes 12 and up do not fall
				// into the episode 6 branch. TEAM is never changed for this character, so it stays
				// 1.
				if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 12) {
					// The chest piece comes from the captain jacket item, but the legs and boots
					// written below come from the president jacket item.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigang1CaptainItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTokyomanjigang1CaptainItem.body));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					// Leggings go to armor index 1. This branch is one of only two that also
					// writes the boot slot.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					// Index 0 is the boot slot. As with the other slots, a ServerPlayerEntity is
					// marked dirty after the write.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(LongJacketTokyomanjigangPresidentItem.boots));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.boots));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				} else if (TokyoRevengersModVariables.MapVariables.get(world).EPISODE >= 6) {
					// Covers episodes 6 to 11. Below 6 this character's armor is left as it was.
					// Only the chest piece differs from the episode 12 branch, using the plain
					// gang jacket.
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.legs));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					if (entity instanceof LivingEntity)
						if ((entity instanceof PlayerEntity)) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(LongJacketTokyomanjigangPresidentItem.boots));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
									new ItemStack(LongJacketTokyomanjigangPresidentItem.boots));
						}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
