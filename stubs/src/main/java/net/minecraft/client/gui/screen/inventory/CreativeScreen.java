// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class CreativeScreen extends ContainerScreen<CreativeScreen.CreativeContainer> {
	private static final ResourceLocation CREATIVE_TABS = new ResourceLocation("textures/gui/container/creative_inventory/tab_items.png");

	public CreativeScreen(PlayerEntity player) {
		super(new CreativeContainer(), player.field_71071_by, new StringTextComponent(""));
		this.field_146999_f = 195;
		this.field_147000_g = 136;
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		// This always binds the items tab background, unlike Minecraft, which binds the background
		// of the selected tab.
		field_230706_i_.func_110434_K().func_110577_a(CREATIVE_TABS);
		func_238463_a_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, 256, 256);
	}

	public static class CreativeContainer extends Container {
		public CreativeContainer() {
			super(null, 0);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
