/*
 * Draws a faction power table on top of the creative inventory screen after that screen has
 * finished drawing. Mod.EventBusSubscriber registers the handler, which runs at highest priority
 * for every DrawScreenEvent.Post but does nothing unless the screen is a CreativeScreen. Each
 * label and each value is drawn twice: first in -12829636, one pixel right and down, then in -1 on
 * top, which gives a shadowed look. Values are read from TokyoRevengersModVariables.MapVariables
 * for the client player's world.
 */
package net.mcreator.tokyorevengers.gui.overlay;

import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverlayPowerCreativeOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof CreativeScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// The table is anchored to the screen centre. Labels start at posX + 27 or 28 and
			// values at posX + 171 or 172, so with a width of 400, labels begin near x 227.
			int posX = w / 2;
			int posY = h / 2;
			// With no client player, world stays null.
			World world = null;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
			}
			// The header row sits 120 pixels above centre, and each following row is 9 pixels
			// lower. Tokyo Manji Gang, Moebius, Valhalla, Black Dragons and Tenjiku sit at -111,
			// -102, -93, -84 and -75.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "勢力(Power)", posX + 28, posY
					- 120, -12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "勢力(Power)", posX + 27, posY
					- 121, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "東京卍會(Tokyo Manji Gang)", posX + 28, posY
					- 111, -12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "東京卍會(Tokyo Manji Gang)", posX + 27, posY
					- 112, -1);
			// The value is cast to int before the ": " prefix is joined on, so any fractional part
			// is dropped toward zero; for example, 12.7 shows as ": 12".
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang + "", posX + 172, posY
							- 111, -12829636);
			// MapVariables.get(world) is called again for the top pass, so each faction value is
			// fetched twice per frame.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang + "", posX + 171, posY
							- 112, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "愛美愛主(Moebius)", posX + 28, posY - 102,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "愛美愛主(Moebius)", posX + 27, posY - 103,
					-1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_moebius + "", posX + 172, posY - 102,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_moebius + "", posX + 171, posY - 103, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "芭流覇羅(Valhalla)", posX + 28, posY - 93,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "芭流覇羅(Valhalla)", posX + 27, posY - 94, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_valhalla + "", posX + 172, posY - 93,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_valhalla + "", posX + 171, posY - 94, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "黒龍(Black Dragons)", posX + 28, posY - 84,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "黒龍(Black Dragons)", posX + 27, posY - 85,
					-1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons + "", posX + 172, posY - 84,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons + "", posX + 171, posY - 85,
					-1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "天竺(Tenjiku)", posX + 28, posY - 75,
					-12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "天竺(Tenjiku)", posX + 27, posY - 76, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku + "", posX + 172, posY - 75,
					-12829636);
			// The Tenjiku value is the last draw, so the table spans from posY - 121 down to the
			// line starting at posY - 75.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					": " + (int) TokyoRevengersModVariables.MapVariables.get(world).power_tenjiku + "", posX + 171, posY - 76, -1);
		}
	}
}
