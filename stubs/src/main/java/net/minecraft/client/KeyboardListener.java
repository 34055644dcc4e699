// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean repeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
