/*
 * Checks the wearable items: worn pieces draw their own textures with more geometry than plain
 * biped boxes, gang jackets set the wearer's TEAM, and item tags group the jackets. drawArmour
 * renders one armour pass for a player and returns the vertex counts its buffer collected per
 * texture. The first test weighs those counts against 24 vertices per plain box.
 */
package net.mcreator.tokyorevengers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.tokyorevengers.item.HairBaji1Item;
import net.mcreator.tokyorevengers.item.HairDrakenItem;
import net.mcreator.tokyorevengers.item.LongJacketBlackDragonsPresidentItem;
import net.mcreator.tokyorevengers.item.LongJacketMoebiusItem;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjiganVicePresidentItem;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

class ClothingTest {
	/**
	 * New models and a new buffer on each call keep counts from one draw out of the next; all
	 * pose, light and angle arguments are zero.
	 */
	private static Map<ResourceLocation, Integer> drawArmour(ServerPlayerEntity player) {
		BipedModel<ServerPlayerEntity> body = new BipedModel<>(0);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		new BipedArmorLayer<>(() -> body, new BipedModel<>(0.5f), new BipedModel<>(1)).func_225628_a_(new MatrixStack(), buffer, 0, player, 0, 0, 0, 0, 0, 0);
		// A texture not drawn in this pass is absent, so get gives null and comparing that null
		// with a number throws.
		return buffer.vertices;
	}

	@Test
	void wornClothesDrawTheirOwnPartsAndTextures() {
		ServerPlayerEntity player = new MinecraftServer(null).connectPlayer("Draken");
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HairDrakenItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LongJacketValhallaItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LongJacketTenjikuItem.legs));
		Map<ResourceLocation, Integer> drawn = drawArmour(player);
		// A plain biped head and hat are 2 boxes of 24 vertices; body and arms 3 boxes; two legs 2.
		assertTrue(drawn.get(new ResourceLocation("tokyo_revengers:textures/hair_draken.png")) > 48);
		assertTrue(drawn.get(new ResourceLocation("tokyo_revengers:textures/clothes_valhalla.png")) > 72);
		assertTrue(drawn.get(new ResourceLocation("tokyo_revengers:textures/clothes_tenjiku_pants.png")) > 48);

		// Only the head changes; the Baji hair must draw exactly 48 vertices, just the plain head
		// and hat, with no extra geometry.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HairBaji1Item.helmet));
		assertEquals(48, drawArmour(player).get(new ResourceLocation("tokyo_revengers:textures/hair_baji_1.png")));
	}

	@Test
	void wornGangJacketsSetTheirWearersTeam() {
		MinecraftServer server = new MinecraftServer(null);
		ServerPlayerEntity player = server.connectPlayer("Wearer");
		// Map.of has no set iteration order, but each check stands alone because the new jacket
		// replaces the chest slot before the tick.
		Map<Item, Integer> teams = Map.of(LongJacketTokyomanjiganVicePresidentItem.body, 1, LongJacketMoebiusItem.body, 2, LongJacketValhallaItem.body, 3,
				LongJacketBlackDragonsPresidentItem.body, 4);
		teams.forEach((jacket, team) -> {
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(jacket));
			// One server tick lets the worn jacket's tick procedure write TEAM before it is read.
			server.func_71217_p(() -> true);
			// TEAM is read back as a double, so the expected team number is cast to match; the
			// jacket's name is the failure message.
			assertEquals((double) team, player.getPersistentData().func_74769_h("TEAM"), jacket.toString());
		});
	}

	@Test
	void itemTagsHoldTheGangJackets() {
		// The server is made only for what its construction sets up; the tags below come from the
		// static tag collection.
		new MinecraftServer(null);
		assertTrue(tag("long_jacket").func_230235_a_(LongJacketTenjikuItem.body));
		assertTrue(tag("long_jacket").func_230235_a_(LongJacketTokyomanjigangPresidentItem.body));
		// The legs piece of the Tenjiku set is not a long jacket, even though its body is.
		assertFalse(tag("long_jacket").func_230235_a_(LongJacketTenjikuItem.legs));
		assertTrue(tag("jacket_toman").func_230235_a_(LongJacketTokyomanjiganVicePresidentItem.body));
		assertFalse(tag("jacket_toman").func_230235_a_(LongJacketMoebiusItem.body));
		assertTrue(tag("jacket_moebius").func_230235_a_(LongJacketMoebiusItem.body));
		assertTrue(tag("jacket_black_dragons").func_230235_a_(LongJacketBlackDragonsPresidentItem.body));
		assertFalse(tag("jacket_black_dragons").func_230235_a_(LongJacketValhallaItem.body));
	}

	private static net.minecraft.tags.ITag<Item> tag(String name) {
		return ItemTags.func_199903_a().func_241834_b(new ResourceLocation("tokyo_revengers", name));
	}
}
