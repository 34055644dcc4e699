// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.io.Serializable;

public interface INBT extends Serializable {
	/** copy */
	INBT func_74737_b();
}
