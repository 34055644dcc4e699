// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack matrixStack;
		private final int mouseX, mouseY;
		private final float renderPartialTicks;

		public DrawScreenEvent(Screen gui, MatrixStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.matrixStack = matrixStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.renderPartialTicks = renderPartialTicks;
		}

		public MatrixStack getMatrixStack() {
			return matrixStack;
		}

		public int getMouseX() {
			return mouseX;
		}

		public int getMouseY() {
			return mouseY;
		}

		public float getRenderPartialTicks() {
			return renderPartialTicks;
		}

		/** Fired before the screen draws; canceling it skips the drawing. */
		@Cancelable
		public static class Pre extends DrawScreenEvent {
			public Pre(Screen gui, MatrixStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, matrixStack, mouseX, mouseY, renderPartialTicks);
			}
		}

		/** Fired after the screen has drawn. */
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, matrixStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
