/*
 * Handles a boxing hit on the target entity. It plays the punch sound twice, at pitches 0.5 and
 * 0.75, spawns hit particles one block above the target, and then pushes the target using power
 * values from the world's map variables. GetPowerSourceProcedure runs first with entity,
 * sourceentity and world. The target's motion is then built from the x_power, y_power and z_power
 * map variables, which are read after that call returns.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.particle.Hit1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity, sourceentity or world ends the procedure. The warning appears only when
		// the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure Boxing!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Boxing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure Boxing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both sounds play at the target's position. The first branch uses a block position
		// truncated by int casts and the other uses the exact coordinates. The two blocks differ
		// only in pitch.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokyo_revengers:punch_hit1"))), SoundCategory.NEUTRAL, 1,
					(float) 0.5);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:punch_hit1")),
					SoundCategory.NEUTRAL, 1, (float) 0.5, false);
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_() + 1), (int) (entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokyo_revengers:punch_hit1"))), SoundCategory.NEUTRAL, 1,
					(float) 0.75);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:punch_hit1")),
					SoundCategory.NEUTRAL, 1, (float) 0.75, false);
		}
		// Both particle spawns require a ServerWorld: a single Hit1Particle with no spread, then
		// 20 field_197614_g particles with 0.1 spread and speed 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(Hit1Particle.particle, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					(int) 1, 0, 0, 0, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(),
					(int) 20, 0.1, 0.1, 0.1, 0.5);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", world);
			GetPowerSourceProcedure.executeProcedure($_dependencies);
		}
		// Multiplying by -1.75 reverses the power vector's direction and lengthens it. For
		// example, an x_power of 2 sets the target's x velocity to -3.5, whereas the counter
		// procedure applies +1.5 to the source entity instead.
		entity.func_213293_j((TokyoRevengersModVariables.MapVariables.get(world).x_power) * -1.75,
				(TokyoRevengersModVariables.MapVariables.get(world).y_power) * -1.75,
				(TokyoRevengersModVariables.MapVariables.get(world).z_power) * -1.75);
	}
}
