/*
 * Draws a faction power table over the inventory screen once Forge has finished drawing it: a
 * header row and five faction rows (Tokyo Manji Gang, Moebius, Valhalla, Black Dragons, Tenjiku),
 * each pairing a label with a number read from TokyoRevengersModVariables.MapVariables for the
 * client player's world. All positions are offsets from the screen centre, so the table moves with
 * the window size. No state is kept, and every value is fetched again on each draw.
 */
package net.mcreator.tokyorevengers.gui.overlay;

import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class OverlayPowerOverlay {
	/**
	 * HIGHEST priority runs this before lower-priority listeners of the same event. Any screen
	 * that isn't an InventoryScreen returns without drawing anything.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof InventoryScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// These are integer halves of the screen size. For example, a 427 by 300 screen gives
			// posX 213 and posY 150, so labels start at x 240, values at x 384 and the header at y
			// 29.
			int posX = w / 2;
			int posY = h / 2;
			{
				// This default holds only when there is no client player. In that case world
				// stays null, and that null is what MapVariables.get(world) receives below.
				World world = null;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				if (entity != null) {
					world = entity.field_70170_p;
				}

				// Each label and value is drawn as a pair: first offset by +1,+1 with -12829636,
				// then at the base position with -1. The second call paints over the first, so
				// swapping the two calls would put the -12829636 copy on top.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u52E2\u529B(Power)", posX + 28, posY - 120, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u52E2\u529B(Power)", posX + 27, posY - 121, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u6771\u4EAC\u534D\u6703(Tokyo Manji Gang)", posX + 28, posY - 111, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u6771\u4EAC\u534D\u6703(Tokyo Manji Gang)", posX + 27, posY - 112, -1);
				// The value is cast to int, which truncates toward zero (12.9 shows as 12, -3.7 as
				// -3), then joined to ": ". The value column sits 144 units right of the labels,
				// so a wider label overlaps its number. MapVariables.get(world) is called again
				// for each of the ten value draws.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang)+ "", posX + 172, posY - 111, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang)+ "", posX + 171, posY - 112, -1);
				// Rows step down by 9 per faction (-111, -102, -93, -84, -75 for the offset copy).
				// A new row would go at posY - 66 with the same four calls.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u611B\u7F8E\u611B\u4E3B(Moebius)", posX + 28, posY - 102, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u611B\u7F8E\u611B\u4E3B(Moebius)", posX + 27, posY - 103, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_moebius)+ "", posX + 172, posY - 102, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_moebius)+ "", posX + 171, posY - 103, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u82AD\u6D41\u8987\u7F85(Valhalla)", posX + 28, posY - 93, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\u82AD\u6D41\u8987\u7F85(Valhalla)", posX + 27, posY - 94, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_valhalla)+ "", posX + 172, posY - 93, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_valhalla)+ "", posX + 171, posY - 94, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "黒龍(Black Dragons)", posX + 28, posY - 84, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "黒龍(Black Dragons)", posX + 27, posY - 85, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons)+ "", posX + 172, posY - 84, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons)+ "", posX + 171, posY - 85, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "天竺(Tenjiku)", posX + 28, posY - 75, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "天竺(Tenjiku)", posX + 27, posY - 76, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku)+ "", posX + 172, posY - 75, -12829636);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ": " + (int) (TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku)+ "", posX + 171, posY - 76, -1);
			}
		}
	}
}
