// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** The attributes of each living entity type, vanilla ones and those mods add. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	/** getAttributesForEntity */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes were registered for " + type);
		return map;
	}

	/** Host: adds what mods put in EntityAttributeCreationEvent. */
	public static void addAll(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> added) {
		for (EntityType<? extends LivingEntity> type : added.keySet())
			if (ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		ATTRIBUTES.putAll(added);
	}
}
