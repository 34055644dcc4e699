// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** Who runs a command: the entity, its server, its permission level and whether feedback is shown. */
public class CommandSource {
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, server, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, server, level, feedbackDisabled);
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** getServer */
	public MinecraftServer func_197028_i() {
		return server;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}
}
