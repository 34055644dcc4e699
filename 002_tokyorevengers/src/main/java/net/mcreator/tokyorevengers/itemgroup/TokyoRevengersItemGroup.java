/*
 * Creates the mod's creative item group: when initElements runs, it builds an ItemGroup with the
 * label key tabtokyo_revengers, hides its search bar, returns a stack of
 * LongJacketTokyomanjigangPresidentItem.body from func_78016_d, and stores the group in the static
 * tab field.
 */
package net.mcreator.tokyorevengers.itemgroup;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.item.LongJacketTokyomanjigangPresidentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TokyoRevengersModElements.ModElement.Tag
public class TokyoRevengersItemGroup extends TokyoRevengersModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public TokyoRevengersItemGroup(TokyoRevengersModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtokyo_revengers") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LongJacketTokyomanjigangPresidentItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
