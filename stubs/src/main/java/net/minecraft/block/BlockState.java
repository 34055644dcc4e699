// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.block;

public final class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** isAir */
	public boolean func_196958_f() {
		return !block.solid();
	}

	/** Forge: the tool level needed to harvest the block. */
	public int getHarvestLevel() {
		return block.harvestLevel();
	}
}
