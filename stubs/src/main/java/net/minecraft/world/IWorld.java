// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	/** isRemote */
	boolean func_201670_d();

	/** getEntitiesWithinAABB */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter);

	/** getPlayers */
	List<? extends PlayerEntity> func_217369_A();

	/** getWorldInfo */
	IWorldInfo func_72912_H();

	/** playEvent */
	void func_217379_c(int type, BlockPos pos, int data);

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
