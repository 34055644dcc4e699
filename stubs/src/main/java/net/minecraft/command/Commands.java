// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.command;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs command lines. The stand-in knows the one command the mod sends,
 * {@code replaceitem entity @s <slot> <item> [count]} (permission level 2); any other line fails.
 */
public class Commands {
	private static final Map<String, EquipmentSlotType> SLOTS = Map.of("armor.head", EquipmentSlotType.HEAD, "armor.chest", EquipmentSlotType.CHEST, "armor.legs",
			EquipmentSlotType.LEGS, "armor.feet", EquipmentSlotType.FEET, "weapon.mainhand", EquipmentSlotType.MAINHAND, "weapon.offhand", EquipmentSlotType.OFFHAND);

	/** handleCommand: the number of entities changed, 0 when the command failed. */
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		return run(source, line.trim().split("\\s+"));
	}

	private int run(CommandSource source, String[] args) {
		if (args.length < 5 || args.length > 6 || !args[0].equals("replaceitem") || !args[1].equals("entity") || !source.func_197034_c(2))
			return 0;
		Entity target = args[2].equals("@s") ? source.func_197022_f() : null;
		EquipmentSlotType slot = SLOTS.get(args[3]);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[4]));
		if (!(target instanceof LivingEntity) || slot == null || item == null)
			return 0;
		((LivingEntity) target).func_184201_a(slot, new ItemStack(item, args.length == 6 ? Integer.parseInt(args[5]) : 1));
		return 1;
	}
}
