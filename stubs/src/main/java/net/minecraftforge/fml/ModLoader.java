// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's loader. It does for each mod on the class path (a root holding META-INF/mods.toml)
 * what Forge does: scan its classes, construct its @Mod class with its own event bus, register its
 * @Mod.EventBusSubscriber classes, fire the registry events, fill the @ObjectHolder fields, gather
 * entity attributes, fire common and client setup and ModelRegistryEvent, then start the client.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod ids are found with a regular expression, not with a TOML parser as Forge does, so every
	 * modId = "..." text in mods.toml counts, including text on commented-out lines.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads every mod once per JVM; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.func_151354_b();
			List<ModContainer> mods = discover();
			for (ModContainer mod : mods)
				construct(mod);
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				postToMods(mods, registryEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			postToMods(mods, new EntityAttributeCreationEvent(attributes));
			GlobalEntityTypeAttributes.addAll(attributes);
			// Common and client setup are posted to each mod in turn on this thread, whereas Forge
			// posts these setup events to the mods in parallel on worker threads.
			postToMods(mods, new FMLCommonSetupEvent());
			postToMods(mods, new FMLClientSetupEvent());
			postToMods(mods, new ModelRegistryEvent());
			Minecraft.start();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			// Any failure stops loading at once with this single exception, whereas Forge gathers
			// mod loading errors and reports them together.
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static List<ModContainer> discover() throws IOException, URISyntaxException {
		List<ModContainer> mods = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path root;
			if (url.getProtocol().equals("jar"))
				root = FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()), (ClassLoader) null).getPath("/");
			else
				root = Paths.get(url.toURI()).getParent().getParent();
			String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
			ModFileScanData scanData = Scanner.scan(root);
			Matcher matcher = MOD_ID.matcher(toml);
			while (matcher.find()) {
				ModContainer container = new ModContainer(matcher.group(1), scanData);
				ModList.get().add(container.getModId(), new ModFileInfo(new ModFile(root, scanData)), container);
				mods.add(container);
				LOGGER.info("Found mod {} in {}", container.getModId(), url);
			}
		}
		return mods;
	}

	private static void construct(ModContainer mod) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveContainer(mod);
		Type modType = Type.getType(Mod.class), subscriberType = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
			if (data.getAnnotationType().equals(modType) && mod.getModId().equals(data.getAnnotationData().get("value")))
				mod.modInstance = load(data.getClassType()).getDeclaredConstructor().newInstance();
		}
		if (mod.modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + mod.getModId() + "\") class found");
		for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
			if (!data.getAnnotationType().equals(subscriberType) || data.getTargetType() != ElementType.TYPE)
				continue;
			Map<String, Object> values = data.getAnnotationData();
			String modId = (String) values.getOrDefault("modid", "");
			Object dists = values.getOrDefault("value", List.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name()));
			if ((!modId.isEmpty() && !modId.equals(mod.getModId())) || !((List<?>) dists).contains(FMLEnvironment.dist.name()))
				continue;
			IEventBus bus = "MOD".equals(values.get("bus")) ? mod.getEventBus() : MinecraftForge.EVENT_BUS;
			bus.register(load(data.getClassType()));
		}
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static void postToMods(List<ModContainer> mods, Event event) {
		for (ModContainer mod : mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.getEventBus().post(event);
		}
	}
}
