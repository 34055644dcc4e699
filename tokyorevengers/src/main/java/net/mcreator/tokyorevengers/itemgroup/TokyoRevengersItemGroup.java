/*
 * Creates the mod's creative inventory tab when initElements runs and stores it in the static tab
 * field, which stays null until that call.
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
	public static ItemGroup tab;

	public TokyoRevengersItemGroup(TokyoRevengersModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tab uses the jacket's body item as its icon, built on the client only, and shows no
		// search bar.
		tab = new ItemGroup("tabtokyo_revengers") {
			@OnlyIn(Dist.CLIENT)
			@Override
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
