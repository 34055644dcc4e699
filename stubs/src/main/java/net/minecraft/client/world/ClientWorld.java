// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

/** The client's copy of the world: it holds the client player and plays local sounds. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true, GameRules::new);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? "null" : sound.func_187503_a().toString());
	}
}
