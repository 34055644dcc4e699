/*
 * Loads the mods, prints each key of five Forge registries whose func_110624_b() is not
 * "minecraft", then lists each tab in ItemGroup.field_78032_a with its label, its icon's registry
 * name and its item count.
 */
package example;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mods on the class path as Forge would, through the stand-in host, and prints what they registered. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.loadMods();
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Particle types", ForgeRegistries.PARTICLE_TYPES);
		print("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Creative tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// Tabs are compared by identity, and the whole item registry is scanned again for each
			// tab.
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count();
			System.out.println("  " + tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", " + items + " items)");
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getKeys().stream().filter(key -> !key.func_110624_b().equals("minecraft")).forEach(key -> System.out.println("  " + key));
	}
}
