/*
 * Scenario tests for the story rules: team and outfit chosen on spawn, per-tick behaviour of
 * certain characters, fights between gangs and police, boss kills that grant advancements and
 * shift gang power, advancements that raise the episode, episode-gated natural spawns and floors
 * on gang power. Static helpers wrap the server calls: spawn places a mob with spawn-egg reason at
 * x on the z=0 line, tick steps the server, vars reads the world's map variables, influence sets
 * the influenceEpisode rule, and complete and done grant or query a tokyo_revengers advancement.
 * Turning the rule off changes team choice, spawn gating and power changes in the cases below.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.tokyorevengers.entity.BajiKesukeEntity;
import net.mcreator.tokyorevengers.entity.BlackDragonsMemberEntity;
import net.mcreator.tokyorevengers.entity.DownTomanMemberEntity;
import net.mcreator.tokyorevengers.entity.HanmaShujiEntity;
import net.mcreator.tokyorevengers.entity.HayashidaHarukiEntity;
import net.mcreator.tokyorevengers.entity.KisakiTettaEntity;
import net.mcreator.tokyorevengers.entity.MoebiusMemberEntity;
import net.mcreator.tokyorevengers.entity.OsanaiNobutakaEntity;
import net.mcreator.tokyorevengers.entity.PoliceEntity;
import net.mcreator.tokyorevengers.entity.ShibaHakkaiEntity;
import net.mcreator.tokyorevengers.entity.TenjikuMemberEntity;
import net.mcreator.tokyorevengers.entity.TomanMemberEntity;
import net.mcreator.tokyorevengers.entity.ValhallaMemberEntity;
import net.mcreator.tokyorevengers.item.HairBaji1Item;
import net.mcreator.tokyorevengers.item.HairBaji2Item;
import net.mcreator.tokyorevengers.item.KnifeItem;
import net.mcreator.tokyorevengers.item.LongJacketMoebiusItem;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigang6CaptainItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.mcreator.tokyorevengers.item.PistolItem;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class StoryTest {
	/**
	 * Callers pick x so mobs meant to meet are one block apart and unrelated groups sit about 50
	 * blocks apart.
	 */
	private static MobEntity spawn(MinecraftServer server, EntityType<?> type, int x) {
		return (MobEntity) type.func_220331_a(server.func_241755_D_(), null, null, new BlockPos(x, 0, 0), SpawnReason.SPAWN_EGG, false, false);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	private static TokyoRevengersModVariables.MapVariables vars(MinecraftServer server) {
		return TokyoRevengersModVariables.MapVariables.get(server.func_241755_D_());
	}

	/**
	 * Tests call this only with false, so assertions before such a call run with the rule at its
	 * default.
	 */
	private static void influence(MinecraftServer server, boolean on) {
		server.func_241755_D_().func_72912_H().func_82574_x().func_223585_a(InfluenceEpisodeGameRule.gamerule).func_223570_a(on, server);
	}

	private static void complete(ServerPlayerEntity player, String id) {
		// Grants the criterion named impossible, so story progress can be set directly from a
		// test.
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers", id)), "impossible");
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers", id))).func_192105_a();
	}

	@Test
	void spawnedTeamMobsTakeTheirTeamAndOutfitByEpisode() {
		MinecraftServer server = new MinecraftServer(null);
		// Episode 14 is read at spawn time, so changing EPISODE before each spawn decides what
		// that mob receives.
		vars(server).EPISODE = 14;
		MobEntity hanma = spawn(server, HanmaShujiEntity.entity, 0);
		assertEquals(1, hanma.getPersistentData().func_74769_h("TEAM"));
		assertSame(LongJacketTokyomanjigang6CaptainItem.body, hanma.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(LongJacketTokyomanjigangPresidentItem.legs, hanma.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		vars(server).EPISODE = 3;
		MobEntity kisaki = spawn(server, KisakiTettaEntity.entity, 10);
		assertEquals(2, kisaki.getPersistentData().func_74769_h("TEAM"));
		assertSame(LongJacketMoebiusItem.body, kisaki.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(LongJacketMoebiusItem.legs, kisaki.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());

		// With the rule off the same two characters ignore the episode: Hanma gets TEAM 3, Kisaki
		// TEAM 1, and neither gets a chest piece.
		influence(server, false);
		hanma = spawn(server, HanmaShujiEntity.entity, 20);
		kisaki = spawn(server, KisakiTettaEntity.entity, 30);
		assertEquals(3, hanma.getPersistentData().func_74769_h("TEAM"));
		assertEquals(1, kisaki.getPersistentData().func_74769_h("TEAM"));
		assertTrue(hanma.func_184582_a(EquipmentSlotType.CHEST).func_190926_b() && kisaki.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}

	@Test
	void bajiKisakiAndDownMembersActOnTheirTicks() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		MobEntity baji = spawn(server, BajiKesukeEntity.entity, 3);
		// Baji is at x=3; after 21 ticks he wears the second hair piece, and moving the player to
		// x=100.5 switches him back within another 21.
		tick(server, 21);
		assertSame(HairBaji2Item.helmet, baji.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		player.func_70107_b(100.5, 0, 0.5);
		tick(server, 21);
		assertSame(HairBaji1Item.helmet, baji.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		server = new MinecraftServer(null);
		player = server.connectPlayer("Takemichi");
		MobEntity kisaki = spawn(server, KisakiTettaEntity.entity, 3);
		// Five ticks are enough for Kisaki to target the player while still empty-handed; the
		// pistol only comes out after he takes 6 damage from that player.
		tick(server, 5);
		assertSame(player, kisaki.func_70638_az());
		assertTrue(kisaki.func_184614_ca().func_190926_b());
		kisaki.func_70097_a(DamageSource.func_76365_a(player), 6);
		List<Object> bullets = new ArrayList<>();
		// The loop stops on the first tick that shows any bullet, up to 40 ticks, so a size of 1
		// means a single shot appeared in that tick.
		for (int i = 0; i < 40 && bullets.isEmpty(); i++) {
			server.func_71217_p(() -> true);
			server.func_241755_D_().getEntities().stream().filter(PistolItem.ArrowCustomEntity.class::isInstance).forEach(bullets::add);
		}
		assertSame(PistolItem.block, kisaki.func_184614_ca().func_77973_b());
		assertEquals(1, bullets.size());

		server = new MinecraftServer(null);
		MobEntity down = spawn(server, DownTomanMemberEntity.entity, 0);
		// The down member is still present after 600 ticks and gone after the 601st, so its
		// removal is timed to that tick.
		tick(server, 600);
		assertTrue(server.func_241755_D_().getEntities().contains(down));
		tick(server, 1);
		assertFalse(server.func_241755_D_().getEntities().contains(down));
	}

	@Test
	void rivalsFightJacketedGangsKeepThePeaceAndPoliceWaitForCrime() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Chifuyu");
		MobEntity police = spawn(server, PoliceEntity.entity, 2);
		MobEntity toman = spawn(server, TomanMemberEntity.entity, 50), valhalla = spawn(server, ValhallaMemberEntity.entity, 51);
		// Rival TEAMs (1 and 3) in the same gang's jacket
		MobEntity jacketToman = spawn(server, TomanMemberEntity.entity, 100), jacketValhalla = spawn(server, ValhallaMemberEntity.entity, 101);
		jacketToman.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketValhallaItem.body));
		jacketValhalla.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketValhallaItem.body));
		MobEntity patrol = spawn(server, PoliceEntity.entity, 150), hakkai = spawn(server, ShibaHakkaiEntity.entity, 151);
		// After 40 ticks the plain Toman and Valhalla members have hurt each other, while the
		// rival pair in the same Valhalla jacket both stay at 20 (sum 40), so a shared jacket
		// stops the fight.
		tick(server, 40);
		assertTrue(toman.func_110143_aJ() < 20 && valhalla.func_110143_aJ() < 20);
		assertEquals(40, jacketToman.func_110143_aJ() + jacketValhalla.func_110143_aJ());
		// The player and Hakkai are still unhurt although the police already target them; they are
		// only attacked once the player completes criminal and Hakkai holds a knife.
		assertEquals(20, player.func_110143_aJ());
		assertEquals(20, hakkai.func_110143_aJ());
		assertSame(player, police.func_70638_az());
		assertSame(hakkai, patrol.func_70638_az());

		complete(player, "criminal");
		hakkai.func_184611_a(Hand.MAIN_HAND, new ItemStack(KnifeItem.block));
		tick(server, 40);
		assertTrue(player.func_110143_aJ() < 20);
		assertTrue(hakkai.func_110143_aJ() < 20);
	}

	@Test
	void killingABossGrantsItsTargetTheAdvancementAndMovesGangPower() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity mikey = server.connectPlayer("Mikey"), bystander = server.connectPlayer("Bystander");
		// The bystander stands at z=12.5, so the advancement check shows only the killer's player
		// receives it.
		bystander.func_70107_b(0.5, 0, 12.5);
		// The Valhalla jacket is what makes Mikey count for Valhalla in the power changes.
		mikey.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketValhallaItem.body));
		TokyoRevengersModVariables.MapVariables vars = vars(server);
		vars.power_tokyo_manji_gang = vars.power_moebius = vars.power_valhalla = 5;
		Map<EntityType<?>, List<String>> bosses = Map.of(BajiKesukeEntity.entity, List.of("tokyo_manji_gang_1_chaptain"), HanmaShujiEntity.entity,
				List.of("vallhalla_no_2", "tokyo_manji_gang_6_captain"), OsanaiNobutakaEntity.entity, List.of("moebius_president"));
		// Map.of has no fixed iteration order, but the final totals do not depend on the order of
		// kills.
		bosses.forEach((type, advancements) -> {
			MobEntity boss = spawn(server, type, 2);
			// One tick passes before the hits; the hit loop ends as soon as the boss dies, capped
			// at 20 hits.
			tick(server, 1);
			for (int hit = 0; hit < 20 && boss.func_70089_S(); hit++)
				mikey.func_71059_n(boss);
			assertFalse(boss.func_70089_S());
			for (String id : advancements)
				assertTrue(done(mikey, id) && !done(bystander, id), id);
		});
		// Each 20-health death: the target's gang (Valhalla, by jacket) +1, the victim's gang -1
		assertEquals(4, vars.power_tokyo_manji_gang);
		assertEquals(4, vars.power_moebius);
		assertEquals(7, vars.power_valhalla);
	}

	@Test
	void storyAdvancementsRaiseTheEpisodeAndHakkaiOpensChristmasEve() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Takemichi"), other = server.connectPlayer("Hina");
		TokyoRevengersModVariables.MapVariables vars = vars(server);
		vars.power_tokyo_manji_gang = 30;
		vars.power_moebius = 20;
		vars.power_valhalla = 7;
		MobEntity hakkai = spawn(server, ShibaHakkaiEntity.entity, 2);
		// At the starting episode this interaction does not grant the Christmas Eve advancement.
		player.func_190775_a(hakkai, Hand.MAIN_HAND);
		assertFalse(done(player, "christmas_eve_decisive_battle_1"));

		complete(player, "conflict_0803");
		// The 20 Moebius loses matches the 20 Toman gains (30 to 50).
		assertEquals(5, vars.EPISODE);
		assertEquals(50, vars.power_tokyo_manji_gang);
		assertEquals(0, vars.power_moebius);
		// With the rule off, bloody_halloween_3 still raises the episode to 12 but leaves
		// Valhalla's 7 unchanged.
		influence(server, false);
		complete(player, "bloody_halloween_3");
		assertEquals(12, vars.EPISODE);
		assertEquals(7, vars.power_valhalla);

		// The same interaction as before now grants the advancement to both connected players and
		// moves the episode to 15.
		player.func_190775_a(hakkai, Hand.MAIN_HAND);
		assertTrue(done(player, "christmas_eve_decisive_battle_1") && done(other, "christmas_eve_decisive_battle_1"));
		assertEquals(15, vars.EPISODE);
	}

	@Test
	void naturalSpawnsFollowTheEpisodeAndTheRule() {
		MinecraftServer server = new MinecraftServer(null);
		// Order is Baji, Hayashida, Black Dragons, Tenjiku: episode 5 allows the first three, 12
		// only Black Dragons, 20 only Tenjiku, and with the rule off all four pass at 12.
		assertEquals(List.of(true, true, true, false), spawnable(server, 5));
		assertEquals(List.of(false, false, true, false), spawnable(server, 12));
		assertEquals(List.of(false, false, false, true), spawnable(server, 20));
		influence(server, false);
		assertEquals(List.of(true, true, true, true), spawnable(server, 12));
	}

	@SuppressWarnings("unchecked")
	private static List<Boolean> spawnable(MinecraftServer server, int episode) {
		vars(server).EPISODE = episode;
		List<Boolean> answers = new ArrayList<>();
		for (EntityType<?> type : List.<EntityType<?>>of(BajiKesukeEntity.entity, HayashidaHarukiEntity.entity, BlackDragonsMemberEntity.entity, TenjikuMemberEntity.entity))
			answers.add(EntitySpawnPlacementRegistry.func_223515_a(type, server.func_241755_D_(), SpawnReason.NATURAL, new BlockPos(0, 0, 0), new Random()));
		return answers;
	}

	@Test
	void episodeOnlyRises() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Kazutora");
		// Completing earlier-story advancements while at episode 12 leaves it at 12, so they do
		// not lower it.
		vars(server).EPISODE = 12;
		complete(player, "meet_mikey");
		complete(player, "conflict_08032");
		assertEquals(12, vars(server).EPISODE);
	}

	@Test
	void gangPowerFloorsAtOneAndTenjikuAtZero() {
		MinecraftServer server = new MinecraftServer(null);
		TokyoRevengersModVariables.MapVariables vars = vars(server);
		// One death would take 1.5 to 0.5 and Tenjiku's 0.5 to -0.5; the assertion expects 1.0 and
		// 0.0 instead.
		vars.power_tokyo_manji_gang = vars.power_moebius = vars.power_valhalla = vars.power_black_dragons = 1.5;
		vars.power_tenjiku = 0.5;
		int x = 0;
		for (EntityType<?> type : List.<EntityType<?>>of(TomanMemberEntity.entity, MoebiusMemberEntity.entity, ValhallaMemberEntity.entity, BlackDragonsMemberEntity.entity,
				TenjikuMemberEntity.entity)) {
			// x += 40 places the five victims at x=40, 80, 120, 160 and 200.
			MobEntity victim = spawn(server, type, x += 40);
			// Only the Tenjiku victim is given its gang's jacket before the lethal damage.
			if (type == TenjikuMemberEntity.entity)
				victim.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketTenjikuItem.body));
			// 100 damage is far above the 20 health seen in the other tests, so one hit kills.
			victim.func_70097_a(DamageSource.field_76377_j, 100);
		}
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 0.0),
				List.of(vars.power_tokyo_manji_gang, vars.power_moebius, vars.power_valhalla, vars.power_black_dragons, vars.power_tenjiku));
	}
}
