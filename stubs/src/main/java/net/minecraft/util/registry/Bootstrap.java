// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own registry entries, of those the mod names. */
public class Bootstrap {
	private static boolean done;

	/** register */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.ENTITIES.register(EntityType.field_200729_aH.setRegistryName("minecraft:player"));
		for (String sound : new String[]{"entity.player.attack.sweep", "entity.player.attack.strong"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197613_f);
		ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197614_g);
		ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197627_t);
	}
}
