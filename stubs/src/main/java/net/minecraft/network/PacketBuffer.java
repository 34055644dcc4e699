// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** Packet payload. Client and server share one JVM, so values are queued in order and read back in order. */
public class PacketBuffer {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.poll();
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return (BlockPos) data.poll();
	}

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		data.add(nbt == null ? new CompoundNBT() : nbt.func_74737_b());
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		return (CompoundNBT) data.poll();
	}
}
