/*
 * Calls the mod's procedures directly with dependency maps and checks what they leave behind in a
 * world that records sounds, particles, explosions and level events as strings. orca places a mob
 * that does nothing by itself, and hit wraps one call between clearing and copying the sound and
 * particle records. vars reads a player's capability, and assertMotion compares a motion within
 * 1e-9.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.tokyorevengers.entity.OrcaEntity;
import net.mcreator.tokyorevengers.item.CellPhoneItem;
import net.mcreator.tokyorevengers.procedures.AIBikeProcedure;
import net.mcreator.tokyorevengers.procedures.AICarProcedure;
import net.mcreator.tokyorevengers.procedures.BoxingCounterProcedure;
import net.mcreator.tokyorevengers.procedures.BoxingProcedure;
import net.mcreator.tokyorevengers.procedures.BoxingUppercutProcedure;
import net.mcreator.tokyorevengers.procedures.CorpsGeneratorRightClickedInAirProcedure;
import net.mcreator.tokyorevengers.procedures.GetPowerIteratorProcedure;
import net.mcreator.tokyorevengers.procedures.GetPowerSourceProcedure;
import net.mcreator.tokyorevengers.procedures.GetPowerTargetProcedure;
import net.mcreator.tokyorevengers.procedures.JudoBreakFallProcedure;
import net.mcreator.tokyorevengers.procedures.KiyomizuMasatakaEntityDiesProcedure;
import net.mcreator.tokyorevengers.procedures.LogicEscapeProcedure;
import net.mcreator.tokyorevengers.procedures.MMAElbowStrikeProcedure;
import net.mcreator.tokyorevengers.procedures.MMAGroundPunchProcedure;
import net.mcreator.tokyorevengers.procedures.ToggleHitAllyAttackOnKeyPressedProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class PublicProceduresTest {
	private static final String HIT1 = "tokyo_revengers:punch_hit1", HIT3 = "tokyo_revengers:punch_hit3", SWEEP = "minecraft:entity.player.attack.sweep";

	/** An Orca: a mob with no goals, 0.6 x 1.8, eyes 1.53 up, 20 health. */
	private static MobEntity orca(ServerWorld world, double x, double y, double z) {
		// Created, placed with yaw and pitch 0 and added to the world; tests that need a facing
		// set yaw and pitch themselves.
		MobEntity mob = (MobEntity) OrcaEntity.entity.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static void assertMotion(Entity entity, double x, double y, double z) {
		Vector3d m = entity.func_213322_ci();
		assertArrayEquals(new double[]{x, y, z}, new double[]{m.field_72450_a, m.field_72448_b, m.field_72449_c}, 1e-9);
	}

	/** The sounds, then the particles, of one hit. */
	private static List<String> hit(ServerWorld world, Consumer<Map<String, Object>> procedure, Entity entity, Entity source) {
		// Clearing first keeps earlier calls out; the result lists all sounds before all
		// particles, whatever order they played in.
		world.sounds.clear();
		world.particles.clear();
		// Every procedure gets entity, sourceentity and world, whichever of them it reads.
		procedure.accept(Map.of("entity", entity, "sourceentity", source, "world", world));
		List<String> out = new ArrayList<>(world.sounds);
		out.addAll(world.particles);
		return out;
	}

	private static TokyoRevengersModVariables.PlayerVariables vars(PlayerEntity player) {
		// orElse(null) gives null for a player without the capability, and reading a field of it
		// then throws.
		return player.getCapability(TokyoRevengersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void riddenBikeAndCarBoostRamPushTellTheSpeedAndExplodeOnceDead() {
		// The same scenario runs for the bike and then the car, each on a fresh server and world.
		for (boolean car : new boolean[]{false, true}) {
			MinecraftServer server = new MinecraftServer(null);
			ServerWorld world = server.func_241755_D_();
			ServerPlayerEntity rider = server.connectPlayer("Rider");
			MobEntity vehicle = orca(world, 0.5, 0, 0.5), victim = orca(world, 1.9, 0, 1.2);
			// The victim's attribute is set to 10, the 10 in the hit formula traced below.
			victim.func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
			// The rider mounts the vehicle and is the one whose action bar receives the speed.
			rider.func_184220_m(vehicle);
			Map<String, Object> dependencies = Map.of("entity", vehicle, "x", 0.5, "y", 0.0, "z", 0.5, "world", world);
			Consumer<Map<String, Object>> ai = car ? AICarProcedure::executeProcedure : AIBikeProcedure::executeProcedure;
			// from rest, power 0 would give boost -5: no speed effect at all
			ai.accept(dependencies);
			assertNull(vehicle.func_70660_b(Effects.field_76424_c));
			// power round(0.75 * 72) = 54: boost round(5.8) = 6, Damage 10.8, hit (1 - (10 - 5.4) / 25) * 10.8 = 8.8128
			vehicle.func_213293_j(0.45, 0, 0.6);
			// Two calls at this speed ram the victim twice: two strong sounds, two clouds and
			// twice the damage.
			ai.accept(dependencies);
			ai.accept(dependencies);
			assertEquals(car ? 6 : 5, vehicle.func_70660_b(Effects.field_76424_c).func_76458_c());
			String strong = "minecraft:entity.player.attack.strong";
			// The engine sound plays once over all three calls.
			assertEquals(List.of(car ? "tokyo_revengers:car_engin" : "tokyo_revengers:bike_engin", strong, strong), world.sounds);
			assertEquals(List.of("minecraft:cloud x1", "minecraft:cloud x1"), world.particles);
			// 2 × 8.8128 = 17.6256, leaving about 2.3744 health.
			assertEquals(20 - 2 * 8.8128, victim.func_110143_aJ(), 1e-4);
			// bike: offset (1.4, 0, 0.7) / 2.1 times 54 / 12; car: eye blocks (1, 0, 1) / 2 times 54 / 10
			if (car)
				assertMotion(victim, 2.7, 0.3, 2.7);
			else
				assertMotion(victim, 3, 0.2, 1.5);
			// Only the victim is pushed; the rider's motion stays zero.
			assertMotion(rider, 0, 0, 0);
			// One speed line per call: 0 from rest, then 54 for each ram.
			assertEquals(List.of("0km/h", "54km/h", "54km/h"), rider.actionBar);

			// Once the vehicle is dead, each further call makes one explosion, three for three
			// calls.
			vehicle.func_70606_j(0);
			for (int i = 0; i < 3; i++)
				ai.accept(dependencies);
			assertEquals(3, world.explosions.size());
			for (Explosion explosion : world.explosions)
				assertTrue(explosion.mode == Explosion.Mode.BREAK && explosion.size == 0 && Math.abs(explosion.x - 0.5) <= 2.5 && explosion.y >= 0 && explosion.y <= 2.5
						&& Math.abs(explosion.z - 0.5) <= 2.5);
			assertEquals(3, world.particles.stream().filter("minecraft:explosion x10"::equals).count());
		}
	}

	@Test
	void boxingCounterUppercutAndElbowSoundSparkAndPushAlongTheSourceDirection() {
		MinecraftServer server = new MinecraftServer(null);
		ServerWorld world = server.func_241755_D_();
		// eye blocks (0, 1, 0) and (2, 2, 1): GetPowerSource gives (2, 1, 1) / 4
		MobEntity target = orca(world, 0.5, 0, 0.5), source = orca(world, 2.5, 1, 1.5);
		// Boxing pushes the target against the source direction at 1.75 times: -(0.5, 0.25, 0.25)
		// × 1.75 = (-0.875, -0.4375, -0.4375).
		assertEquals(List.of(HIT1, HIT1, "tokyo_revengers:hit_1 x1", "minecraft:crit x20"), hit(world, BoxingProcedure::executeProcedure, target, source));
		assertMotion(target, -0.875, -0.4375, -0.4375);
		// The counter pushes the source the other way at 1.5 times, giving (0.75, 0.375, 0.375),
		// and sets the target's field_82175_bq.
		assertEquals(List.of(HIT1, "tokyo_revengers:hit_1 x1", "minecraft:crit x20"), hit(world, BoxingCounterProcedure::executeProcedure, target, source));
		assertMotion(source, 0.75, 0.375, 0.375);
		assertTrue(target.field_82175_bq);
		// The uppercut keeps the reversed source direction across, (-0.5, -0.25), but sets the
		// upward part to 0.75, and adds two effects at amplifiers 2 and 0.
		assertEquals(List.of(SWEEP, HIT3, "minecraft:cloud x20", "minecraft:crit x20"), hit(world, BoxingUppercutProcedure::executeProcedure, target, source));
		assertMotion(target, -0.5, 0.75, -0.25);
		assertEquals(2, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(0, target.func_70660_b(Effects.field_76440_q).func_76458_c());
		// The elbow strike pushes at twice the reversed direction, (-1, -0.5, -0.5).
		assertEquals(List.of(SWEEP, HIT3, "tokyo_revengers:hit_1 x1", "minecraft:crit x20", "minecraft:cloud x15"),
				hit(world, MMAElbowStrikeProcedure::executeProcedure, target, source));
		assertMotion(target, -1, -0.5, -0.5);
	}

	@Test
	void groundPunchRaisesTheFloorBreakEffectAndBreakFallCancelsTheFall() {
		MinecraftServer server = new MinecraftServer(null);
		ServerWorld world = server.func_241755_D_();
		// Coordinates (1.7, 0, 2.3) floor to block (1, 0, 2), the block the recorded event names.
		MobEntity mob = orca(world, 1.7, 0, 2.3);
		MMAGroundPunchProcedure.executeProcedure(Map.of("entity", mob, "world", world));
		assertEquals(List.of("tokyo_revengers:punch_hit2"), world.sounds);
		assertEquals(List.of("minecraft:crit x20"), world.particles);
		assertEquals(List.of("2001 " + new BlockPos(1, 0, 2) + " " + Block.func_196246_j(Blocks.field_150348_b.func_176223_P())), world.events);
		world.sounds.clear();
		world.particles.clear();
		// A fall distance of 6 must be cleared to 0 by the break fall.
		mob.field_70143_R = 6;
		JudoBreakFallProcedure.executeProcedure(Map.of("entity", mob, "world", world));
		assertEquals(List.of(SWEEP, SWEEP), world.sounds);
		assertEquals(List.of("minecraft:cloud x20"), world.particles);
		assertEquals(0, mob.field_70143_R);
	}

	@Test
	void toggleHitAllyAttackFlipsSyncsTellsThePlayerAndStaysWithThePlayer() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		// Two presses flip the flag to true, then false; each press syncs it to the client player
		// and adds one chat line.
		for (boolean expected : new boolean[]{true, false}) {
			ToggleHitAllyAttackOnKeyPressedProcedure.executeProcedure(Map.of("entity", player));
			assertEquals(expected, vars(player).HitAllysAttack);
			assertEquals(expected, vars(Minecraft.func_71410_x().field_71439_g).HitAllysAttack);
			assertTrue(player.chat.get(player.chat.size() - 1).endsWith(" Attack hit allies : " + expected));
		}
		assertEquals(2, player.chat.size());
		// the flag stays with the player through a death and through leaving and joining again
		ToggleHitAllyAttackOnKeyPressedProcedure.executeProcedure(Map.of("entity", player));
		// 100 damage of this source kills the player, so respawnPlayer gives a new player object
		// to check.
		player.func_70097_a(DamageSource.field_76377_j, 100);
		player = server.respawnPlayer(player);
		assertTrue(vars(player).HitAllysAttack && vars(Minecraft.func_71410_x().field_71439_g).HitAllysAttack);
		server.disconnectPlayer(player);
		player = server.connectPlayer("Mikey");
		assertTrue(vars(player).HitAllysAttack && vars(Minecraft.func_71410_x().field_71439_g).HitAllysAttack);
	}

	@Test
	void sneakingCorpsGeneratorClickStepsThroughTheFiveCorps() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		ItemStack stack = new ItemStack(CellPhoneItem.block);
		Map<String, Object> dependencies = Map.of("entity", player, "itemstack", stack);
		// Without sneaking, the click neither steps nor says anything.
		CorpsGeneratorRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(player.chat.isEmpty());
		player.func_226284_e_(true);
		List<String> corps = List.of("-Moebius-", "-Valhalla-", "-Black Dragons-", "-Tenjiku-", "-Tokyo Manji Gang-");
		for (int i = 0; i < 5; i++) {
			CorpsGeneratorRightClickedInAirProcedure.executeProcedure(dependencies);
			// Select_num runs 1, 2, 3, 4 and wraps to 0 on the fifth click, while message i names
			// corps i, starting with Moebius.
			assertEquals((i + 1) % 5, stack.func_196082_o().func_74769_h("Select_num"));
			assertTrue(player.chat.get(i).endsWith(corps.get(i)), player.chat.get(i));
		}
		assertEquals(5, player.chat.size());
	}

	@Test
	void escapeBelowHalfHealthAndKiyomizuDeathMakesItsPlayerTargetJoinToman() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Takemichi"), other = server.connectPlayer("Other");
		MobEntity mob = orca(server.func_241755_D_(), 3.5, 0, 0.5);
		// At exactly 10 health, half of 20, there is no escape; 9.5 escapes, so the health must be
		// strictly under half.
		mob.func_70606_j(10);
		assertFalse(LogicEscapeProcedure.executeProcedure(Map.of("entity", mob)));
		mob.func_70606_j(9.5f);
		assertTrue(LogicEscapeProcedure.executeProcedure(Map.of("entity", mob)));
		// The player set as the mob's target gets the join advancement when the death procedure
		// runs, and the other player does not.
		mob.func_70624_b(player);
		KiyomizuMasatakaEntityDiesProcedure.executeProcedure(Map.of("entity", mob));
		Advancement join = server.func_191949_aK().func_192778_a(new ResourceLocation("tokyo_revengers:join_tokyo_manji_gang"));
		assertTrue(player.func_192039_O().func_192747_a(join).func_192105_a());
		assertFalse(other.func_192039_O().func_192747_a(join).func_192105_a());
	}

	@Test
	void powerBetweenTwoEntitiesInOneBlockFallsBackToTheLookDirection() {
		MinecraftServer server = new MinecraftServer(null);
		ServerWorld world = server.func_241755_D_();
		server.connectPlayer("Mikey");
		// Both mobs stand in block (0, 0, 0), so each procedure must fall back to the look
		// direction.
		MobEntity mob = orca(world, 0.5, 0, 0.5), other = orca(world, 0.8, 0, 0.2);
		// yaw -90, pitch -45: look (0.707, 0.707, 0), so |x|+|y|+|z| = 1 gives (0.5, 0.5, 0)
		mob.field_70177_z = -90;
		mob.field_70125_A = -45;
		mob.func_70624_b(other);
		List<Runnable> calls = List.of(() -> GetPowerIteratorProcedure.executeProcedure(Map.of("entity", mob, "entityiterator", other, "world", world)),
				() -> GetPowerSourceProcedure.executeProcedure(Map.of("entity", mob, "sourceentity", other, "world", world)),
				() -> GetPowerTargetProcedure.executeProcedure(Map.of("entity", mob, "world", world)));
		TokyoRevengersModVariables.MapVariables vars = TokyoRevengersModVariables.MapVariables.get(world);
		for (Runnable call : calls) {
			// Each procedure starts from 3, 3, 3, so a value left unset fails the check.
			vars.x_power = vars.y_power = vars.z_power = 3;
			vars.syncData(world);
			call.run();
			TokyoRevengersModVariables.MapVariables client = TokyoRevengersModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e);
			// The client copy must match as well, so each procedure syncs what it writes.
			for (TokyoRevengersModVariables.MapVariables v : List.of(vars, client))
				assertArrayEquals(new double[]{0.5, 0.5, 0}, new double[]{v.x_power, v.y_power, v.z_power}, 1e-9);
		}
	}

	@Test
	void aMissingDependencyKeyIsLoggedAndTheCallDoesNothing() {
		MinecraftServer server = new MinecraftServer(null);
		ServerWorld world = server.func_241755_D_();
		MobEntity target = orca(world, 0.5, 0, 0.5);
		List<String> logged = new ArrayList<>();
		// Records each event's level and formatted message in order.
		AbstractAppender appender = new AbstractAppender("missing-keys", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		Logger logger = (Logger) TokyoRevengersMod.LOGGER;
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		// WARN keeps the warning from being filtered; finally restores the appender list and level
		// even if the call throws.
		logger.setLevel(Level.WARN);
		try {
			// sourceentity is left out of the map, so its key check logs and returns.
			BoxingProcedure.executeProcedure(Map.of("entity", target, "world", world));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning naming the missing key, and no sound, particle or motion, so the
		// call stops before any effect.
		assertEquals(List.of("WARN Failed to load dependency sourceentity for procedure Boxing!"), logged);
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		assertMotion(target, 0, 0, 0);
	}
}
