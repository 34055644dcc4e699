/*
 * Cycles a selection index, stored as the double "Select_num" in the item's tag, through the
 * values 0 to 4 each time executeProcedure runs while entity.func_225608_bj_() is true, and shows
 * the player the name of the newly selected entry. Both "entity" and "itemstack" must be present
 * and non-null: a missing key logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;

public class CorpsGeneratorRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure CorpsGeneratorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency itemstack for procedure CorpsGeneratorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When func_225608_bj_() is false, nothing is read or written.
		if (entity.func_225608_bj_()) {
			// Advance the selection; past the last corps it wraps around to 0
			for (;;) {
				{
					CompoundNBT _nbtTag = itemstack.func_196082_o();
					_nbtTag.func_74780_a("Select_num", itemstack.func_196082_o().func_74769_h("Select_num") + 1);
				}
				if (itemstack.func_196082_o().func_74769_h("Select_num") == 0) {
					// The new index stays stored even when no message is sent, that is for a
					// non-player or when func_201670_d() is true.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u6771\u4eac\u534d\u6703-Tokyo Manji Gang-")), false);
					break;
				}
				if (itemstack.func_196082_o().func_74769_h("Select_num") == 1) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u611b\u7f8e\u611b\u4e3b-Moebius-")), false);
					break;
				}
				if (itemstack.func_196082_o().func_74769_h("Select_num") == 2) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u82ad\u6d41\u8987\u7f85-Valhalla-")), false);
					break;
				}
				if (itemstack.func_196082_o().func_74769_h("Select_num") == 3) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u9ed2\u9f8d-Black Dragons-")), false);
					break;
				}
				if (itemstack.func_196082_o().func_74769_h("Select_num") == 4) {
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u5929\u7afa-Tenjiku-")), false);
					break;
				}
				{
					CompoundNBT _nbtTag = itemstack.func_196082_o();
					// The value is set to -1 rather than 0 because the next pass adds 1 before it
					// checks.
					_nbtTag.func_74780_a("Select_num", -1);
				}
			}
		}
	}
}
