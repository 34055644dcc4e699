// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.world.storage;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** The saved data of a world, kept as one file per name in the world's data folder. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	private final Path folder;

	public DimensionSavedDataManager(Path folder) {
		this.folder = folder;
	}

	/** getOrCreate */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T data = func_215753_b(defaultSupplier, name);
		if (data == null) {
			data = defaultSupplier.get();
			savedDatum.put(name, data);
		}
		return data;
	}

	/** get: the data in memory, else read from its file, else null. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = savedDatum.get(name);
		if (data == null && folder != null && Files.exists(file(name))) {
			try (InputStream in = Files.newInputStream(file(name)); ObjectInputStream objects = new ObjectInputStream(in)) {
				data = defaultSupplier.get();
				data.func_76184_a(((CompoundNBT) objects.readObject()).func_74775_l("data"));
				savedDatum.put(name, data);
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Could not read saved data " + name, e);
			}
		}
		return (T) data;
	}

	/** save: writes every changed data to its file. */
	public void func_215755_a() {
		if (folder == null)
			return;
		for (WorldSavedData data : savedDatum.values()) {
			if (!data.func_76188_b())
				continue;
			CompoundNBT root = new CompoundNBT();
			root.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
			try {
				Files.createDirectories(folder);
				try (OutputStream out = Files.newOutputStream(file(data.func_195925_e())); ObjectOutputStream objects = new ObjectOutputStream(out)) {
					objects.writeObject(root);
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not save data " + data.func_195925_e(), e);
			}
			data.func_76186_a(false);
		}
	}

	private Path file(String name) {
		return folder.resolve(name + ".dat");
	}
}
