/*
 * Checks every character the mod registers against one server. Each must spawn alive with 20
 * health and survive a tick; where a texture is listed, it must also draw with that texture, the
 * matching model and shadow size. The first test walks the Forge entity registry and counts what
 * it checks. The second beats a Toman member with player attacks and ticks the server until the
 * body is gone.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tokyorevengers.entity.TomanMemberEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CharactersTest {
	/** The texture each renderer file names, by entity registry name. */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("baji_kesuke", "baji_kesuke_nooverlay"),
			Map.entry("black_dragons_member", "steve_blackdragons"), Map.entry("corps", "clesr"), Map.entry("down_black_dragons_member", "steve_blackdragons"),
			Map.entry("down_moebius_member", "steve_moebius"), Map.entry("down_tenjiku_member", "steve_tenjiku"), Map.entry("down_toman_member", "steve_toman"),
			Map.entry("down_valhalla_member", "steve_valhalla"), Map.entry("haitani_ran", "haitani_ran"), Map.entry("haitani_rindo", "haitani_rindou"),
			Map.entry("hanagaki_takemichi", "hanagaki_takemichi"), Map.entry("hanemiya_kazutora", "hanemiya_kazutora"), Map.entry("hanma_shuji", "hanma_shuji"),
			Map.entry("hayashi_ryohei", "hayashi_ryohei"), Map.entry("hayashida_haruki", "hayashida_haruki"), Map.entry("orca_k", "orca2"), Map.entry("orca", "orca1"),
			Map.entry("orca_t", "orca4"), Map.entry("osanai_nobutaka", "osanai_nobutaka"), Map.entry("police", "police_steve"), Map.entry("ryuguji_ken", "ryuguji_ken"),
			Map.entry("sano_manjiro", "sano_manjiro_nooverlay"), Map.entry("sanzu_haruchiyo", "sanzu_haruchiyo"), Map.entry("shiba_hakkai", "shiba_hakkai"),
			Map.entry("shiba_taiju", "shiba_taiju"), Map.entry("systema_user", "sageran"), Map.entry("tenjiku_member", "steve_tenjiku"),
			Map.entry("toman_member", "steve_toman"), Map.entry("valhalla_member", "steve_valhalla"));

	@Test
	void everyCharacterSpawnsLivesAndIsDrawnWithItsTexture() {
		MinecraftServer server = new MinecraftServer(null);
		ServerWorld world = server.func_241755_D_();
		int characters = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			// Other namespaces and the entitybullet types are skipped and not counted.
			if (!type.getRegistryName().func_110624_b().equals("tokyo_revengers") || name.startsWith("entitybullet"))
				continue;
			// Characters are spaced 3 blocks apart along x, at 0, 3, 6 and on; the cast fails for
			// a type that is not a MobEntity.
			MobEntity mob = (MobEntity) type.func_220331_a(world, null, null, new BlockPos(characters * 3, 0, 0), SpawnReason.SPAWN_EGG, false, false);
			server.func_71217_p(() -> true);
			assertTrue(mob.func_70089_S() && world.getEntities().contains(mob), name);
			assertEquals(20, mob.func_110143_aJ(), name);
			EntityRenderer<? super MobEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			if (TEXTURES.containsKey(name)) {
				assertEquals("tokyo_revengers:textures/" + TEXTURES.get(name) + ".png", renderer.func_110775_a(mob).toString(), name);
				// The Modelhuman_down model must be used exactly when the name starts with down_,
				// and the shadow is 0.5 for all but corps, which has none.
				assertEquals(name.startsWith("down_"), ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName().equals("Modelhuman_down"), name);
				assertEquals(name.equals("corps") ? 0 : 0.5f, renderer.shadowSize(), name);
			} else {
				assertNull(renderer, name);
			}
			characters++;
		}
		// TEXTURES has 29 entries, so if all are registered, 9 of the 38 counted types are
		// expected to have no renderer.
		assertEquals(38, characters);
	}

	@Test
	void aCharacterCanBeKilled() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Mikey");
		MobEntity member = (MobEntity) TomanMemberEntity.entity.func_220331_a(server.func_241755_D_(), null, null, new BlockPos(5, 0, 5), SpawnReason.SPAWN_EGG, false,
				false);
		// At most 20 hits, stopping at the first death, so a member that needs more than 20 fails
		// the next check.
		for (int hit = 0; hit < 20 && member.func_70089_S(); hit++)
			player.func_71059_n(member);
		assertFalse(member.func_70089_S());
		// Twenty ticks follow the death before the body must be out of the world's entity list.
		for (int i = 0; i < 20; i++)
			server.func_71217_p(() -> true);
		assertFalse(server.func_241755_D_().getEntities().contains(member));
	}
}
