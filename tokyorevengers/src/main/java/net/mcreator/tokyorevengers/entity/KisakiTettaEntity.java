/*
 * Defines the MONSTER-classified creature type "kisaki_tetta": a static EntityType, a supplier for
 * the mod's entity list, and an attribute map on EntityAttributeCreationEvent. The nested
 * CustomEntity adds a melee goal gated by LogicAttackProcedure and two target goals, and runs
 * SetTagTomanProcedure after the superclass spawn setup. Every call to func_70030_z also runs
 * AIKisakiProcedure after the superclass version. KisakiTettaEntityDiesProcedure runs after the
 * superclass handles a damage source. The procedures get their inputs from fresh maps keyed
 * "entity" and, for the spawn one, "world".
 */
package net.mcreator.tokyorevengers.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.procedures.AIKisakiProcedure;
import net.mcreator.tokyorevengers.procedures.KisakiTettaEntityDiesProcedure;
import net.mcreator.tokyorevengers.procedures.LogicAttackProcedure;
import net.mcreator.tokyorevengers.procedures.SetTagTomanProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TokyoRevengersModElements.ModElement.Tag
public class KisakiTettaEntity extends TokyoRevengersModElements.ModElement {
	/**
	 * Built at class load and read by initElements and the attribute handler. The builder id and
	 * the registry name are one string.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("kisaki_tetta").setRegistryName("kisaki_tetta");

	public KisakiTettaEntity(TokyoRevengersModElements instance) {
		super(instance, 13);
		// An instance is registered because the @SubscribeEvent method is non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static field at call time.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain layers four values on the base mob attributes. Each setter returns the
			// builder, and the built map goes to this type.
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
			// Priority 1 melee goal at 1.2 speed multiplier. Both the start and continue checks
			// also need LogicAttackProcedure to return true, so the procedure can block an attack
			// or end one in progress. It is skipped whenever the superclass check is false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return super.func_75250_a() && LogicAttackProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return super.func_75253_b() && LogicAttackProcedure.executeProcedure($_dependencies);
				}
			});
			// Priority 1 retaliation is preferred over the priority 2 nearest visible
			// LivingEntity.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned as is; the procedure runs after the
			// superclass setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				SetTagTomanProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass work completes first, then AIKisakiProcedure runs. A new map is
			// allocated on every call, so anything added here runs as often as this method does.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AIKisakiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs before the procedure. Only "entity" is passed.
			super.func_70645_a(source);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KisakiTettaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
