// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class InventoryScreen extends ContainerScreen<PlayerContainer> {
	private static final ResourceLocation INVENTORY_BACKGROUND = new ResourceLocation("textures/gui/container/inventory.png");

	public InventoryScreen(PlayerEntity player) {
		// The title is a plain StringTextComponent of the key, where Minecraft uses a
		// TranslationTextComponent.
		super((PlayerContainer) player.field_71069_bz, player.field_71071_by, new StringTextComponent("container.crafting"));
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		field_230706_i_.func_110434_K().func_110577_a(INVENTORY_BACKGROUND);
		func_238463_a_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g, 256, 256);
	}
}
