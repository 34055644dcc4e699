/*
 * Tags an entity with team 100. When the InfluenceEpisode game rule is on and the world's EPISODE
 * value has reached 20, it moves the entity to team 5 and dresses it in the Tenjiku jacket's chest
 * and legs pieces. SetTagProcedure runs first on the same entity, so its human flag and any head
 * or hand cigarette are set before the team is written.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SetTagHaitaniProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; the world
		// check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure SetTagHaitani!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure SetTagHaitani!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SetTagProcedure.executeProcedure($_dependencies);
		}
		// Unlike the other team procedures, this one applies to any entity class, with no
		// instanceof check.
		entity.getPersistentData().func_74780_a("TEAM", 100);
		if ((world.func_72912_H().func_82574_x().func_223586_b(InfluenceEpisodeGameRule.gamerule))) {
			// Episode 19 keeps team 100; episode 20 or more gives team 5.
			if (((TokyoRevengersModVariables.MapVariables.get(world).EPISODE) >= 20)) {
				entity.getPersistentData().func_74780_a("TEAM", 5);
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(LongJacketTenjikuItem.body));
					} else {
						((LivingEntity) entity).func_184201_a((EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)),
								new ItemStack(LongJacketTenjikuItem.body));
					}
					// Each direct write to a player's armor list is followed by marking the server
					// player's inventory as changed.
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
