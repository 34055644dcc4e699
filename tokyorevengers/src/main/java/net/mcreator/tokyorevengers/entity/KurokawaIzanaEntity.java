/*
 * Declares the kurokawa_izana mob type, adds it to the mod's element list and supplies its
 * attribute values when Forge fires EntityAttributeCreationEvent. The static entity field ties
 * these together: initElements hands out a supplier of it, and the attribute handler that the
 * constructor puts on the mod event bus keys its map to that same object. The mob adds only
 * HurtByTargetGoal, and when it dies it passes itself to ShitennoEntityDiesProcedure.
 */
package net.mcreator.tokyorevengers.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.procedures.ShitennoEntityDiesProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TokyoRevengersModElements.ModElement.Tag
public class KurokawaIzanaEntity extends TokyoRevengersModElements.ModElement {
	/**
	 * Built once when the class loads; both initElements and the attribute handler read this
	 * field, so swapping it for a new instance later would leave the registered type and the type
	 * given attributes out of step.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("kurokawa_izana").setRegistryName("kurokawa_izana");

	public KurokawaIzanaEntity(TokyoRevengersModElements instance) {
		super(instance, 51);
		// EntityAttributeCreationEvent is a mod-bus event, which is why the handler goes on the
		// mod event bus rather than the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are layered onto the builder from MobEntity.func_233666_p_, and ammma is
			// reassigned after each call; func_233813_a_ then builds the finished map stored
			// against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// No attack goal is added here, only HurtByTargetGoal on field_70715_bh.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, so its handling is done before the procedure sees the mob;
			// the DamageSource is not forwarded.
			super.func_70645_a(source);
			// This local shadows the static EntityType field of the same name, so the map receives
			// the dying mob itself, not its type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShitennoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
