/*
 * Swaps a mob's Baji hair helmet between two variants depending on combat. Each call while alive
 * first refreshes the shared "cnt_target" counter through AIActiveProcedure, then counts calls in
 * "cnt_hair" and acts on every 21st. If the mob has had a living target for more than four calls
 * in a row and wears variant 1, a server command swaps in variant 2; otherwise a worn variant 2 is
 * swapped back to variant 1.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.item.HairBaji1Item;
import net.mcreator.tokyorevengers.item.HairBaji2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class AIBajiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AIBaji!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This must run before the check below, which reads the cnt_target value it
				// updates.
				AIActiveProcedure.executeProcedure($_dependencies);
			}
			entity.getPersistentData().func_74780_a("cnt_hair", (entity.getPersistentData().func_74769_h("cnt_hair") + 1));
			// Starting from 0, the counter passes 20 on the 21st call and is reset, so the helmet
			// is checked at most once every 21 calls.
			if (entity.getPersistentData().func_74769_h("cnt_hair") > 20) {
				entity.getPersistentData().func_74780_a("cnt_hair", 0);
				// Both the target and more than four consecutive targeted calls are needed, so a
				// target that has just been acquired does not switch the hair yet.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						&& entity.getPersistentData().func_74769_h("cnt_target") > 4) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HairBaji1Item.helmet) {
						// Commands run only on the server, as the entity with permission level 4
						// and feedback turned off, so "@s" selects the entity itself.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/replaceitem entity @s armor.head tokyo_revengers:hair_baji_2_helmet");
						}
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HairBaji2Item.helmet) {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/replaceitem entity @s armor.head tokyo_revengers:hair_baji_1_helmet");
						}
					}
				}
			}
		}
	}
}
