/*
 * Registers a stackable food item through a supplier that creates a FoodItemCustom. The subclass
 * fixes its use duration and use animation, and its constructor sets the item's properties and
 * registry name.
 */
package net.mcreator.tokyorevengers.item;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TokyoRevengersModElements.ModElement.Tag
public class TaiyakiItem extends TokyoRevengersModElements.ModElement {
	@ObjectHolder("tokyo_revengers:taiyaki")
	public static final Item block = null;
	public TaiyakiItem(TokyoRevengersModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 with common rarity. The food is built from 4 and 0.3f through
			// Food.Builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must stay equal to the path in the ObjectHolder above ("taiyaki") so that the
			// static field gets filled.
			setRegistryName("taiyaki");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 24 for every stack.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the EAT action, regardless of its contents.
			return UseAction.EAT;
		}

	}

}
