/*
 * Plays the break-fall effect for an entity: two sweep sounds at falling-back pitches, a burst of
 * particles one block above its feet on the server, and finally a reset of its fall distance. Only
 * the last step changes the entity; the others are audiovisual.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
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

public class JudoBreakFallProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure JudoBreakFall!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure JudoBreakFall!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// On a server world, the sound is played at a block position one block above the entity.
		// The int casts truncate toward zero, so an x of -2.7 becomes -2, not -3. Otherwise the
		// local variant plays at the exact coordinates. The last two arguments are volume 1 and
		// pitch 0.5.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + 1),
							(int) entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.5);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1,
					entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.5, false);
		}
		// The second sweep repeats the first at pitch 0.75, so the two sound one after the other
		// at different pitches.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() + 1),
							(int) entity.func_226281_cx_()),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.75);
		} else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1,
					entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, 1, (float) 0.75, false);
		}
		// Particles are spawned only on a server world: 20 of them, spread 0.2 on each axis, with
		// speed 0.2, centred one block above the entity.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entity.func_226277_ct_(),
					entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.2);
		}
		// Clearing the fall distance here, after the effects, is what makes this a break-fall for
		// the entity.
		entity.field_70143_R = 0;
	}
}
