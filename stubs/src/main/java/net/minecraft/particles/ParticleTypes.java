// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:cloud");
	public static final BasicParticleType field_197614_g = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:crit");
	public static final BasicParticleType field_197627_t = (BasicParticleType) new BasicParticleType(true).setRegistryName("minecraft:explosion");
}
