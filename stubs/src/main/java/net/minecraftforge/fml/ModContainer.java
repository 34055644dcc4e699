// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** One loaded mod: its id, its own (mod) event bus and its scan data. */
public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final ModFileScanData scanData;
	Object modInstance;

	public ModContainer(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}
}
