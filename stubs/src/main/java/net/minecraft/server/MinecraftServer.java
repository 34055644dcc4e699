// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.tags.TagCollectionReader;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The integrated server: one world (the overworld), its players, advancements and item tags
 * loaded from the mods' data, and a command manager.
 */
public class MinecraftServer {
	private final ServerWorld overworld;
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();
	/** The capabilities of the players who left, by name, until they join again. */
	private final Map<String, CompoundNBT> playerData = new HashMap<>();

	/**
	 * Host: starts a server, which the client then plays on; saved data lives under saveFolder (null:
	 * memory only). Loads the mods first if needed.
	 */
	public MinecraftServer(Path saveFolder) {
		ModLoader.loadMods();
		List<Path> dataRoots = new ArrayList<>();
		ModList.get().getContainers().keySet().forEach(id -> dataRoots.add(ModList.get().getModFileById(id).getFile().getFilePath()));
		advancementManager.reload(dataRoots);
		TagCollectionReader.loadItemTags(dataRoots);
		this.overworld = new ServerWorld(this, new GameRules(), saveFolder == null ? null : saveFolder.resolve("data"));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().disconnect();
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** tick: one game tick of the world, then of the client's open screen. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		overworld.tick();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71462_r != null)
			mc.field_71462_r.func_231023_e_();
	}

	/** Host: a player joins at the world origin; the first one is the client's own player. */
	public ServerPlayerEntity connectPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		if (playerData.containsKey(name))
			player.readCaps(playerData.remove(name));
		playerList.func_181057_v().add(player);
		spawn(player, null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Host: a player leaves; the server keeps their capabilities. */
	public void disconnectPlayer(ServerPlayerEntity player) {
		playerData.put(player.func_200200_C_().getString(), player.writeCaps());
		playerList.func_181057_v().remove(player);
		player.func_70106_y();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.connectedPlayer == player)
			mc.disconnect();
	}

	/** Host: a dead player comes back as a new player entity at the world origin. */
	public ServerPlayerEntity respawnPlayer(ServerPlayerEntity dead) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, dead.func_200200_C_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		dead.func_70106_y();
		playerList.func_181057_v().set(playerList.func_181057_v().indexOf(dead), player);
		spawn(player, dead);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Puts the player in the world at its origin; the client plays as them if it played as replaced or as nobody. */
	private void spawn(ServerPlayerEntity player, ServerPlayerEntity replaced) {
		player.func_70012_b(0.5, 0, 0.5, 0, 0);
		overworld.func_217376_c(player);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.connectedPlayer == replaced)
			mc.connect(player);
	}

	/** Host: saves the world's data. */
	public void save() {
		overworld.func_217481_x().func_215755_a();
	}

	/** Host: saves, disconnects the client and stops. */
	public void stop() {
		save();
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null)
			mc.disconnect();
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}
}
