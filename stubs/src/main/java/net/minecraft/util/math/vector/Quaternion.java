// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final double x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double a = degrees ? Math.toRadians(angle) : angle;
		double s = Math.sin(a / 2);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = Math.cos(a / 2);
	}

	/** Host helper: the rotation as a 4x4 row-major matrix. */
	public double[] toMatrix() {
		return new double[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1};
	}
}
