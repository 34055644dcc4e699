/*
 * Tags an entity with team 2 after SetTagProcedure has run on it. If the InfluenceEpisode game
 * rule is on, MoebiusMember entities move to team 1 from episode 5 onward. That move also puts the
 * Tokyo Manji jacket body in the chest slot (armor index 2) and the president jacket legs in the
 * legs slot (armor index 1). The head slot keeps whatever SetTagProcedure placed there.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.entity.MoebiusMemberEntity;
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

public class SetTagMoebiusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs. A null value under a present key returns without a message, and
		// no team is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagMoebius!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure SetTagMoebius!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SetTagProcedure.executeProcedure($_dependencies);
		}
		// Every entity passed in gets team 2 first, whatever its class.
		entity.getPersistentData().func_74780_a("TEAM", 2);
		if ((world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule))) {
			// Other classes stop here with team 2, even when the rule is on.
			if (entity instanceof MoebiusMemberEntity.CustomEntity) {
				// For example, episode 4 keeps team 2 with no armor change, while episode 5
				// switches to team 1.
				if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 5)) {
					entity.getPersistentData().func_74780_a("TEAM", 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTokyomanjigangItem.body));
						} else {
							((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
									new ItemStack(LongJacketTokyomanjigangItem.body));
						}
						// Marks a server player's inventory as changed after the armor list is
						// written directly.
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
			}
		}
	}
}
