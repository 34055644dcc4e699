/*
 * Runs one update of a car-like entity from a dependency map. It derives a speed value called
 * power, plays slip and engine sounds, adds a speed-type effect, spawns trail particles, and then
 * hits and pushes living entities in a box around the car. State between calls is kept in the
 * entity's persistent data: cnt_x counts calls since the last reset, old_power holds the previous
 * power, start marks that the engine sound has played, and Damage and knockback carry values from
 * the power step into the collision loop. When the first entity check fails, the procedure instead
 * spawns particles and a zero-strength explosion near the car.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AICarProcedure {
	/**
	 * Each dependency must be present and non-null. A missing key logs a warning, while a key
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure AICar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency x for procedure AICar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency y for procedure AICar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency z for procedure AICar!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency world for procedure AICar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double damage = 0;
		double old_health = 0;
		double power = 0;
		double boost = 0;
		double old_power = 0;
		if (entity.func_70089_S()) {
			if (entity.func_184207_aI()) {
				// cnt_x rises by one per call and is reset on a slip or when the inner check
				// fails, so it counts calls since the last reset.
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// power is the length of the first and third components of the func_213322_ci
				// vector, times 72 and rounded. Components 0.3 and 0.4 give 0.5 × 72 = 36, the
				// number later shown as km/h.
				power = Math.round(Math.sqrt(Math.pow(entity.func_213322_ci().func_82615_a(), 2) + Math.pow(entity.func_213322_ci().func_82616_c(), 2)) * 72);
				// A slip needs a drop of more than 8 from a previous power above 40, more than 10
				// calls since the last reset, and func_233570_aj_ true. For example, old_power 50
				// and power 40 qualifies. Resetting cnt_x blocks another slip for the next ten
				// calls.
				if (((entity.getPersistentData().func_74769_h("old_power")) - power) > 8 && entity.getPersistentData().func_74769_h("old_power") > 40
						&& entity.getPersistentData().func_74769_h("cnt_x") > 10 && entity.func_233570_aj_()) {
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					// On the logical server the sound is sent from the block position; otherwise
					// it is played locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:slip")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokyo_revengers:slip")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				// The boost is added only while no effect of that type is active, so a new 10-tick
				// effect starts only after the last one has ended.
				if (!(new Object() {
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
				}.check(entity))) {
					// boost = round(power / 5 - 5), capped at 6, and no effect below 0. Power 60
					// gives 7, capped to 6, and power 20 gives -1, so no effect.
					boost = Math.round(power / 5 - 5);
					if (boost > 6)
						boost = 6;
					if (entity instanceof LivingEntity && boost >= 0) {
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76424_c, 10, (int) boost, (false), (false)));
					}
				}
				// Above a power of 1 the car counts as moving. At or below 1, start is cleared so
				// the engine sound plays again on the next start.
				if (power > 1) {
					if (!entity.getPersistentData().func_74767_n("start")) {
						entity.getPersistentData().func_74757_a("start", (true));
						if (world instanceof World && !world.func_201670_d()) {
							((World) world)
									.func_184133_a(
											null,
											new BlockPos((int) x, (int) y, (int) z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("tokyo_revengers:car_engin")),
											SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("tokyo_revengers:car_engin")), SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
					// Particle x and z come from a ray trace from the func_174824_e point to that
					// point minus three times the func_70676_i vector, stopped at the first block
					// outline, so they land up to three blocks back along that vector. y is fixed
					// at y + 0.3.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)
																.func_72441_c((entity.func_70676_i(1f)).field_72450_a * -3, (entity.func_70676_i(1f)).field_72448_b * -3,
																		(entity.func_70676_i(1f)).field_72449_c * -3)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								y + 0.3,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)
																.func_72441_c((entity.func_70676_i(1f)).field_72450_a * -3, (entity.func_70676_i(1f)).field_72448_b * -3,
																		(entity.func_70676_i(1f)).field_72449_c * -3)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p(),
								(int) 1, 0.1, 0.1, 0.1, 0.03);
					// Damage is power / 5, so power 36 stores 7.2. It is only written while
					// moving, so a stopped car keeps its last value.
					entity.getPersistentData().func_74780_a("Damage", (power / 5));
				} else {
					entity.getPersistentData().func_74757_a("start", (false));
				}
				{
					// Targets are taken from a 4.5-block cube centred half a block above the car
					// and sorted nearest first by func_70092_e.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 2.25, y + 0.5 - 2.25, z - 2.25, x + 2.25, y + 0.5 + 2.25,
											z + 2.25),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y + 0.5, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the car itself and entities whose func_184187_bx is the car, the
						// same test used below for the speed message. Non-living entities map to
						// -1 and fail, so only living entities with a positive func_110138_aP are
						// hit.
						if (!(entity == entityiterator) && !(entityiterator.func_184187_bx() == entity) && (entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).func_110138_aP()
								: -1) > 0) {
							if (power > 1) {
								// With D the stored Damage and A the target's func_70658_aO value,
								// damage = (1 - max((A - D/2)/25, A/125)) × D. For A = 10 and D =
								// 12, the max is 0.16, giving 0.84 × 12 = 10.08. For A = 0 the max
								// is 0, so the full D is dealt.
								damage = (1 - Math.max(((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO()
										: 0) - (entity.getPersistentData().func_74769_h("Damage")) / 2) / 25,
										(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70658_aO() : 0) / 125))
										* entity.getPersistentData().func_74769_h("Damage");
								old_health = entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1;
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
								// The hit sound plays only if the health read back is lower than
								// before the attack.
								if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110143_aJ() : -1) < old_health) {
									if (world instanceof World && !world.func_201670_d()) {
										((World) world)
												.func_184133_a(
														null,
														new BlockPos((int) x, (int) y, (int) z),
														ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("entity.player.attack.strong")),
														SoundCategory.NEUTRAL, 5, 1);
									} else {
										((World) world).func_184134_a(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(
														new ResourceLocation("entity.player.attack.strong")),
												SoundCategory.NEUTRAL, 5, 1, false);
									}
								}
								// knockback is power / 10 while moving (power 36 gives 3.6), and a
								// flat 0.5 otherwise.
								entity.getPersistentData().func_74780_a("knockback", (power / 10));
							} else {
								entity.getPersistentData().func_74780_a("knockback", 0.5);
							}
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("entityiterator", entityiterator);
								$_dependencies.put("world", world);
								// MapVariables x_power, y_power and z_power are read right after
								// this call, so whatever it stores there sets this target's push.
								GetPowerIteratorProcedure.executeProcedure($_dependencies);
							}
							// The horizontal push is scaled by knockback. The vertical push is
							// y_power + 0.3 capped at 0.5, so y_power 0.1 gives 0.4 and any value
							// from 0.2 up gives 0.5.
							entityiterator.func_213293_j(
									(TokyoRevengersModVariables.MapVariables.get(world).x_power * entity.getPersistentData().func_74769_h("knockback")),
									Math.min((TokyoRevengersModVariables.MapVariables.get(world).y_power + 0.3), 0.5),
									(TokyoRevengersModVariables.MapVariables.get(world).z_power * entity.getPersistentData().func_74769_h("knockback")));
						}
						// Each player passing the func_184187_bx test gets the rounded power, for
						// example "36km/h", sent from the server side only.
						if ((entityiterator.func_184187_bx() == entity) && entityiterator instanceof PlayerEntity) {
							if (!entityiterator.field_70170_p.func_201670_d())
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("" + Math.round(power)) + ((("" + "") + "") + "km/h")), (true));
						}
					}
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_x", 0);
			}
			// old_power is written on every call of this branch. After the inner check fails,
			// power is still 0, so the next slip test compares against 0.
			entity.getPersistentData().func_74780_a("old_power", power);
		} else {
			// Particles are 10 with a spread of 3. The explosion has strength 0 with BREAK mode,
			// placed up to 2.5 blocks off horizontally and 0 to 2.5 blocks up, and only runs
			// server side.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (x + (Math.random() - 0.5) * 5), (int) (y + (Math.random() * 2.5)),
						(int) (z + (Math.random() - 0.5) * 5), 0, Explosion.Mode.BREAK);
			}
		}
	}
}
