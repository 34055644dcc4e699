/*
 * Answers a right-click in the air with a cigarette box by opening the age confirmation container
 * and its screen for a server player. The entity comes from the dependency map, and when it is
 * missing the procedure returns before anything opens.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.gui.AgeConfirmationGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opening a cigarette box first asks the player's age.
 */
public class CigaretteBoxRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a key missing from the map is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure CigaretteBoxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("AgeConfirmation");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container gets null for its extra data, while openGui sends
					// its third argument to the client.
					return new AgeConfirmationGui.GuiContainerMod(id, inventory, null);
				}
			}, entity.func_233580_cy_());
		}
	}
}
