/*
 * Bound to a key press, flips the player's HitAllysAttack capability flag, syncs it, and on the
 * server tells the player the new value in chat.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.TokyoRevengersModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ToggleHitAllyAttackOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure ToggleHitAllyAttackOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the entity has no player-variables capability, a fresh default instance
			// supplies the value to negate. ifPresent below then does nothing, so nothing is
			// stored or synced.
			boolean _setval = !(entity
					.getCapability(TokyoRevengersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokyoRevengersModVariables.PlayerVariables())).HitAllysAttack;
			entity.getCapability(TokyoRevengersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HitAllysAttack = _setval;
				// The sync runs after the flag is set, so the synced state carries the new value.
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent only when the world is not client-side, with false sending it to
		// chat rather than the action bar. It reads the flag back from the capability, so it shows
		// the stored value.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u5473\u65b9\u306b\u653b\u6483\u304c\u5f53\u305f\u308b Attack hit allies : "
					+ ((entity.getCapability(TokyoRevengersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokyoRevengersModVariables.PlayerVariables())).HitAllysAttack)),
					(false));
	}
}
