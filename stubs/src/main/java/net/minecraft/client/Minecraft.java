// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client, in the same JVM as the integrated server. It has no window: screens are drawn into
 * the font renderer's and draw-call records, on a 480x270 scaled screen.
 */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager, itemRenderer);
	/** Host: the server player this client plays as, or null when not connected. */
	public ServerPlayerEntity connectedPlayer;
	/** Host record of blits and backgrounds drawn. */
	public final List<String> drawCalls = new ArrayList<>();
	public final int scaledWidth = 480;
	public final int scaledHeight = 270;

	/** getInstance: null until the client has started. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Host: starts the client once the mods are loaded; the renderers the mods registered are built. */
	public static Minecraft start() {
		instance = new Minecraft();
		RenderingRegistry.loadEntityRenderers(instance.renderManager);
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: the old screen is closed, the new one initialised at the screen size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** Host: joins the integrated server as the given player. */
	public void connect(ServerPlayerEntity player) {
		disconnect();
		connectedPlayer = player;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(this, field_71441_e, player.func_200200_C_().getString());
		field_71439_g.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 0, 0);
		field_71441_e.func_217376_c(field_71439_g);
	}

	/** Host: leaves the server. */
	public void disconnect() {
		if (field_71462_r != null)
			func_147108_a(null);
		connectedPlayer = null;
		field_71439_g = null;
		field_71441_e = null;
	}

	/** Host: draws one frame of the open screen, with Forge's draw-screen events. */
	public void renderFrame(int mouseX, int mouseY) {
		if (field_71462_r != null)
			ForgeHooksClient.drawScreen(field_71462_r, new MatrixStack(), mouseX, mouseY, 0);
	}
}
