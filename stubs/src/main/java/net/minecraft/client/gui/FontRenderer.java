// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text; here each text is recorded with its screen position and colour. */
public class FontRenderer {
	public final List<Text> drawn = new ArrayList<>();

	/** drawString: returns the x after the text. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] at = matrixStack.transform(x, y, 0);
		drawn.add(new Text(text, (float) at[0], (float) at[1], color));
		return (int) x + func_78256_a(text);
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public static final class Text {
		public final String text;
		public final float x, y;
		public final int color;

		Text(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return text + " @" + x + "," + y;
		}
	}
}
