/*
 * Adjusts the per-world gang power totals kept in TokyoRevengersModVariables.MapVariables whenever
 * a living entity dies. The nested GlobalTrigger listener packs the position, world, entity,
 * damage-source entity and event into a map and hands it to executeProcedure, which reads only
 * "entity" and "world". First, if the dying entity is a MobEntity whose func_70638_az() is a
 * LivingEntity, that living entity's gang gains EXP. Then the dying entity's own gang loses EXP.
 * Each total is changed by fetching MapVariables for the world, assigning the field and then
 * calling syncData(world).
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EntityDieProcedure {
	/**
	 * This annotation registers the static methods of this nested class with the event bus, so
	 * onEntityDeath runs on LivingDeathEvent without further setup.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure EntityDie!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure EntityDie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double EXP = 0;
		// A dying entity that is not a MobEntity, or whose func_70638_az() is not a LivingEntity,
		// skips straight to the debit phase.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			// EXP is the dying entity's func_110138_aP() value divided by 20, squared and rounded
			// up: 20 gives 1, 30 gives 2.25 and so 3, and 40 gives 4.
			EXP = Math.ceil(Math.pow(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 20), 2));
			// This is an ordered chain on the target. The first check that matches gets the
			// credit: TEAM 1 or the jacket_toman tag, then TEAM 2 or jacket_moebius, then TEAM 3
			// or the exact Valhalla item, then TEAM 4 or jacket_black_dragons, then TEAM 5 or the
			// exact Tenjiku item. The jacket is read from armor slot index 2, and the TEAM value
			// from the target's persistent data.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM") != 1 && !ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_toman").toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b())) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM") != 2 && !ItemTags
						.func_199903_a().func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_moebius").toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(
								(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
										? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)
										.func_77973_b())) {
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM") != 3
							&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
									? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
											.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
									.func_77973_b() != LongJacketValhallaItem.body) {
						if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM") != 4 && !ItemTags
								.func_199903_a().func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_black_dragons").toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(
										(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
												? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a)
												.func_77973_b())) {
							// This last level adds only when it matches; a target that matches
							// nothing leaves every total unchanged.
							if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM") == 5
									|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
											? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
													.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
											: ItemStack.field_190927_a)
											.func_77973_b() == LongJacketTenjikuItem.body) {
								{
									TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
									_vars.power_tenjiku = TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku + EXP;
									_vars.syncData(world);
								}
							}
						} else {
							{
								TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
								_vars.power_black_dragons = TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons + EXP;
								_vars.syncData(world);
							}
						}
					} else {
						{
							TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
							_vars.power_valhalla = TokyoRevengersModVariables.MapVariables.get(world).power_valhalla + EXP;
							_vars.syncData(world);
						}
					}
				} else {
					{
						TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
						_vars.power_moebius = TokyoRevengersModVariables.MapVariables.get(world).power_moebius + EXP;
						_vars.syncData(world);
					}
				}
			} else {
				{
					TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
					_vars.power_tokyo_manji_gang = TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang + EXP;
					_vars.syncData(world);
				}
			}
		}
		// The formula and entity are the same as above, so EXP keeps the same value even when the
		// credit phase was skipped. An entity that is not a LivingEntity uses -1, and (-1/20)
		// squared is 0.0025, which rounds up to 1.
		EXP = Math.ceil(Math.pow(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 20), 2));
		// The same ordered chain now runs on the dying entity itself and subtracts EXP. Because it
		// runs after the credit, a kill within one gang nets to zero unless a floor applies: power
		// 10 with EXP 4 goes to 14 and then back to 10.
		if (entity.getPersistentData().func_74769_h("TEAM") != 1
				&& !ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_toman").toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b()))) {
			if (entity.getPersistentData().func_74769_h("TEAM") != 2
					&& !ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_moebius").toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
											.func_77973_b()))) {
				if (!(entity.getPersistentData().func_74769_h("TEAM") == 3
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == LongJacketValhallaItem.body)) {
					if (entity.getPersistentData().func_74769_h("TEAM") != 4 && !ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_black_dragons").toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
											.func_77973_b()))) {
						// The branch is empty, so an entity that matches no gang subtracts
						// nothing; only TEAM 5 or the Tenjiku item reaches the else.
						if (!(entity.getPersistentData().func_74769_h("TEAM") == 5
								|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == LongJacketTenjikuItem.body)) {
						} else {
							{
								TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
								// This total is floored at 0, while the other four are floored at
								// 1. Power 2 minus EXP 4 gives -2, which is stored as 0 here and
								// as 1 for the others.
								_vars.power_tenjiku = Math.max(TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku - EXP, 0);
								_vars.syncData(world);
							}
						}
					} else {
						{
							TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
							_vars.power_black_dragons = Math.max(TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons - EXP, 1);
							_vars.syncData(world);
						}
					}
				} else {
					{
						TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
						_vars.power_valhalla = Math.max(TokyoRevengersModVariables.MapVariables.get(world).power_valhalla - EXP, 1);
						_vars.syncData(world);
					}
				}
			} else {
				{
					TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
					_vars.power_moebius = Math.max(TokyoRevengersModVariables.MapVariables.get(world).power_moebius - EXP, 1);
					_vars.syncData(world);
				}
			}
		} else {
			{
				TokyoRevengersModVariables.MapVariables _vars = TokyoRevengersModVariables.MapVariables.get(world);
				// With the floor at 1, power 3 and EXP 5 would give -2 and are stored as 1.
				_vars.power_tokyo_manji_gang = Math.max(TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang - EXP, 1);
				_vars.syncData(world);
			}
		}
	}
}
