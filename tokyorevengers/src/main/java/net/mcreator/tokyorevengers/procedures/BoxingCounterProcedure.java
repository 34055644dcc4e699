/*
 * Handles a boxing counter hit. It plays a punch sound and hit particles one block above the
 * source entity, launches the source entity using power values shared through the world's map
 * variables, and swings the target's main hand. GetPowerSourceProcedure is called with the same
 * entity, sourceentity and world before the velocity is set. The velocity then reads x_power,
 * y_power and z_power from the map variables after that call returns.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.particle.Hit1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxingCounterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any required dependency that is null stops the procedure. A warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure BoxingCounter!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BoxingCounter!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure BoxingCounter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// When world is a World and func_201670_d() is false, the sound goes through func_184133_a
		// at the source entity's position truncated to a block by int casts. Otherwise
		// func_184134_a gets the exact coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (sourceentity.func_226277_ct_()), (int) (sourceentity.func_226278_cu_() + 1), (int) (sourceentity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokyo_revengers:punch_hit1"))), SoundCategory.NEUTRAL, 1,
					(float) 0.75);
		} else {
			((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:punch_hit1")),
					SoundCategory.NEUTRAL, 1, (float) 0.75, false);
		}
		// Particles spawn only on a ServerWorld: one Hit1Particle with zero spread, then 20
		// field_197614_g particles spread 0.1 on each axis at speed 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(Hit1Particle.particle, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1,
					sourceentity.func_226281_cx_(), 1, 0, 0, 0, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1,
					sourceentity.func_226281_cx_(), 20, 0.1, 0.1, 0.1, 0.5);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", world);
			GetPowerSourceProcedure.executeProcedure($_dependencies);
		}
		// The power vector is scaled by 1.5 and set as the source entity's motion. For example, an
		// x_power of 2 gives an x velocity of 3.
		sourceentity.func_213293_j((TokyoRevengersModVariables.MapVariables.get(world).x_power) * 1.5,
				(TokyoRevengersModVariables.MapVariables.get(world).y_power) * 1.5,
				(TokyoRevengersModVariables.MapVariables.get(world).z_power) * 1.5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
	}
}
