// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(-1, false);
	public static final Block field_150348_b = new Block(0, true);
	public static final Block field_150343_Z = new Block(3, true);
}
