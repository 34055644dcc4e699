/*
 * Registers an item with the id cell_phone, built from Item.Properties that carry
 * TokyoRevengersItemGroup.tab, and exposes the registered instance through a static holder field.
 * initElements queues a supplier for an ItemToolCustom, whose overrides fix the values for block
 * and hit use and add two flat main-hand attribute modifiers. Its numbers match FlipPhoneItem
 * except for the first modifier, which is 2 here against 1 there.
 */
package net.mcreator.tokyorevengers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TokyoRevengersModElements.ModElement.Tag
public class CellPhoneItem extends TokyoRevengersModElements.ModElement {

	/**
	 * Forge fills this field with the registered item tokyo_revengers:cell_phone. The path must
	 * stay equal to the setRegistryName value below, and the field reads null until registration.
	 */
	@ObjectHolder("tokyo_revengers:cell_phone")
	public static final Item block = null;

	public CellPhoneItem(TokyoRevengersModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than an item, so the item object is created only when
		// elements.items is consumed.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cell_phone"));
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
			// Passes 1 with the holder, where the hit handler passes 2. The callback receives the
			// entity and calls func_213361_c for the main hand.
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
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// putAll keeps every base main-hand entry first. The two puts then add to entries
				// for the same attribute rather than replacing them, since an ImmutableMultimap
				// holds several values per key. The main hand ends with the base entries plus +2
				// on field_233823_f_ and -2.4 on field_233825_h_.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
