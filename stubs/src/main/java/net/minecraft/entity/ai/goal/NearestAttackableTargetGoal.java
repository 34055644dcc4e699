// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Targets the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		super(goalOwner, checkSight);
		this.field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		func_190883_j();
		return field_75309_a != null;
	}

	/** findNearestTarget */
	protected void func_190883_j() {
		double range = func_111175_f();
		List<T> found = field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(range, 4, range),
				e -> e != field_75299_d && e.func_70089_S() && !(e instanceof PlayerEntity && (((PlayerEntity) e).func_184812_l_() || ((PlayerEntity) e).func_175149_v())));
		field_75309_a = null;
		for (T candidate : found)
			if (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))
				field_75309_a = candidate;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
