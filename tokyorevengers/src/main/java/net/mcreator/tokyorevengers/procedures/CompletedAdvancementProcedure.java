/*
 * Advances the world's EPISODE counter when a player completes certain story advancements. A Forge
 * event subscriber turns each AdvancementEvent into a dependency map and calls executeProcedure.
 * That method compares the advancement with fixed advancement IDs, looked up through the server's
 * advancement manager, to choose a target episode. For some of these, when the influence-episode
 * game rule is on, gang power map variables are also merged or zeroed. EPISODE is then raised to
 * the target, never lowered, and synced.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.mcreator.tokyorevengers.world.InfluenceEpisodeGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CompletedAdvancementProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onAdvancement runs for each
	 * AdvancementEvent without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = ((Advancement) event.getAdvancement());
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null advancement or world ends the procedure. A warning is logged only when the key is
		// missing from the map.
		if (dependencies.get("advancement") == null) {
			if (!dependencies.containsKey("advancement"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency advancement for procedure CompletedAdvancement!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure CompletedAdvancement!");
			return;
		}
		Advancement advancement = (Advancement) dependencies.get("advancement");
		IWorld world = (IWorld) dependencies.get("world");
		// Zero means no advancement matched. Because the final step takes a maximum, zero leaves
		// any EPISODE of 0 or more unchanged.
		double ChangeToEpisode = 0;
		boolean InfullEpisode = false;
		InfullEpisode = ((world.func_72912_H().func_82574_x()).func_223586_b(InfluenceEpisodeGameRule.gamerule));
		// Each check needs a World whose func_73046_m() is non-null. Without it, no ID can match
		// and only the maximum step at the end runs.
		if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:meet_mikey")))).equals((advancement))) {
			ChangeToEpisode = 1;
		}
		if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:conflict_0803")))).equals((advancement))) {
			ChangeToEpisode = 5;
			if (InfullEpisode) {
				// With the rule on, Moebius power is added into Tokyo Manji Gang power before
				// Moebius is zeroed; reversing the two writes would add 0. Example: 40 and 25
				// become 65 and 0.
				TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang = (TokyoRevengersModVariables.MapVariables.get(world).power_tokyo_manji_gang)
						+ (TokyoRevengersModVariables.MapVariables.get(world).power_moebius);
				TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
				TokyoRevengersModVariables.MapVariables.get(world).power_moebius = 0;
				TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:conflict_08032")))).equals((advancement))) {
			ChangeToEpisode = 6;
		}
		if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:bloody_halloween")))).equals((advancement))) {
			ChangeToEpisode = 10;
		} else if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:bloody_halloween_2")))).equals((advancement))) {
			ChangeToEpisode = 11;
		} else if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:bloody_halloween_3")))).equals((advancement))) {
			ChangeToEpisode = 12;
			if (InfullEpisode) {
				{
					// Only the third Bloody Halloween advancement zeroes Valhalla power, and only
					// when the rule is on. The first two only set episodes 10 and 11.
					TokyoRevengersModVariables.MapVariables.get(world).power_valhalla = 0;
					TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:christmas_eve_decisive_battle_1")))).equals((advancement))) {
			ChangeToEpisode = 15;
		} else if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:christmas_eve_decisive_battle_2")))).equals((advancement))) {
			ChangeToEpisode = 16;
			if (InfullEpisode) {
				{
					// Christmas Eve part 2 zeroes Black Dragons power when the rule is on. Its
					// episode of 16 is the value at which the Black Dragons natural spawning
					// condition stops returning true.
					TokyoRevengersModVariables.MapVariables.get(world).power_black_dragons = 0;
					TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (world instanceof World && ((World) world).func_73046_m() != null && (((World) world).func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation(("tokyo_revengers:kanto_incident_1")))).equals((advancement))) {
			ChangeToEpisode = 20;
		}
		// EPISODE only moves forward. With EPISODE at 12, meet_mikey's target of 1 keeps it at 12,
		// while kanto_incident_1 raises it to 20.
		TokyoRevengersModVariables.MapVariables.get(world).EPISODE = Math.max(TokyoRevengersModVariables.MapVariables.get(world).EPISODE, ChangeToEpisode);
		// Every map-variable write in this procedure is followed by syncData with the same world.
		TokyoRevengersModVariables.MapVariables.get(world).syncData(world);
	}
}
