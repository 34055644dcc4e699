// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: inventory, food, open container, attacks and messages. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz;
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final String name;
	/** Host record: each status message sent to this player, with true when it went to the action bar. */
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	protected PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.field_71069_bz = new PlayerContainer(this.field_71071_by);
		this.field_71070_bA = this.field_71069_bz;
	}

	/** func_234570_el_: the attributes of players. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	/** isCreative */
	public boolean func_184812_l_() {
		// Always false in this stub; Minecraft reads the player's game mode.
		return false;
	}

	/** isSpectator */
	public boolean func_175149_v() {
		return false;
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message.getString());
	}

	/** closeScreen */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** attackTargetEntityWithCurrentItem: hits for the player's attack damage, then the held item's hit code runs. */
	public void func_71059_n(Entity target) {
		// Hits for the bare attribute value; Minecraft also scales by the attack cooldown and adds
		// enchantment, critical and sweep effects.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = func_184614_ca();
			if (target instanceof LivingEntity && !stack.func_190926_b()) {
				stack.func_77961_a((LivingEntity) target, this);
				if (stack.func_190926_b())
					func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
	}

	/** interactOn: a right click on an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// Only the entity's own right-click code runs here; in Minecraft, when that does not
		// succeed, the held item is then tried on a living entity.
		return entity.func_184230_a(this, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
