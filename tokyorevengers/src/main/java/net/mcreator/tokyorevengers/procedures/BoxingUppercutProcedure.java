/*
 * Applies an uppercut to the struck entity. It first checks that entity, sourceentity and world
 * are all present. It then plays two sounds and two particle bursts one block above the entity.
 * Next it calls GetPowerSourceProcedure, which leaves x_power and z_power in the world's map
 * variables for the push to read. Those shared map variables are the only link between the two
 * procedures, so the order of the calls matters.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uppercut: like a normal hit, but the entity is thrown upward instead of along y_power, then
 * given two short effects.
 */
public class BoxingUppercutProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs a
		// warning. Each check ends the procedure before any sound, particle or push happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure BoxingUppercut!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BoxingUppercut!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure BoxingUppercut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The casts expect the caller to have put an Entity and an IWorld under these keys; any
		// other type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Sweep sound at pitch 1.25, then punch_hit3 at pitch 1, both one block above the entity.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.sweep"))), SoundCategory.NEUTRAL, 1,
					(float) 1.25);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 1.25, false);
		}
		// The first branch plays the sound at a position rounded to a block, while the other
		// branch passes the exact double coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokyo_revengers:punch_hit3"))), SoundCategory.NEUTRAL, 1,
					(float) 1);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:punch_hit3")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// This burst spreads 0.5 on y against 0.1 on x and z, so its 20 particles form a column
		// taller than it is wide. Its speed of 0.1 is lower than the next burst's 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					(int) 20, 0.1, 0.5, 0.1, 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					(int) 20, 0.1, 0.1, 0.1, 0.5);
		{
			// A fresh map hands the callee exactly these three keys, not any other entries the
			// caller's map held.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", world);
			// This call must come before the push below, which reads x_power and z_power from the
			// map variables straight after it returns.
			GetPowerSourceProcedure.executeProcedure($_dependencies);
		}
		// Horizontal power is reversed at its own strength (x_power 0.4 gives -0.4). The vertical
		// part is always 0.75, whatever y_power holds.
		entity.func_213293_j((TokyoRevengersModVariables.MapVariables.get(world).x_power) * -1, 0.75,
				(TokyoRevengersModVariables.MapVariables.get(world).z_power) * -1);
		// Durations are in ticks: 30 ticks is 1.5 seconds at 20 ticks per second. Amplifier 2 is
		// level III. Both effects hide their particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 2, (false), (false)));
		// 10 ticks is half a second, at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 10, 0, (false), (false)));
	}
}
