// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}

	/** Host: the texture the next blit draws from. */
	public ResourceLocation bound() {
		return bound;
	}
}
