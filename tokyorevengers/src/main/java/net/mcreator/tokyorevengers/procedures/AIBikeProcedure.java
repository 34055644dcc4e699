/*
 * Runs one step of a rideable entity. While it is ridden, it turns horizontal speed into a "power"
 * value, plays engine and skid sounds, gives the entity Speed scaled by power, and rams nearby
 * living entities with damage and knockback. Persistent data carries state between calls: "cnt_x"
 * counts ridden calls, "old_power" keeps the last power, "start" marks that the engine sound has
 * played, and "Damage" and "Knockback" hold the hit values. Once the entity is dead it spawns
 * particles and a zero-strength block-breaking explosion instead.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AIBikeProcedure {

	/**
	 * Any missing or null dependency ends the call, and a warning is logged only when its key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AIBike!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency x for procedure AIBike!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency y for procedure AIBike!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency z for procedure AIBike!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure AIBike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double damage = 0;
		double old_health = 0;
		double boost = 0;
		double power = 0;
		double dis = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		if (entity.func_70089_S()) {
			// Everything below needs a rider; without one power stays 0, so old_power is stored as
			// 0.
			if (entity.func_184207_aI()) {
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// Vertical motion is ignored; for example, motion x 0.3 and z 0.4 give sqrt 0.5,
				// and 0.5 times 72 gives power 36.
				power = Math.round((Math.sqrt((Math.pow(entity.func_213322_ci().func_82615_a(), 2) + Math.pow(entity.func_213322_ci().func_82616_c(), 2)))) * 72);
				// A skid needs a drop of more than 8 from a previous power above 40, more than 10
				// ridden calls since the last skid, and ground contact; for example, 50 falling to
				// 40 qualifies.
				if ((entity.getPersistentData().func_74769_h("old_power") - power) > 8 && entity.getPersistentData().func_74769_h("old_power") > 40
						&& entity.getPersistentData().func_74769_h("cnt_x") > 10 && entity.func_233570_aj_()) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					// On the server the sound plays at the block position; otherwise it plays
					// locally at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:slip"))), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:slip"))), SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				// Speed is applied only while no Speed effect is active, so the entity's own
				// 10-tick effect must run out before it is refreshed.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity) == false) {
					// For example, power 36 gives round(2.2) = 2, power 60 gives 7 capped to 5,
					// and power 20 gives -1, which the next check skips.
					boost = Math.round((power / 5) - 5);
					if (boost > 5) {
						boost = 5;
					}
					if (entity instanceof LivingEntity && boost >= 0)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, (int) boost, false, false));
				}
				if (power > 1) {
					// "start" makes the engine sound play once for each stretch of movement, and
					// it is cleared when power drops to 1 or below.
					if (entity.getPersistentData().func_74767_n("start") == false) {
						entity.getPersistentData().func_74757_a("start", true);
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:bike_engin"))),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:bike_engin"))), SoundCategory.NEUTRAL, 1,
									(float) 1, false);
						}
					}
					// Particles appear at the x and z of the block where a one-block ray cast
					// backward from the eye hits or ends, at height y + 0.3.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								(entity.func_174824_e((1)).func_72441_c((entity.func_70676_i((1)).field_72450_a * -1), (entity.func_70676_i((1)).field_72448_b * -1),
										(entity.func_70676_i((1)).field_72449_c * -1))), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								y + 0.3,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										(entity.func_174824_e((1)).func_72441_c((entity.func_70676_i((1)).field_72450_a * -1), (entity.func_70676_i((1)).field_72448_b * -1),
												(entity.func_70676_i((1)).field_72449_c * -1))), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								1, 0.1, 0.1, 0.1, 0.03);
					}
					// For example, power 50 stores Damage 10, which the loop below reads during
					// this same call.
					entity.getPersistentData().func_74780_a("Damage", (power / 5));
				} else {
					entity.getPersistentData().func_74757_a("start", false);
				}
				{
					// Finds entities in a 3-block cube centred one block above the position and
					// orders them nearest first.
					List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 1.5, (y + 1) - 1.5, z - 1.5, x + 1.5, (y + 1) + 1.5, z + 1.5), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, (y + 1), z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the entity itself and its riders, and keeps only entities with
						// positive max health; non-living entities give -1.
						if ((entity != entityiterator && !(entityiterator.func_184187_bx() == entity))
								&& (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : (float) -1) > 0) {
							if (power > 1) {
								// With Damage 10 and armor 10 the two terms are 0.2 and 0.08, so
								// the hit is 0.8 times 10, which is 8; with no armor the hit stays
								// 10.
								damage = (1 - Math.max((((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0)
										- (entity.getPersistentData().func_74769_h("Damage") / 2)) / 25),
										((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) / 125)))
										* entity.getPersistentData().func_74769_h("Damage");
								// The strong-attack sound plays only when the hit actually lowered
								// health.
								old_health = (entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : (float) -1);
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : (float) -1) < old_health) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundCategory.NEUTRAL, 5,
												(float) 1);
									} else {
										((World) world).func_184134_a(x, y, z,
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundCategory.NEUTRAL, 5,
												(float) 1, false);
									}
								}
								entity.getPersistentData().func_74780_a("Knockback", (power / 12));
							} else {
								// A nearly still entity still pushes with a fixed 0.5, but it
								// deals no damage.
								entity.getPersistentData().func_74780_a("Knockback", 0.5);
							}
							x_knockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
							y_knockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
							z_knockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
							// The offset is divided by the sum of its absolute parts, so offset
							// (1, 0, 1) gives (0.5, 0, 0.5) and, at Knockback 3, motion (1.5, 0.2,
							// 1.5).
							dis = Math.abs(x_knockback) + Math.abs(y_knockback) + Math.abs(z_knockback);
							// An entity at exactly the same position gets no push, which avoids
							// dividing by zero.
							if (dis != 0) {
								x_knockback /= dis;
								y_knockback /= dis;
								z_knockback /= dis;
							} else {
								x_knockback = 0;
								y_knockback = 0;
								z_knockback = 0;
							}
							// Motion is replaced rather than added, and the vertical part is
							// raised by 0.2 and capped at 0.4.
							entityiterator.func_213293_j((x_knockback * entity.getPersistentData().func_74769_h("Knockback")), Math.min((y_knockback + 0.2), 0.4),
									(z_knockback * entity.getPersistentData().func_74769_h("Knockback")));
						}
						// Riding players see the rounded power as km/h in the action bar, sent
						// from the server side only.
						if (entityiterator.func_184187_bx() == entity && entityiterator instanceof PlayerEntity && entityiterator.field_70170_p.func_201670_d() == false) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("" + Math.round(power) + "" + "" + "" + "" + "km/h")), (true));
						}
					}
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			// Saved on every live call so the next call can detect a sudden drop in speed.
			entity.getPersistentData().func_74780_a("old_power", power);
		} else {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 10, 1, 1, 1, 1);
			}
			// The blast goes off at a random spot up to 2.5 blocks away horizontally and up to 2.5
			// blocks above.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (x + ((Math.random() - 0.5) * 5)), (int) (y + (Math.random() * 2.5)), (int) (z + ((Math.random() - 0.5) * 5)), 0,
						Explosion.Mode.BREAK);
			}
		}
	}
}
