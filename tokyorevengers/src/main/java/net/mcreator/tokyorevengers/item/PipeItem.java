/*
 * Registers one melee item by queueing a SwordItem supplier built on an anonymous IItemTier and
 * placed in the mod's creative tab. The tooltip method is overridden to add one fixed line after
 * the default tooltip lines.
 */
package net.mcreator.tokyorevengers.item;

import java.util.List;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TokyoRevengersModElements.ModElement.Tag
public class PipeItem extends TokyoRevengersModElements.ModElement {
	@ObjectHolder("tokyo_revengers:pipe")
	public static final Item block = null;
	public PipeItem(TokyoRevengersModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so every invocation builds a new tier
		// and a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so the default tooltip lines come before the added
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed Japanese-text line is appended on every call, independent of the stack,
				// world or flag.
				list.add(new StringTextComponent("モデリング：タナカ様"));
			}
		}.setRegistryName("pipe"));
	}
}
