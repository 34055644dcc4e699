/*
 * Plays the effects of a punch into the ground at the entity's position. These are a low-pitched
 * punch_hit2 sound, a burst of 20 particles one block above the entity on a ServerWorld, and a
 * block-break effect taken from the block beneath. No damage or motion is applied, and a missing
 * or null entity or world aborts before any effect.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.block.Block;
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

public class MMAGroundPunchProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure MMAGroundPunch!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure MMAGroundPunch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Pitch 0.5 plays the sound an octave lower. On the server the position is truncated per
		// axis, so y = 64.9 plus 1 gives 65.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null,
					new BlockPos(((int) entity.func_226277_ct_()), ((int) (entity.func_226278_cu_() + 1)),
							((int) entity.func_226281_cx_())),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit2")),
					SoundCategory.NEUTRAL, 1, (float) 0.5);
		}
		else {
			((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_() + 1,
					entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tokyo_revengers:punch_hit2")),
					SoundCategory.NEUTRAL, 1, (float) 0.5, false);
		}
		// The break effect after this runs on both sides with no check. It is placed at the
		// entity's own block, while the state id comes from one block lower: at y = 64.5 the
		// effect is at 64 and the block is read at (int) 63.5 = 63.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, entity.func_226277_ct_(),
					entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.5);
		}
		// Event 2001 plays the break effect of the block beneath the entity
		world.func_217379_c(2001, new BlockPos(((int) entity.func_226277_ct_()), ((int) entity.func_226278_cu_()),
				((int) entity.func_226281_cx_())), Block.func_196246_j(world.func_180495_p(new BlockPos(
						((int) entity.func_226277_ct_()), ((int) (entity.func_226278_cu_() - 1)), ((int) entity.func_226281_cx_())))));
	}
}
