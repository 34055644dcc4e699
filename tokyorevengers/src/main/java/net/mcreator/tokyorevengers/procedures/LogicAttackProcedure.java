/*
 * Decides whether a mob may go on attacking its current target by comparing what both sides wear
 * in the chest slot (ARMOR group index 2), then their persistent "TEAM" numbers. The entity comes
 * from the dependency map, and the target is read from the mob again at each use. The jacket test
 * comes first: only when both sides carry the long_jacket item tag are the gang checks used, and
 * the TEAM checks run only when that test fails. No state is kept between calls; the method reads
 * the entities and returns a flag.
 */
package net.mcreator.tokyorevengers.procedures;

import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersMod;
import net.mcreator.tokyorevengers.item.LongJacketTenjikuItem;
import net.mcreator.tokyorevengers.item.LongJacketValhallaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

/**
 * Decides whether a mob may attack its current target. The result starts as true. Shared gang
 * jackets in the armour slot (ARMOR group, index 2) clear it, and so do the "TEAM" values in
 * persistent data.
 */
public class LogicAttackProcedure {
	/**
	 * The result is cleared by at most one branch. Tag tests look up the item tag collection by
	 * name on each call, so a tag with no entries simply never matches and leaves the attack
	 * allowed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entry and a missing key both return false, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TokyoRevengersMod.LOGGER.warn("Failed to load dependency entity for procedure LogicAttack!");
			// A missing or null entity yields false, which forbids the attack rather than allowing
			// it.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean logic_a = false;
		logic_a = true;
		// A non-mob entity gives null here and skips every check, so the result stays true.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// When both wear long jackets, members of the same gang do not attack each other
			if (ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation(
							("tokyo_revengers:long_jacket").toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_((((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType
											.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)).func_77973_b())
					&& ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation(("tokyo_revengers:long_jacket")
									.toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
									? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
											.func_184582_a(EquipmentSlotType
													.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)).func_77973_b())) {
				// Each gang branch needs both sides to match the same tag or item. If both wear
				// long jackets of different gangs, every branch fails, the TEAM checks are skipped
				// and the attack stays allowed.
				if (ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_toman")
								.toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType
												.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b())
						&& ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_toman")
										.toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(((((entity instanceof MobEntity
										? ((MobEntity) entity).func_70638_az()
										: null) instanceof LivingEntity)
												? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null)
														.func_184582_a(EquipmentSlotType.func_220318_a(
																EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a)).func_77973_b())) {
					// Both sides carry items in the first gang tag, so they count as allies.
					logic_a = false;
				}
				else if (ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_moebius")
								.toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType
												.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b())
						&& ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_moebius")
										.toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(((((entity instanceof MobEntity
										? ((MobEntity) entity).func_70638_az()
										: null) instanceof LivingEntity)
												? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null)
														.func_184582_a(EquipmentSlotType.func_220318_a(
																EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a)).func_77973_b())) {
					// Same rule as above, applied to the second gang tag.
					logic_a = false;
				}
				else if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == LongJacketValhallaItem.body
						&& ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() == LongJacketValhallaItem.body) {
					// This branch compares the exact item object, not a tag, so only that one
					// jacket item on both sides matches; a different item sharing its tags would
					// not.
					logic_a = false;
				}
				else if (ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_black_dragons")
								.toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType
												.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b())
						&& ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation(("tokyo_revengers:jacket_black_dragons")
										.toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(((((entity instanceof MobEntity
										? ((MobEntity) entity).func_70638_az()
										: null) instanceof LivingEntity)
												? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az()
														: null)
														.func_184582_a(EquipmentSlotType.func_220318_a(
																EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a)).func_77973_b())) {
					// Third tag-based gang match, checked only after the earlier branches have
					// failed.
					logic_a = false;
				}
				else if ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == LongJacketTenjikuItem.body
						&& ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
										.func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)).func_77973_b() == LongJacketTenjikuItem.body) {
					// Again an exact item match, so both chest slots must hold this same item.
					logic_a = false;
				}
			}
			else if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData()
					.func_74769_h("TEAM") == 0)) {
				// Reached when at least one side lacks a long jacket. Reading a missing "TEAM" key
				// gives 0, so a target with no team value is never attacked here.
				logic_a = false;
			}
			else if (entity.getPersistentData().func_74769_h("TEAM") == (entity instanceof MobEntity
					? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("TEAM")) {
				// Equal team numbers are treated as allies: source 3.0 and target 3.0 clear the
				// result, while 3.0 against 5.0 leaves it true. A source with no TEAM value (0)
				// facing a target of 5.0 also stays true, so such a mob may attack.
				logic_a = false;
			}
		}
		// Returns false only if one of the branches above cleared the flag, otherwise true.
		return logic_a;
	}
}
