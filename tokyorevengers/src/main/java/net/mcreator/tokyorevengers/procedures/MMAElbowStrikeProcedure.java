/*
 * Plays an elbow strike's sounds and particles and then pushes the target. Two sounds play one
 * block above the target, either sent to nearby players from the server or played locally on the
 * client. Particles are spawned around both the target and the attacker, on a ServerWorld only.
 * GetPowerSourceProcedure then runs with the same three objects, and the target's motion is set
 * from the x_power, y_power and z_power map variables scaled by -2. The knockback therefore uses
 * whatever values those variables hold after that call.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MMAElbowStrikeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the three dependencies is checked before any effect, so one missing or null
		// value aborts the strike with nothing played.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure MMAElbowStrike!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MMAElbowStrike!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure MMAElbowStrike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server, playSound with a null player excludes nobody. The position is truncated
		// toward zero on each axis, so x = -3.7 becomes -3, not the block at -4.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos(((int) entity.func_226277_ct_()), ((int) (entity.func_226278_cu_() + 1)),
							((int) entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.75);
		}
		else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1,
					entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.75, false);
		}
		// The sweep sound plays at pitch 0.75 and this hit sound at pitch 1, both at volume 1, so
		// the two layer into one strike. On the client both play locally at the exact, untruncated
		// coordinates.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos(((int) entity.func_226277_ct_()), ((int) (entity.func_226278_cu_() + 1)),
							((int) entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit3")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1,
					entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit3")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Particles are spawned only on a ServerWorld, which sends them to clients, so the client
		// branch spawns none here. The Hit1 particle uses a count of 1 and zero spread.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(Hit1Particle.particle, entity.func_226277_ct_(),
					entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 1, 0.0, 0.0, 0.0, 0.0);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(),
					entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 20, 0.1, 0.1, 0.1, 0.5);
		}
		// This burst is centred on the attacker rather than the target: 15 particles, a spread of
		// 0.1 per axis and a speed of 0.5.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, sourceentity.func_226277_ct_(),
					sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(), 15, 0.1, 0.1, 0.1, 0.5);
		}
		{
			// A fresh map carries the same target, attacker and world. In the knockback that
			// follows, x_power 0.5 and y_power 0.1 give motion -1.0 and -0.2, which replace the
			// target's velocity rather than adding to it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", world);
			GetPowerSourceProcedure.executeProcedure($_dependencies);
		}
		// Knock the target back against the computed power direction
		entity.func_213293_j((TokyoRevengersModVariables.MapVariables.get(world).x_power * -2),
				(TokyoRevengersModVariables.MapVariables.get(world).y_power * -2),
				(TokyoRevengersModVariables.MapVariables.get(world).z_power * -2));
	}
}
