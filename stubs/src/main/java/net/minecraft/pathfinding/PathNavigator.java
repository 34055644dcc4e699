// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/** Walks the mob in a straight line toward an entity: the stand-in world has no walls. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	private Entity targetEntity;
	protected double field_75511_d;

	protected PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		targetEntity = entity;
		field_75511_d = speed;
		return true;
	}

	/** clearPath */
	public void func_75499_g() {
		targetEntity = null;
	}

	/** tick: one step of the mob's speed toward the entity, stopping a block short of it. */
	public void func_75501_e() {
		if (targetEntity == null)
			return;
		double dx = targetEntity.func_226277_ct_() - field_75515_a.func_226277_ct_(), dz = targetEntity.func_226281_cx_() - field_75515_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance <= 1.0)
			return;
		double step = Math.min(field_75511_d * field_75515_a.func_233637_b_(Attributes.field_233821_d_), distance - 1.0);
		field_75515_a.func_70107_b(field_75515_a.func_226277_ct_() + dx / distance * step, field_75515_a.func_226278_cu_(), field_75515_a.func_226281_cx_() + dz / distance * step);
		field_75515_a.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}
}
