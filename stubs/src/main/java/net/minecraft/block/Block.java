// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public class Block {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState;
	private final int harvestLevel;
	private final boolean solid;

	/** Host: a block with one state, its harvest level (-1: any tool) and whether it stops entities and rays. */
	public Block(int harvestLevel, boolean solid) {
		this.harvestLevel = harvestLevel;
		this.solid = solid;
		this.defaultState = new BlockState(this);
		STATE_IDS.add(defaultState);
	}

	/** getStateId */
	public static int func_196246_j(BlockState state) {
		return state == null ? 0 : STATE_IDS.indexOf(state);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	int harvestLevel() {
		return harvestLevel;
	}

	boolean solid() {
		return solid;
	}
}
