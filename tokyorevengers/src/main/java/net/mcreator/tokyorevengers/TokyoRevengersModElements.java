/*
 * Finds the mod's content classes by scanning the mod file for the Tag annotation, creates each
 * one whose direct superclass is ModElement, sorts them by sort id and then lets each queue its
 * items and entity types. It also holds a fixed table of six sounds and hands out consecutive
 * packet ids to network messages.
 */
package net.mcreator.tokyorevengers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TokyoRevengersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same six keys again instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public TokyoRevengersModElements() {
		// One ResourceLocation is both the map key and the SoundEvent's name; registerSounds later
		// uses the key as the registry name.
		for (String sound : new String[]{"slip", "bike_engin", "car_engin", "punch_hit1", "punch_hit2", "punch_hit3"})
			sounds.put(new ResourceLocation("tokyo_revengers", sound), new SoundEvent(new ResourceLocation("tokyo_revengers", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("tokyo_revengers").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, and each needs a public constructor taking
					// this class; any failure is printed and ends the whole scan, keeping the
					// elements found before it.
					if (clazz.getSuperclass() == TokyoRevengersModElements.ModElement.class)
						elements.add((TokyoRevengersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the queued entities; sort ids 1, 45 and
		// 66 put BajiKesuke, BlackDragonsMember and Corps in that order.
		Collections.sort(elements);
		elements.forEach(TokyoRevengersModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new TokyoRevengersModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register the same messages
		// in the same order for the ids to match.
		TokyoRevengersMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TokyoRevengersModElements elements;
		/**
		 * Sort key read by compareTo; each subclass passes it to this constructor.
		 */
		protected final int sortid;

		public ModElement(TokyoRevengersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort id sorts first, e.g. 1 - 45 = -36 puts id 1 ahead; equal ids give 0 and
			// keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
