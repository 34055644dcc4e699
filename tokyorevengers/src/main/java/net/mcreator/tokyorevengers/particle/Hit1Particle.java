/*
 * Registers one shared particle type with the game under the name hit_1 when the mod element is
 * built, so procedures can spawn it. The constructor puts a handler on the mod event bus, and that
 * handler adds the type when the particle-type registry event fires.
 */
package net.mcreator.tokyorevengers.particle;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TokyoRevengersModElements.ModElement.Tag
public class Hit1Particle extends TokyoRevengersModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public Hit1Particle(TokyoRevengersModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("hit_1"));
		}
	}
}
