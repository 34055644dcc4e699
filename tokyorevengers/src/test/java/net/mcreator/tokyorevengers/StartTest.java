/*
 * Smoke tests that each build a fresh MinecraftServer and check the mod from outside. They cover
 * registered items, the creative tab icon, sounds, a particle and a game rule, and how items
 * behave when eaten, shown as a tooltip or worn. The last test writes map variables, stops the
 * server, then reads them through a second server on the same save directory. No test reuses
 * another's server, so the only state carried between cases is the static item, particle and rule
 * fields compared against the registries.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.mcreator.tokyorevengers.item.PipeItem;
import net.mcreator.tokyorevengers.item.TaiyakiItem;
import net.mcreator.tokyorevengers.particle.Hit1Particle;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loaderRegistersTheModsContent() {
		// Nothing below uses this instance; the checks rely on the registries and static fields
		// being filled once a server exists.
		new MinecraftServer(null);
		// orElseThrow fails the test outright when no tab reports the label tabtokyo_revengers.
		ItemGroup tab = Arrays.stream(ItemGroup.field_78032_a).filter(g -> g.func_200300_c().equals("tabtokyo_revengers")).findFirst().orElseThrow();
		// assertSame compares by identity, so the icon must be the very item held in the jacket's
		// body field.
		assertSame(LongJacketTokyomanjigangPresidentItem.body, tab.func_151244_d().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tokyo_revengers:taiyaki")), TaiyakiItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tokyo_revengers:pipe")), PipeItem.block);
		assertNotNull(LongJacketTokyomanjigangPresidentItem.legs);
		assertNotNull(LongJacketTokyomanjigangPresidentItem.boots);
		// Each sound name doubles as the assertion message, so a failure names the missing event.
		for (String sound : List.of("slip", "bike_engin", "car_engin", "punch_hit1", "punch_hit2", "punch_hit3"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers", sound)), sound);
		assertSame(InfluenceEpisodeGameRule.gamerule, GameRules.keyByName("influenceEpisode"));
		assertSame(Hit1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("tokyo_revengers:hit_1")));
	}

	@Test
	void eatingTaiyakiFeedsThePlayer() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Takemichi");
		// The value starts at 10 and must end at 14, so one taiyaki is worth 4.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TaiyakiItem.block, 2));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		// The condition passed to each tick is always true; 24 ticks give the started use time to
		// complete before anything is checked.
		for (int i = 0; i < 24; i++)
			server.func_71217_p(() -> true);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Of the stack of 2, exactly one is used up.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void pipeTooltipCarriesItsLine() {
		new MinecraftServer(null);
		List<ITextComponent> tooltip = new ItemStack(PipeItem.block).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is checked, so lines added before it do not affect the
		// result.
		assertEquals("モデリング：タナカ様", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void wornPresidentJacketMakesItsWearerToman() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketTokyomanjigangPresidentItem.body));
		server.func_71217_p(() -> true);
		// A single tick after equipping is enough for TEAM 1 to appear in the wearer's persistent
		// data.
		assertEquals(1, player.getPersistentData().func_74769_h("TEAM"));
	}

	@Test
	void mapVariablesSurviveSaveAndLoad(@TempDir Path save) {
		// The JUnit temporary directory outlives stop(), so a second server can reopen the same
		// save.
		MinecraftServer server = new MinecraftServer(save);
		TokyoRevengersModVariables.MapVariables vars = TokyoRevengersModVariables.MapVariables.get(server.func_241755_D_());
		vars.EPISODE = 12;
		vars.power_valhalla = 7.5;
		vars.syncData(server.func_241755_D_());
		server.stop();
		// A brand-new server is built on the same path and nothing else is carried over.
		TokyoRevengersModVariables.MapVariables loaded = TokyoRevengersModVariables.MapVariables.get(new MinecraftServer(save).func_241755_D_());
		// A different instance shows the values were read back from the save, not returned from
		// the object written above.
		assertTrue(loaded != vars);
		assertEquals(12, loaded.EPISODE);
		assertEquals(7.5, loaded.power_valhalla);
	}
}
