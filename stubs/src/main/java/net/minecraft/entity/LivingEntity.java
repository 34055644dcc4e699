// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Health, attributes, equipment, effects, item use, damage and death. Damage is taken as given
 * (no armour reduction). A dead entity is removed 20 ticks after it died.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	public boolean field_82175_bq;
	public int field_70725_aQ;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getAttribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	/** isAlive */
	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** addPotionEffect: a stronger or longer effect replaces the one in place. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && old.func_76458_c() > effect.func_76458_c())
			return false;
		if (old != null && old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b())
			return false;
		// The effect is only stored: unlike Minecraft, this stub skips the applicability check and
		// applies none of the effect's attribute modifiers.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** swing */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// This flag is never cleared in this stub, unlike Minecraft, which ends the swing after a
		// few ticks and records the hand.
		field_82175_bq = true;
	}

	/** swingArm */
	public void func_184609_a(Hand hand) {
		func_226292_a_(hand, false);
	}

	/** sendBreakAnimation: the break particles and sound are client output only. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this)
			func_70604_c((LivingEntity) source.func_76346_g());
		// No invulnerability ticks follow a hit here, unlike Minecraft, where for half a second
		// only damage above the last hit counts; Forge's attack and hurt events are not posted
		// either.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: Forge's LivingDeathEvent first. */
	public void func_70645_a(DamageSource cause) {
		// The event's cancellation is ignored, and unlike Minecraft no loot or experience is
		// dropped.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/** setActiveHand: starts using the held item. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	/** onFoodEaten */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// This stub only shrinks the stack, while Minecraft also applies the food's effects and
		// plays the eating sound.
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184602_cy();
			func_184611_a(hand, result);
		}
		if (!field_70170_p.field_72995_K)
			handleEquipmentChanges();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0)
			func_70609_aI();
	}

	/** onDeathUpdate */
	protected void func_70609_aI() {
		if (++field_70725_aQ >= 20 && !field_70170_p.field_72995_K)
			func_70106_y();
	}

	/** livingTick: effects run down, the AI thinks, then the entity moves by its motion. */
	public void func_70636_d() {
		// Effects only count down here and none acts on the entity, so poison deals no damage and
		// regeneration heals nothing.
		for (Iterator<EffectInstance> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().tickDown())
				it.remove();
		if (func_70089_S() && !field_70170_p.field_72995_K)
			func_70626_be();
		func_213352_e(func_213322_ci());
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** travel: gravity off the ground, friction on it. */
	public void func_213352_e(Vector3d travel) {
		// The travel vector is ignored in this stub, so movement input adds no motion; water, lava
		// and flying are not handled.
		func_213315_a(MoverType.SELF, func_213322_ci());
		Vector3d m = func_213322_ci();
		double friction = func_233570_aj_() ? 0.546 : 0.91;
		func_213293_j(m.field_72450_a * friction, func_233570_aj_() ? 0 : (m.field_72448_b - 0.08) * 0.98, m.field_72449_c * friction);
	}

	/** The attribute modifiers of worn and held items follow the items in and out of their slots. */
	private void handleEquipmentChanges() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack previous = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack current = func_184582_a(slot);
			if (ItemStack.func_77989_b(previous, current))
				continue;
			previous.func_111283_C(slot).forEach((attribute, modifier) -> {
				ModifiableAttributeInstance instance = func_110148_a(attribute);
				if (instance != null)
					instance.func_111124_b(modifier);
			});
			current.func_111283_C(slot).forEach((attribute, modifier) -> {
				ModifiableAttributeInstance instance = func_110148_a(attribute);
				if (instance != null) {
					instance.func_111124_b(modifier);
					instance.func_233767_b_(modifier);
				}
			});
			lastEquipment.put(slot, current.func_77946_l());
		}
	}
}
