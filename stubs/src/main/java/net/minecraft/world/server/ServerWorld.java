// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.world.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;
	/** Host record of the particles sent to clients. */
	public final List<String> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, GameRules rules, Path dataFolder) {
		super(false, () -> rules);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(dataFolder);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** spawnParticle: sends the particles to the players; returns how many got them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(type.func_197554_b().getRegistryName() + " x" + count);
		return func_217369_A().size();
	}
}
