/*
 * Draws a client-side confirmation screen over its container: a centred 270x168 background image,
 * fixed English and Japanese text, and three buttons. The position and player come from the
 * container when the screen is built. Each button press sends that position and a button index to
 * the server, then runs the same action locally through AgeConfirmationGui.handleButtonAction.
 * Setting up the screen calls func_197967_a(true) and closing it calls func_197967_a(false), so
 * the two calls stay paired.
 */
package net.mcreator.tokyorevengers.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AgeConfirmationGuiWindow extends ContainerScreen<AgeConfirmationGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AgeConfirmationGui.guistate;

	/**
	 * Copies the world, position and player out of the container once; later button presses reuse
	 * these copies instead of rereading the container.
	 */
	public AgeConfirmationGuiWindow(AgeConfirmationGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background step uses these two values both to centre the image and as its draw width
		// and height.
		this.field_146999_f = 270;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("tokyo_revengers:textures/age_confirmation.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image: with field_230708_k_ of 480, left is (480 - 270) / 2 = 105; with
		// field_230709_l_ of 270, top is (270 - 168) / 2 = 51.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size are both 270x168, so the whole image is drawn once at
		// one-to-one scale.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and closes the screen through the player, returning true
		// so super never sees it; all other keys fall through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// English lines sit at y 8, 26 and 44 and Japanese lines at 71, 89 and 107, with the
		// underscore rule at 52 between the two groups. The headings use -16777216 and the rest
		// use -12829636.
		this.field_230712_o_.func_238421_b_(ms, "[Age Confirmation]", 8, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "[年齢確認]", 8, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Are you over 20 years old?", 8, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "あなたは20歳以上ですか?", 8, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The law prohibits minors from smoking.", 8, 26, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "20歳以下の喫煙は法律で禁止されています。", 8, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "__________________________________________________", 7, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its index (0 for Yes, 1 for No, 2 for the third) with the stored x, y
		// and z to the server. It then calls handleButtonAction with the same values on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 134, 40, 20, new StringTextComponent("Yes"), e -> {
			TokyoRevengersMod.PACKET_HANDLER.sendToServer(new AgeConfirmationGui.ButtonPressedMessage(0, x, y, z));
			AgeConfirmationGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 134, 40, 20, new StringTextComponent("No"), e -> {
			TokyoRevengersMod.PACKET_HANDLER.sendToServer(new AgeConfirmationGui.ButtonPressedMessage(1, x, y, z));
			AgeConfirmationGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 179, 50, 20, new StringTextComponent("肉食いたい"), e -> {
			TokyoRevengersMod.PACKET_HANDLER.sendToServer(new AgeConfirmationGui.ButtonPressedMessage(2, x, y, z));
			AgeConfirmationGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
