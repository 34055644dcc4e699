// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws. */
public interface IVertexBuilder {
	/** vertex */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** endVertex */
	void func_181675_d();
}
