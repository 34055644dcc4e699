/*
 * Tests the hand-held items end to end: it acts on the server side through players, then checks
 * what the client records, such as the current screen, drawn text and rendered items. use drives a
 * main-hand right-click, and only fetches the single entity of a class from the world.
 * onAdvancement counts criminal grants in a static field, which the knife test resets after
 * registering the class on the Forge bus.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.tokyorevengers.entity.renderer.PistolRenderer;
import net.mcreator.tokyorevengers.gui.AgeConfirmationGuiWindow;
import net.mcreator.tokyorevengers.item.CellPhoneItem;
import net.mcreator.tokyorevengers.item.CigaretteBoxItem;
import net.mcreator.tokyorevengers.item.CigaretteItem;
import net.mcreator.tokyorevengers.item.FlipPhoneItem;
import net.mcreator.tokyorevengers.item.KnifeItem;
import net.mcreator.tokyorevengers.item.PistolItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class HandItemsTest {
	/**
	 * Puts the stack in the main hand, then passes the player, its world and the held stack on for
	 * a main-hand use. The pistol, cigarette and cigarette box checks share this right-click path.
	 */
	private static void use(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	private static <T extends Entity> T only(MinecraftServer server, Class<T> type) {
		List<T> found = server.func_241755_D_().getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
		assertEquals(1, found.size());
		return found.get(0);
	}

	/**
	 * Static because the handler is static and subscribed by class.
	 */
	private static int advancementsDone;

	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		if (event.getAdvancement().func_192067_g().equals(new ResourceLocation("tokyo_revengers:criminal")))
			advancementsDone++;
	}

	@Test
	void knifeHitCostsDurabilityAndMakesTheAttackerACriminal() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity attacker = server.connectPlayer("Attacker"), victim = server.connectPlayer("Victim");
		// Registering the class subscribes its static handler; the counter is then reset so grants
		// from earlier runs are not counted.
		MinecraftForge.EVENT_BUS.register(HandItemsTest.class);
		advancementsDone = 0;
		attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(KnifeItem.block));
		attacker.func_71059_n(victim);
		attacker.func_71059_n(victim);
		// Each of the two hits costs the knife one point of damage.
		assertEquals(2, attacker.func_184614_ca().func_77952_i());
		Advancement criminal = server.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:criminal"));
		assertTrue(attacker.func_192039_O().func_192747_a(criminal).func_192105_a());
		assertFalse(victim.func_192039_O().func_192747_a(criminal).func_192105_a());
		// Exactly one event: the second hit finds the advancement done and awards nothing.
		assertEquals(1, advancementsDone);
	}

	@Test
	void pistolBulletsHitWhatTheyReach() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity shooter = server.connectPlayer("Kisaki"), target = server.connectPlayer("Target");
		target.func_70107_b(0.5, 0, 6.5);
		use(shooter, new ItemStack(PistolItem.block));
		PistolItem.ArrowCustomEntity bullet = only(server, PistolItem.ArrowCustomEntity.class);
		EntityRenderer<? super PistolItem.ArrowCustomEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(bullet);
		assertInstanceOf(PistolRenderer.CustomRender.class, renderer);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Rendering the bullet once must record vertices under the pistol texture.
		renderer.func_225623_a_(bullet, 0, 0, new MatrixStack(), buffer, 0);
		assertTrue(buffer.vertices.get(new ResourceLocation("tokyo_revengers:textures/pistol.png")) > 0);
		// Five ticks give the bullet time to reach the target; it must then have hurt the target
		// and have its field_70128_L flag set.
		for (int i = 0; i < 5; i++)
			server.func_71217_p(() -> true);
		assertTrue(target.func_110143_aJ() < 20);
		assertTrue(bullet.field_70128_L);

		// A second bullet comes straight from the static shoot call with the arguments 1.5f, 3 and
		// 1. After five more ticks, the two hits together must have taken more than 9 health.
		PistolItem.shoot(server.func_241755_D_(), shooter, new java.util.Random(), 1.5f, 3, 1);
		for (int i = 0; i < 5; i++)
			server.func_71217_p(() -> true);
		assertTrue(target.func_110143_aJ() < 11);
	}

	@Test
	void cigaretteIsThrownAndDrawnAsItsSprite() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Smoker");
		// A stack of 2, so the throw leaves exactly 1 held.
		use(player, new ItemStack(CigaretteItem.block, 2));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		CigaretteItem.ArrowCustomEntity thrown = only(server, CigaretteItem.ArrowCustomEntity.class);
		EntityRenderer<? super CigaretteItem.ArrowCustomEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(thrown);
		assertInstanceOf(SpriteRenderer.class, renderer);
		// The item renderer's record is cleared so index 0 is the item this render draws.
		Minecraft.func_71410_x().func_175599_af().rendered.clear();
		renderer.func_225623_a_(thrown, 0, 0, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
		assertSame(CigaretteItem.block, Minecraft.func_71410_x().func_175599_af().rendered.get(0).func_77973_b());
	}

	@Test
	void phonesAndCigaretteBoxTooltipsDurabilityAndMining() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity attacker = server.connectPlayer("A"), victim = server.connectPlayer("B");
		assertEquals(1, new ItemStack(CellPhoneItem.block).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).size());
		assertEquals(2, new ItemStack(FlipPhoneItem.block).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).size());
		for (ItemStack held : List.of(new ItemStack(FlipPhoneItem.block), new ItemStack(CigaretteBoxItem.block))) {
			attacker.func_184611_a(Hand.MAIN_HAND, held);
			attacker.func_71059_n(victim);
		}
		assertEquals(0, new ItemStack(FlipPhoneItem.block).func_77952_i());
		// The cigarette box, held last, took 1 damage from its single hit; a fresh flip phone
		// starts at 0.
		assertEquals(1, attacker.func_184614_ca().func_77952_i());
		// Destroy speeds against one block state: 1 for the cell phone, 0 for the cigarette box
		// and 4 for the knife.
		assertEquals(1f, new ItemStack(CellPhoneItem.block).func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(0f, new ItemStack(CigaretteBoxItem.block).func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(4f, new ItemStack(KnifeItem.block).func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertTrue(new ItemStack(CigaretteBoxItem.block).func_150998_b(Blocks.field_150348_b.func_176223_P()));
		assertFalse(new ItemStack(KnifeItem.block).func_150998_b(Blocks.field_150343_Z.func_176223_P()));
	}

	@Test
	void cigaretteBoxAsksTheAgeAndYesGivesOneCigarette() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Chifuyu");
		Minecraft mc = Minecraft.func_71410_x();
		use(player, new ItemStack(CigaretteBoxItem.block));
		AgeConfirmationGuiWindow window = assertInstanceOf(AgeConfirmationGuiWindow.class, mc.field_71462_r);
		mc.field_71466_p.drawn.clear();
		// One frame is drawn so the background blit and the font's texts are recorded.
		mc.renderFrame(0, 0);
		assertTrue(mc.drawCalls.contains("blit tokyo_revengers:textures/age_confirmation.png 105,51 270x168"));
		List<String> texts = mc.field_71466_p.drawn.stream().map(t -> t.text).collect(Collectors.toList());
		assertTrue(texts.containsAll(List.of("[Age Confirmation]", "Are you over 20 years old?", "The law prohibits minors from smoking.", "Yes", "No")));
		assertEquals(3, window.buttons().size());
		// Key repeat is on while the window is open and must be off once Yes closes it.
		assertTrue(mc.field_195559_v.repeatEventsEnabled());

		// Yes closes the screen, adds exactly one cigarette and leaves the player's two container
		// fields on the same object.
		click(window, "Yes");
		assertNull(mc.field_71462_r);
		assertEquals(1, player.field_71071_by.func_213901_a(CigaretteItem.block));
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEventsEnabled());

		// No closes the window without a cigarette, and so does key code 256 given to the third
		// window's func_231046_a_, so the count stays at 1.
		use(player, player.func_184614_ca());
		click((AgeConfirmationGuiWindow) mc.field_71462_r, "No");
		assertNull(mc.field_71462_r);
		use(player, player.func_184614_ca());
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertEquals(1, player.field_71071_by.func_213901_a(CigaretteItem.block));
	}

	private static void click(AgeConfirmationGuiWindow window, String label) {
		// orElseThrow fails the test when no button shows the label; the click lands one pixel
		// inside the button's top-left corner and must be handled.
		Widget button = window.buttons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
		assertTrue(window.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
	}

	@Test
	void powerOverlayIsDrawnOnTheInventoryScreens() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		// The powers are set on the server world and synced, so the client overlay can show them.
		TokyoRevengersModVariables.MapVariables vars = TokyoRevengersModVariables.MapVariables.get(server.func_241755_D_());
		vars.power_tokyo_manji_gang = 12.9;
		vars.power_tenjiku = 3;
		vars.syncData(server.func_241755_D_());
		Minecraft mc = Minecraft.func_71410_x();
		FontRenderer font = mc.field_71466_p;
		for (boolean creative : new boolean[]{false, true}) {
			mc.func_147108_a(creative ? new CreativeScreen(mc.field_71439_g) : new InventoryScreen(mc.field_71439_g));
			font.drawn.clear();
			mc.renderFrame(0, 0);
			// Only texts drawn at x = 240 + 171 = 411, the overlay's value column, are kept.
			List<String> values = font.drawn.stream().filter(t -> t.x == 240 + 171).map(t -> t.text).collect(Collectors.toList());
			// 12.9 shows as 12, so values are cut to whole numbers; the two set powers come first
			// and last of the five, and the others are 0.
			assertEquals(List.of(": 12", ": 0", ": 0", ": 0", ": 3"), values);
		}
		use(player, new ItemStack(CigaretteBoxItem.block));
		font.drawn.clear();
		mc.renderFrame(0, 0);
		// With the cigarette box's window open no ': ' text is drawn, so the overlay shows only on
		// the inventory screens.
		assertTrue(font.drawn.stream().noneMatch(t -> t.text.startsWith(": ")));
	}
}
