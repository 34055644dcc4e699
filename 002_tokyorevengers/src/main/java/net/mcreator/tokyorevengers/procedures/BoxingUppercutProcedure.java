/*
 * Plays the feedback for an uppercut on the target entity and then changes its motion. After
 * checking its three dependencies, it plays two sounds and two particle bursts one block above the
 * target. It then runs GetPowerSourceProcedure with the same entity, source and world, and reads
 * x_power and z_power from the world's MapVariables to build the motion. Living targets finally
 * receive two short potion effects.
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

public class BoxingUppercutProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order, and the first absent or null dependency ends the call
		// before any sound, particle or motion; only an absent key is logged.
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
		IWorld world = (IWorld) dependencies.get("world");
		// When world is a World and func_201670_d is false, func_184133_a gets a BlockPos;
		// otherwise func_184134_a gets the raw double coordinates. The (int) casts truncate toward
		// zero, so coordinates -2.7 and 64.3 + 1 become -2 and 65 in the BlockPos, while the other
		// branch keeps -2.7 and 65.3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + (1)), (int) entity.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.25);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + (1)), entity.func_226281_cx_(),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.25, false);
		}
		// Uses the same branch rule and position as the first sound, so both sounds come from one
		// spot.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + (1)), (int) entity.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit3")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.25);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + (1)), entity.func_226281_cx_(),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit3")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.25, false);
		}
		// Particles have no fallback branch: unless world is a ServerWorld nothing is spawned,
		// though the sounds above still play.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.func_226277_ct_(), (entity.func_226278_cu_() + (1)),
					entity.func_226281_cx_(), 20, 0.1, 0.5, 0.1, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(), (entity.func_226278_cu_() + (1)),
					entity.func_226281_cx_(), 20, 0.1, 0.1, 0.1, 0.5);
		}
		{
			// A new map is built rather than passing the caller's map on, so
			// GetPowerSourceProcedure receives exactly these three entries and nothing else.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", world);
			GetPowerSourceProcedure.executeProcedure($_dependencies);
		}
		// Both horizontal power values are negated and the middle value is fixed at 0.75; for
		// example, x_power 0.5 and z_power -0.2 give (-0.5, 0.75, 0.2).
		entity.func_213293_j((TokyoRevengersModVariables.MapVariables.get(world).x_power) * (-1), 0.75,
				(TokyoRevengersModVariables.MapVariables.get(world).z_power) * (-1));
		// Non-living targets keep the sounds, particles and motion but get neither effect; the
		// first effect lasts 30 ticks at amplifier 2, and the second lasts 10 ticks at amplifier
		// 0.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 30, (int) 2, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 10, (int) 0, (false), (false)));
		}
	}
}
