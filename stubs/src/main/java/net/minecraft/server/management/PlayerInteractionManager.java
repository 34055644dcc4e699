// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public PlayerInteractionManager(ServerWorld world) {
	}

	/** processRightClick: a right click in the air with the item in that hand. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		int count = stack.func_190916_E();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		if (after == stack && after.func_190916_E() == count && !player.func_184587_cr())
			return result.func_188397_a();
		player.func_184611_a(hand, after);
		if (after.func_190926_b())
			player.func_184611_a(hand, ItemStack.field_190927_a);
		return result.func_188397_a();
	}
}
