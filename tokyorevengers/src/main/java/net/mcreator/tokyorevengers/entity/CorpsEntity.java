/*
 * Registers a plain mob type named corps as an element with sort id 66, with base attributes and a
 * client renderer but no goals, spawn rule or procedure hooks of its own.
 */
package net.mcreator.tokyorevengers.entity;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.entity.renderer.CorpsRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TokyoRevengersModElements.ModElement.Tag
public class CorpsEntity extends TokyoRevengersModElements.ModElement {
	/**
	 * The id string and registry name are both corps, with size arguments 0.6 and 1.8.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("corps").setRegistryName("corps");

	public CorpsEntity(TokyoRevengersModElements instance) {
		super(instance, 66);
		// The renderer handler is registered on the client only.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CorpsRenderer.ModelRegisterHandler()));
		// The attribute handler must still run for this type, because it is registered like the
		// other mobs and needs an attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The highest of the shown sort ids, so this supplier is queued after the other mobs'
		// suppliers.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The four overrides, 0.3, 20, 0 and 3, match the other mobs' values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Adds nothing to CreatureEntity; all behaviour comes from the parent and the
			// attributes above.
			super(type, world);
		}

	}
}
