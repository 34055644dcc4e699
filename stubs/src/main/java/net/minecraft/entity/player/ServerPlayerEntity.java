// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;
	private int currentWindowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(world);
		this.advancements = new PlayerAdvancements(server, this);
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Host: the id of the next container window this player opens. */
	public int nextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}

	/** closeScreen: closes the open container here and the screen on this player's client. */
	@Override
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.connectedPlayer == this && mc.field_71439_g.field_71070_bA != mc.field_71439_g.field_71069_bz) {
			mc.field_71439_g.field_71070_bA = mc.field_71439_g.field_71069_bz;
			mc.func_147108_a(null);
		}
		func_71128_l();
	}

	/** closeContainer */
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
