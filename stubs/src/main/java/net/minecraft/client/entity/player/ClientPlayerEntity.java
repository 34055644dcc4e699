// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/** The client's copy of its own player. */
public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, String name) {
		super(world, name);
		this.mc = mc;
	}

	/** closeScreen: tells the server the container closed, then closes the screen. */
	@Override
	public void func_71053_j() {
		if (mc.connectedPlayer != null)
			mc.connectedPlayer.func_71128_l();
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
