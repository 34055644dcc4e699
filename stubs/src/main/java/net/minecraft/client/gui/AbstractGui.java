// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** blit: draws a region of the bound texture; recorded with its screen position. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		double[] at = matrixStack.transform(x, y, 0);
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawCalls.add("blit " + mc.func_110434_K().bound() + " " + (int) at[0] + "," + (int) at[1] + " " + width + "x" + height);
	}
}
