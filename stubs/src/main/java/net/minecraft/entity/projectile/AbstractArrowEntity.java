// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Flies by its motion under gravity, hits the first living entity its path crosses for
 * ceil(speed * damage), and stops in the ground. An arrow in the ground is gone after 1200 ticks.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	protected boolean field_70254_i;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d end = start.func_178787_e(motion);
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_216361_a(motion).func_186662_g(1), e -> e != this)) {
			if (!(e instanceof LivingEntity) || !e.func_70089_S() || (e == func_234616_v_() && field_70173_aa < 5))
				continue;
			Vector3d at = e.func_174813_aQ().func_186662_g(0.3).func_216365_b(start, end).orElse(null);
			if (at != null && start.func_72436_e(at) < best) {
				best = start.func_72436_e(at);
				hit = e;
			}
		}
		if (hit != null) {
			func_213868_a(new EntityRayTraceResult(hit));
			return;
		}
		// Only height 0 counts as ground in this stub; Minecraft stops the arrow on the first
		// block its path crosses.
		if (end.field_72448_b <= 0) {
			func_70107_b(end.field_72450_a, 0, end.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		int damageDealt = (int) Math.ceil(Math.max(0, func_213322_ci().func_72433_c() * damage));
		// The bonus here is always i/2 + 1, for example 6 becomes 10; Minecraft adds a random
		// amount from 0 up to that.
		if (critical)
			damageDealt += damageDealt / 2 + 1;
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damageDealt) && target instanceof LivingEntity) {
			if (knockbackStrength > 0) {
				Vector3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(knockbackStrength * 0.6);
				target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			}
			func_184548_a((LivingEntity) target);
		}
		// The arrow is removed even when the damage is refused; Minecraft bounces it back instead.
		func_70106_y();
	}

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}
}
