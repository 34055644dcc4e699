// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LookController {
	protected final MobEntity field_75659_a;

	public LookController(MobEntity mob) {
		this.field_75659_a = mob;
	}

	/** setLookPositionWithEntity: turns the mob's head and body to face the entity's eyes. */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		Vector3d from = field_75659_a.func_174824_e(1), to = entity.func_174824_e(1);
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (horizontal > 1.0E-7)
			field_75659_a.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
		field_75659_a.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
	}
}
