// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/** Walks the mob in a straight line toward an entity or a point: the stand-in world has no walls. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Entity targetEntity;
	private double targetX, targetZ;
	private boolean hasPath;
	protected double field_75511_d;

	protected PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		targetEntity = entity;
		field_75511_d = speed;
		hasPath = true;
		return true;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetZ = z;
		field_75511_d = speed;
		hasPath = true;
		return true;
	}

	/** clearPath */
	public void func_75499_g() {
		hasPath = false;
		targetEntity = null;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}

	/** tick: one step of the mob's speed toward the goal; the path ends within a block of it. */
	public void func_75501_e() {
		if (!hasPath)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.func_226277_ct_();
			targetZ = targetEntity.func_226281_cx_();
		}
		double dx = targetX - field_75515_a.func_226277_ct_(), dz = targetZ - field_75515_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = field_75511_d * field_75515_a.func_233637_b_(Attributes.field_233821_d_);
		if (distance <= 1.0) {
			if (targetEntity == null)
				hasPath = false;
			return;
		}
		step = Math.min(step, distance - 1.0);
		field_75515_a.func_70107_b(field_75515_a.func_226277_ct_() + dx / distance * step, field_75515_a.func_226278_cu_(), field_75515_a.func_226281_cx_() + dz / distance * step);
		field_75515_a.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}
}
