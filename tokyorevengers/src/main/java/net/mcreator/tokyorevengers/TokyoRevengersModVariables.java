/*
 * Keeps two kinds of synced state: nine world-wide doubles held in the server's saved data, and
 * one per-player boolean attached to players as a capability. Construction registers the two sync
 * packets and a setup handler that registers the capability, while the instance itself listens for
 * login, attach, clone and respawn events. The server sends the world data to a player on login
 * and to all players from syncData, and sends the player flag on login and respawn. The client
 * keeps its copy of the world data in a static field and writes the flag into the local player's
 * capability.
 */
package net.mcreator.tokyorevengers;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TokyoRevengersModVariables {
	public TokyoRevengersModVariables(TokyoRevengersModElements elements) {
		// This registration order gives the map message the lower packet id and the player message
		// the next one.
		elements.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Nothing is sent when the player's world has field_72995_K set.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			TokyoRevengersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new MapVariablesSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
			// If the player has no capability, a new default PlayerVariables is synced instead,
			// which sends false.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "tokyo_revengers_mapvars";
		/**
		 * Each field is saved under a key equal to its own name; the sync message reuses the same
		 * two methods, so a new field only needs adding there.
		 */
		public double EPISODE = 0;
		public double power_tokyo_manji_gang = 0;
		public double power_moebius = 0;
		public double power_valhalla = 0;
		public double power_black_dragons = 0;
		public double power_tenjiku = 0;
		public double x_power = 0;
		public double y_power = 0;
		public double z_power = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Sets each field from the compound entry under that field's key; the key list must
			// match func_189551_b.
			EPISODE = nbt.func_74769_h("EPISODE");
			power_tokyo_manji_gang = nbt.func_74769_h("power_tokyo_manji_gang");
			power_moebius = nbt.func_74769_h("power_moebius");
			power_valhalla = nbt.func_74769_h("power_valhalla");
			power_black_dragons = nbt.func_74769_h("power_black_dragons");
			power_tenjiku = nbt.func_74769_h("power_tenjiku");
			x_power = nbt.func_74769_h("x_power");
			y_power = nbt.func_74769_h("y_power");
			z_power = nbt.func_74769_h("z_power");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			// Puts every field into the caller's compound and returns that same compound, which
			// the sync encoder writes out.
			nbt.func_74780_a("EPISODE", EPISODE);
			nbt.func_74780_a("power_tokyo_manji_gang", power_tokyo_manji_gang);
			nbt.func_74780_a("power_moebius", power_moebius);
			nbt.func_74780_a("power_valhalla", power_valhalla);
			nbt.func_74780_a("power_black_dragons", power_black_dragons);
			nbt.func_74780_a("power_tenjiku", power_tenjiku);
			nbt.func_74780_a("x_power", x_power);
			nbt.func_74780_a("y_power", y_power);
			nbt.func_74780_a("z_power", z_power);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a is called for any world, but the broadcast to all players happens only
			// for a World whose func_201670_d() is false.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TokyoRevengersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * Client copy, replaced whole by each received sync message and returned for any world
		 * that is not a ServerWorld.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// For a ServerWorld the data is looked up by DATA_NAME through the server chain,
				// with MapVariables::new passed as the factory.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariablesSyncMessage {
		public MapVariables data;

		public MapVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decoding makes a new instance and fills it with the same reader that loads saves.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(MapVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The assignment runs in the queued work, and only when the receiving side is not
				// the server.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Registers the storage used for saving and loading, and PlayerVariables::new as the
			// default factory.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects get the provider, under the key
		// tokyo_revengers:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("tokyo_revengers", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copies the flag from the old player object to the new one; if either lacks the
		// capability, the value goes to a throwaway instance and is lost.
		clone.HitAllysAttack = original.HitAllysAttack;
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Same side check as on login; the flag is sent again after respawn.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference binds PLAYER_VARIABLES_CAPABILITY when the provider is created,
		 * which throws if it is still null; the default instance itself is made lazily on first
		 * use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading go through the registered storage with a null side.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// A single boolean under the key HitAllysAttack; readNBT expects the same key inside a
			// CompoundNBT.
			nbt.func_74757_a("HitAllysAttack", instance.HitAllysAttack);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Unchecked cast: a tag that is not a CompoundNBT throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.HitAllysAttack = nbt.func_74767_n("HitAllysAttack");
		}
	}

	public static class PlayerVariables {
		public boolean HitAllysAttack = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for an entity that is not a ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity)
				TokyoRevengersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage is used directly, with null capability and side, neither of which its
			// methods read.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the local player's capability; if it is absent, the value goes
					// to a discarded default instance.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.HitAllysAttack = message.data.HitAllysAttack;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
