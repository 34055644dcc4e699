// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: the entity and its permission level. The stand-in's commands give no feedback. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return this;
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
