// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Host: a buffer that counts the vertices drawn with each texture. */
	class Impl implements IRenderTypeBuffer {
		public final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			vertices.putIfAbsent(type.getTexture(), 0);
			return new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					vertices.merge(type.getTexture(), 1, Integer::sum);
					return this;
				}

				@Override
				public void func_181675_d() {
				}
			};
		}
	}
}
