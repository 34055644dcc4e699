// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** A creative tab; every tab made is listed in field_78032_a. */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private final int index;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon: made once, the first time the tab is drawn. */
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/** getPath */
	public String func_200300_c() {
		return tabLabel;
	}

	/** getGroupName */
	public ITextComponent func_242392_c() {
		return new StringTextComponent("itemGroup." + tabLabel);
	}

	/** getIndex */
	public int func_78021_a() {
		return index;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}
}
