/*
 * Registers the flip_phone item, which shows one fixed extra tooltip line, and exposes the
 * registered instance through a static holder field. The anonymous subclass in initElements adds
 * only the tooltip line. ItemToolCustom sets 1 per block, 2 per hit, and main-hand modifiers of +1
 * and -2.4. Apart from the tooltip and that +1, every value matches CellPhoneItem.
 */
package net.mcreator.tokyorevengers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TokyoRevengersModElements.ModElement.Tag
public class FlipPhoneItem extends TokyoRevengersModElements.ModElement {

	/**
	 * Forge fills this field with tokyo_revengers:flip_phone once registered. The path must match
	 * setRegistryName("flip_phone") below, and the field reads null before that.
	 */
	@ObjectHolder("tokyo_revengers:flip_phone")
	public static final Item block = null;

	public FlipPhoneItem(TokyoRevengersModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line lands after any lines the base adds. world
				// and flag are ignored, so the same line appears in every context.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u7565\u3055\u305A\u8A00\u3046\u3068\u30AC\u30E9\u30D1\u30B4\u30B9\u30FB\u30B1\u30FC\u30BF\u30A4"));
			}
		}.setRegistryName("flip_phone"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 per block, where the hit handler below passes 2. The callback calls
			// func_213361_c for the main hand on the entity it receives.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			// Returns 2, the same as CellPhoneItem and KnifeItem; CigaretteBoxItem returns 0.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base entries are kept first. The main hand then gets +1 on field_233823_f_ and
				// -2.4 on field_233825_h_, while other slots return the base map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
