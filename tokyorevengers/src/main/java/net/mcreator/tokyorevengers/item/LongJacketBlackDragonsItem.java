/*
 * Registers three wearable armour items for the chest, leg and foot slots that share one armour
 * material, and gives each its own texture path and model. initElements only queues suppliers in
 * the shared elements list, so each ArmorItem is built when that list is consumed, with its
 * registry name already set. On the client, each item's getArmorModel builds a fresh BipedModel
 * and swaps some of its parts for root parts taken from one of three nested model classes, whose
 * constructors assemble trees of rotated boxes. Only the chest item has per-tick logic, which
 * hands the wearing player to a procedure through a one-entry map.
 */
package net.mcreator.tokyorevengers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.mcreator.tokyorevengers.procedures.LongJacketBlackDragonsBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TokyoRevengersModElements.ModElement.Tag
public class LongJacketBlackDragonsItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge fills these static final fields reflectively with the registered item whose id
	 * matches, after registries are populated. The null initialiser only satisfies Java's
	 * final-field rule, so reading a field before injection gives null, and an id with no
	 * registered item leaves it null. The chestplate, leggings and boots ids match the registry
	 * names set in initElements under the tokyo_revengers namespace.
	 */
	@ObjectHolder("tokyo_revengers:long_jacket_black_dragons_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:long_jacket_black_dragons_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:long_jacket_black_dragons_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:long_jacket_black_dragons_boots")
	public static final Item boots = null;
	/**
	 * Only forwards the elements instance and a fixed number to the ModElement base; no item is
	 * created here, so all item setup waits for initElements.
	 */
	public LongJacketBlackDragonsItem(TokyoRevengersModElements instance) {
		super(instance, 68);
	}

	/**
	 * Builds one armour material and adds three suppliers to elements.items. Each supplier, when
	 * invoked, creates an anonymous ArmorItem for one slot in the mod's item group, sets its
	 * registry name and returns it, because setRegistryName returns the same item. All three
	 * lambdas capture the same material object, so the items share its per-slot tables. Each call
	 * to initElements adds another three suppliers under the same registry names.
	 */
	@Override
	public void initElements() {
		// Anonymous material: the two slot-keyed methods index four-entry arrays by the slot's
		// index, and every other method returns a constant regardless of its caller.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Armour slots have indices 0 (FEET) to 3 (HEAD), and the hand slots use 0 and 1, so
			// every slot falls inside the array. The entry is multiplied by zero, so the result is
			// 0 for every slot: for CHEST, index 2 picks 16, and 16 × 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Same indexing as above without a multiplier: FEET gives 2, LEGS 5, CHEST 6 and HEAD
			// 2. The three items registered here read the CHEST, LEGS and FEET entries, that is 6,
			// 5 and 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound registry lookup runs on every call; nothing is cached in the material.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. All three items override getArmorTexture with non-null paths, and Forge
			// uses such an override instead of a texture path built from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "long_jacket_black_dragons";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// Chest supplier. The ArmorItem is constructed only when the supplier runs, with the mod's
		// creative tab set through the item properties, and leaves the lambda with its registry
		// name attached.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only. Each call allocates a BipedModel with 1.0 inflation and three separate
			// Modelclothes_blackdragons instances; each of these builds its whole part tree, and
			// only one root is taken from each. Body, LeftArm and RightArm go into the biped's
			// body and arm fields, and every other biped part keeps what the BipedModel
			// constructor gave it. Because the parts are new on every call, no state carries over
			// between calls or wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes_blackdragons().Body;
				armorModel.field_178724_i = new Modelclothes_blackdragons().LeftArm;
				armorModel.field_178723_h = new Modelclothes_blackdragons().RightArm;
				// Copies the wearer's crouching flag, the default model's sitting flag and the
				// wearer's child flag into the new model. The biped reads these when it poses and
				// draws its parts, so the returned model takes the same stance and size as the
				// default armour model it replaces.
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or texture type, so every
			// render pass for this item, overlay included, uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/clothes_blackdragons.png";
			}

			// Forge calls this on each tick for every armour piece a player wears, on whichever
			// side ticks the player. A fresh HashMap is built on every call, and it holds only the
			// player under the key "entity". The stack and the world are not passed on, so the
			// procedure sees nothing but the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LongJacketBlackDragonsBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("long_jacket_black_dragons_chestplate"));
		// Leggings supplier. It follows the chest pattern for the LEGS slot and has no per-tick
		// override, so wearing it runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only. Builds two separate Modelclothes_toman_pant instances, each building
			// both leg trees with 27 children per leg, then takes LeftLeg from one and RightLeg
			// from the other. Only the two leg fields of the fresh BipedModel are replaced. The
			// crouching, sitting and child flags are copied as in the chest model so that the legs
			// pose the same way.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelclothes_toman_pant().LeftLeg;
				armorModel.field_178721_j = new Modelclothes_toman_pant().RightLeg;
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			// One fixed path for every slot and type, separate from the chest and boots images.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/clothes_blackdragons_pants.png";
			}
		}.setRegistryName("long_jacket_black_dragons_leggings"));
		// Boots supplier for the FEET slot. Like the leggings it has no per-tick override, and its
		// model replaces only the two leg parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only. Takes each leg root from its own Modelclothes_toman_boots instance, so
			// two models are built per call, and copies the same three pose flags as the other
			// items.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelclothes_toman_boots().LeftLeg;
				armorModel.field_178721_j = new Modelclothes_toman_boots().RightLeg;
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			// Fixed path used for every slot and type, separate from the pants image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/clothes_blackdragons_boots.png";
			}
		}.setRegistryName("long_jacket_black_dragons_boots"));
	}

	/**
	 * Legwear model with two roots, LeftLeg and RightLeg. Each root holds one full-length box plus
	 * 27 smaller rotated child boxes, and every box samples the texture from offset (0, 16). The
	 * right side repeats the left with pivot x negated, yaw and roll signs flipped and the mirror
	 * flag inverted, so both legs stay symmetric when either side changes.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		/**
		 * Root of the left-leg tree. Only the two roots are drawn directly; every child is drawn
		 * through its parent.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * RightLeg_r1 to RightLeg_r27 hang under LeftLeg despite their names, and RightLeg_r28 to
		 * RightLeg_r54 hang under RightLeg.
		 */
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		private final ModelRenderer RightLeg_r21;
		private final ModelRenderer RightLeg_r22;
		private final ModelRenderer RightLeg_r23;
		private final ModelRenderer RightLeg_r24;
		private final ModelRenderer RightLeg_r25;
		private final ModelRenderer RightLeg_r26;
		private final ModelRenderer RightLeg_r27;
		/**
		 * Root of the right-leg tree, built from the same numbers as LeftLeg with the x values
		 * mirrored.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r28;
		private final ModelRenderer RightLeg_r29;
		private final ModelRenderer RightLeg_r30;
		private final ModelRenderer RightLeg_r31;
		private final ModelRenderer RightLeg_r32;
		private final ModelRenderer RightLeg_r33;
		private final ModelRenderer RightLeg_r34;
		private final ModelRenderer RightLeg_r35;
		private final ModelRenderer RightLeg_r36;
		private final ModelRenderer RightLeg_r37;
		private final ModelRenderer RightLeg_r38;
		private final ModelRenderer RightLeg_r39;
		private final ModelRenderer RightLeg_r40;
		private final ModelRenderer RightLeg_r41;
		private final ModelRenderer RightLeg_r42;
		private final ModelRenderer RightLeg_r43;
		private final ModelRenderer RightLeg_r44;
		private final ModelRenderer RightLeg_r45;
		private final ModelRenderer RightLeg_r46;
		private final ModelRenderer RightLeg_r47;
		private final ModelRenderer RightLeg_r48;
		private final ModelRenderer RightLeg_r49;
		private final ModelRenderer RightLeg_r50;
		private final ModelRenderer RightLeg_r51;
		private final ModelRenderer RightLeg_r52;
		private final ModelRenderer RightLeg_r53;
		private final ModelRenderer RightLeg_r54;

		/**
		 * The 64 × 64 texture size is set before any part exists, because each ModelRenderer takes
		 * the model's texture size when it is created; setting it later would leave the parts at
		 * the old size. Each child is then created, given a pivot relative to its parent,
		 * attached, rotated and given one box. All angles are in radians: 2.3562 is 3π/4 (135°),
		 * 2.7489 is 7π/8 (157.5°), 1.9635 is 5π/8 (112.5°), 1.5708 is π/2 and 0.1309 is 7.5°.
		 */
		public Modelclothes_toman_pant() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// Pivot at (1.9, 12.37, 0.12) with a 4 × 11 × 4 box whose top is 0.295 above it. The
			// 0.125 inflation pushes every face outward by that much, so the box covers 4.25 ×
			// 11.25 × 4.25, from y -0.42 to 10.83 relative to the pivot.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16)
					.func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);
			// First of ten tall panels at pivot height 4.9835. They sit at four corner pivots,
			// (-0.9, 1.0407), (-0.9, -1.2807), (1.1, -1.2807) and (1.1, 1.0407) in x and z, and
			// panels at one corner differ only in yaw. The -0.375 inflation pulls every face
			// inward, so a nominal 2 × 10 × 4 box renders as 1.25 × 9.25 × 3.25.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
			// Pitch -0.1309 leans the panel by 7.5° and yaw 2.3562 turns it 135°. RightLeg_r2
			// shares the pivot and pitch and differs only in yaw, 2.7489 (157.5°).
			setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 2.7489F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1309F, -2.7489F, 0.0F);
			RightLeg_r3.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.1309F, -2.3562F, 0.0F);
			RightLeg_r4.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.1309F, 2.3562F, 0.0F);
			RightLeg_r5.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.1309F, 2.7489F, 0.0F);
			RightLeg_r6.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.1309F, 1.9635F, 0.0F);
			// This box starts at z -1.9 where its neighbours start at -2.0; RightLeg_r10 starts at
			// -2.1, shifting by 0.1 the other way.
			RightLeg_r7.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -0.1309F, -2.3562F, 0.0F);
			RightLeg_r8.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -0.1309F, -2.7489F, 0.0F);
			RightLeg_r9.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, -0.1309F, -1.9635F, 0.0F);
			RightLeg_r10.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			// RightLeg_r11, RightLeg_r12 and RightLeg_r27 are full-width 4 × 10 × 4 panels pivoted
			// at y 5.0706. RightLeg_r11 is yawed a quarter turn (-1.5708). RightLeg_r12 and
			// RightLeg_r27 sit at z 1.1005 and -1.1405 with pitches of 0.1309 and -0.1309, so they
			// lean in opposite directions.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			RightLeg_r11.func_78784_a(0, 16)
					.func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);
			// RightLeg_r13 to RightLeg_r20 are 3 × 2 × 4 blocks at pivot height 8.7782, two per
			// corner at x 1.7 or -1.5 and z 0.7943 or -1.0343. All are rolled by ±π (3.1416) and
			// yawed by ±π/4 (0.7854). The two at each corner differ only in pitch, ±1.789 (102.5°)
			// against ±2.4435 (140°).
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, -1.789F, -0.7854F, 3.1416F);
			RightLeg_r13.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, -2.4435F, -0.7854F, 3.1416F);
			RightLeg_r14.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(-1.5F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, -1.789F, 0.7854F, -3.1416F);
			RightLeg_r15.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(-1.5F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -2.4435F, 0.7854F, -3.1416F);
			RightLeg_r16.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-1.5F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, 1.789F, -0.7854F, -3.1416F);
			RightLeg_r17.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(-1.5F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, 2.4435F, -0.7854F, -3.1416F);
			RightLeg_r18.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(1.7F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 1.789F, 0.7854F, 3.1416F);
			RightLeg_r19.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(1.7F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 2.4435F, 0.7854F, 3.1416F);
			RightLeg_r20.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			// RightLeg_r21 and RightLeg_r22 share the pivot (1.7, 8.7782, -0.1343) and a
			// quarter-turn yaw, and differ in roll: 0.6981 (40°) against 1.3526 (77.5°).
			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r21.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
			RightLeg_r22.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			// RightLeg_r23 to RightLeg_r26 form the lowest ring at y 10.0278, two at z 1.5531 and
			// two at z -1.7931. Each pair is pitched 0.6981 (40°) and 1.3526 (77.5°), with the
			// sign negative at the front pivot and positive at the back, so the two pairs face
			// each other.
			RightLeg_r23 = new ModelRenderer(this);
			RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r23);
			setRotationAngle(RightLeg_r23, -0.6981F, 0.0F, 0.0F);
			RightLeg_r23.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r24 = new ModelRenderer(this);
			RightLeg_r24.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r24);
			setRotationAngle(RightLeg_r24, -1.3526F, 0.0F, 0.0F);
			RightLeg_r24.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r25 = new ModelRenderer(this);
			RightLeg_r25.func_78793_a(0.1F, 10.0278F, -1.7931F);
			LeftLeg.func_78792_a(RightLeg_r25);
			setRotationAngle(RightLeg_r25, 1.3526F, 0.0F, 0.0F);
			RightLeg_r25.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r26 = new ModelRenderer(this);
			RightLeg_r26.func_78793_a(0.1F, 10.0278F, -1.7931F);
			LeftLeg.func_78792_a(RightLeg_r26);
			setRotationAngle(RightLeg_r26, 0.6981F, 0.0F, 0.0F);
			RightLeg_r26.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);
			// Mirror of LeftLeg. The pivot x is -1.9 and the box starts at x -2.1, so the 4-wide
			// box spans -2.1 to 1.9 where the left one spans -1.9 to 2.1. The mirror flag flips
			// the shared texture region.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16)
					.func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);
			// Mirror of RightLeg_r1: pivot x 0.9 for -0.9, yaw -2.3562 for 2.3562 and mirror true
			// for false. Each child from here to RightLeg_r54 mirrors one of RightLeg_r1 to
			// RightLeg_r27 the same way; for example RightLeg_r48 has yaw -1.5708 and roll -0.6981
			// against RightLeg_r21's 1.5708 and 0.6981.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(0.9F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, -2.3562F, 0.0F);
			RightLeg_r28.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(0.9F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, -0.1309F, -2.7489F, 0.0F);
			RightLeg_r29.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r30 = new ModelRenderer(this);
			RightLeg_r30.func_78793_a(0.9F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r30);
			setRotationAngle(RightLeg_r30, 0.1309F, 2.7489F, 0.0F);
			RightLeg_r30.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r31 = new ModelRenderer(this);
			RightLeg_r31.func_78793_a(0.9F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r31);
			setRotationAngle(RightLeg_r31, 0.1309F, 2.3562F, 0.0F);
			RightLeg_r31.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);
			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, 0.1309F, -2.3562F, 0.0F);
			RightLeg_r32.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r33 = new ModelRenderer(this);
			RightLeg_r33.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r33);
			setRotationAngle(RightLeg_r33, 0.1309F, -2.7489F, 0.0F);
			RightLeg_r33.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, 0.1309F, -1.9635F, 0.0F);
			RightLeg_r34.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r35);
			setRotationAngle(RightLeg_r35, -0.1309F, 2.3562F, 0.0F);
			RightLeg_r35.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r36 = new ModelRenderer(this);
			RightLeg_r36.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r36);
			setRotationAngle(RightLeg_r36, -0.1309F, 2.7489F, 0.0F);
			RightLeg_r36.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, -0.1309F, 1.9635F, 0.0F);
			RightLeg_r37.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r38 = new ModelRenderer(this);
			RightLeg_r38.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r38);
			setRotationAngle(RightLeg_r38, -0.1309F, 1.5708F, 0.0F);
			RightLeg_r38.func_78784_a(0, 16)
					.func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
			RightLeg_r40 = new ModelRenderer(this);
			RightLeg_r40.func_78793_a(-1.7F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r40);
			setRotationAngle(RightLeg_r40, -1.789F, 0.7854F, -3.1416F);
			RightLeg_r40.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r41 = new ModelRenderer(this);
			RightLeg_r41.func_78793_a(-1.7F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r41);
			setRotationAngle(RightLeg_r41, -2.4435F, 0.7854F, -3.1416F);
			RightLeg_r41.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r42 = new ModelRenderer(this);
			RightLeg_r42.func_78793_a(1.5F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r42);
			setRotationAngle(RightLeg_r42, -1.789F, -0.7854F, 3.1416F);
			RightLeg_r42.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(1.5F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, -2.4435F, -0.7854F, 3.1416F);
			RightLeg_r43.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(1.5F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 1.789F, 0.7854F, 3.1416F);
			RightLeg_r44.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(1.5F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 2.4435F, 0.7854F, 3.1416F);
			RightLeg_r45.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r46 = new ModelRenderer(this);
			RightLeg_r46.func_78793_a(-1.7F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r46);
			setRotationAngle(RightLeg_r46, 1.789F, -0.7854F, -3.1416F);
			RightLeg_r46.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r47 = new ModelRenderer(this);
			RightLeg_r47.func_78793_a(-1.7F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r47);
			setRotationAngle(RightLeg_r47, 2.4435F, -0.7854F, -3.1416F);
			RightLeg_r47.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r48 = new ModelRenderer(this);
			RightLeg_r48.func_78793_a(-1.7F, 8.7782F, -0.1343F);
			RightLeg.func_78792_a(RightLeg_r48);
			setRotationAngle(RightLeg_r48, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r48.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(-1.7F, 8.7782F, -0.1343F);
			RightLeg.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, 0.0F, -1.5708F, -1.3526F);
			RightLeg_r49.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r50 = new ModelRenderer(this);
			RightLeg_r50.func_78793_a(-0.1F, 10.0278F, 1.5531F);
			RightLeg.func_78792_a(RightLeg_r50);
			setRotationAngle(RightLeg_r50, -0.6981F, 0.0F, 0.0F);
			RightLeg_r50.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r51 = new ModelRenderer(this);
			RightLeg_r51.func_78793_a(-0.1F, 10.0278F, 1.5531F);
			RightLeg.func_78792_a(RightLeg_r51);
			setRotationAngle(RightLeg_r51, -1.3526F, 0.0F, 0.0F);
			RightLeg_r51.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r52 = new ModelRenderer(this);
			RightLeg_r52.func_78793_a(-0.1F, 10.0278F, -1.7931F);
			RightLeg.func_78792_a(RightLeg_r52);
			setRotationAngle(RightLeg_r52, 1.3526F, 0.0F, 0.0F);
			RightLeg_r52.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r53 = new ModelRenderer(this);
			RightLeg_r53.func_78793_a(-0.1F, 10.0278F, -1.7931F);
			RightLeg.func_78792_a(RightLeg_r53);
			setRotationAngle(RightLeg_r53, 0.6981F, 0.0F, 0.0F);
			RightLeg_r53.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Draws only the two roots. Each root applies its own pivot and rotation and then draws
		 * its children, so every child's pivot and angles count relative to its leg. The colour
		 * and alpha arguments are not forwarded, because the four-argument render call is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the pitch, yaw and roll fields in radians and replaces any earlier values. In
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook is empty, so this class never changes the pivots or angles set
		 * in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}

	/**
	 * Boots model with one box per leg root. The pivots match the pant model's, (±1.9, 12.37,
	 * 0.12), and each 4 × 4 × 4 box starts 7.705 below its pivot, so it covers y 20.075 to 24.075
	 * in model space before inflation. The leggings' base boxes end at 12.37 + 10.705 = 23.075, so
	 * the boots reach one unit lower than them.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * The 64 × 64 texture size is set before the parts are created so that both take it. Both
		 * boxes sample from offset (0, 0), the right one mirrored, and the 0.115 inflation adds
		 * that much to every face.
		 */
		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 0)
					.func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 0)
					.func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Draws the two roots only. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields. Nothing in this class calls it, so both roots keep zero
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook; nothing in this class moves the two boxes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}

	/**
	 * Jacket model on a 48 × 48 texture with three roots: Body, RightArm and LeftArm. Body holds
	 * six boxes of its own, many single-purpose rotated children, and three groups (poke, poke2
	 * and button) that position their own children. Most children come in left/right pairs with
	 * pivot x, yaw and roll negated and the mirror flag flipped, so a change to one side usually
	 * needs the matching change on its partner.
	 */
	public static class Modelclothes_blackdragons extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r52_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r47_r1;
		private final ModelRenderer Body_r46_r1;
		private final ModelRenderer Body_r48_r1;
		private final ModelRenderer Body_r49_r1;
		private final ModelRenderer Body_r45_r1;
		private final ModelRenderer Body_r11_r1;
		private final ModelRenderer Body_r43_r1;
		private final ModelRenderer Body_r42_r1;
		private final ModelRenderer Body_r41_r1;
		private final ModelRenderer Body_r40_r1;
		private final ModelRenderer Body_r39_r1;
		private final ModelRenderer Body_r37_r1;
		private final ModelRenderer Body_r36_r1;
		private final ModelRenderer Body_r35_r1;
		private final ModelRenderer Body_r31_r1;
		private final ModelRenderer Body_r30_r1;
		private final ModelRenderer Body_r29_r1;
		private final ModelRenderer Body_r28_r1;
		private final ModelRenderer Body_r27_r1;
		private final ModelRenderer Body_r26_r1;
		private final ModelRenderer Body_r25_r1;
		private final ModelRenderer Body_r24_r1;
		private final ModelRenderer Body_r23_r1;
		private final ModelRenderer Body_r22_r1;
		private final ModelRenderer Body_r21_r1;
		private final ModelRenderer Body_r20_r1;
		private final ModelRenderer Body_r19_r1;
		private final ModelRenderer Body_r21_r2;
		private final ModelRenderer Body_r20_r2;
		private final ModelRenderer Body_r17_r1;
		private final ModelRenderer Body_r16_r1;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r13_r1;
		private final ModelRenderer Body_r12_r1;
		private final ModelRenderer Body_r11_r2;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		/**
		 * Group with a pivot and no boxes of its own; its eight children are placed relative to
		 * it.
		 */
		private final ModelRenderer poke;
		private final ModelRenderer Body_r48_r2;
		private final ModelRenderer Body_r47_r2;
		private final ModelRenderer Body_r47_r3;
		private final ModelRenderer Body_r47_r4;
		private final ModelRenderer Body_r46_r2;
		private final ModelRenderer Body_r48_r3;
		private final ModelRenderer Body_r46_r3;
		private final ModelRenderer Body_r46_r4;
		/**
		 * Holds bone and bone2, four children each. Neither poke2 nor the two bones carry boxes.
		 */
		private final ModelRenderer poke2;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r47_r5;
		private final ModelRenderer Body_r50_r1;
		private final ModelRenderer Body_r48_r4;
		private final ModelRenderer Body_r47_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r48_r5;
		private final ModelRenderer Body_r51_r1;
		private final ModelRenderer Body_r49_r2;
		private final ModelRenderer Body_r48_r6;
		/**
		 * Group with eight boxes of its own plus Body_r2 and Body_r3, each with three more.
		 */
		private final ModelRenderer button;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		/**
		 * The arm roots are trees of their own rather than Body children, so getArmorModel can
		 * drop them straight into the biped's arm fields.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer LeftArm_r2;

		/**
		 * The texture size is set to 48 × 48 before any part is created so that every
		 * ModelRenderer takes it. Body pivots at the origin, so its own boxes sit directly in
		 * model space. Many children pivot near y 24 and carry boxes near y -24, so the two nearly
		 * cancel: Body_r47_r1 pivots at y 24.0172 and its box starts at -24.4757, which puts the
		 * box top 0.4585 above Body's pivot before rotation.
		 */
		public Modelclothes_blackdragons() {
			field_78090_t = 48;
			field_78089_u = 48;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's six boxes. There is a mirrored pair of 1 × 5 × 3 boxes spanning x 5.249 to
			// 6.249 and -6.249 to -5.249, a mirrored pair of 3 × 8 × 1 front panels either side of
			// x 0 at z -3.4023, and a single 6 × 9 × 1 back panel at z 2.4023. The last box, 4 × 7
			// × 1 at z -3.5643, has no partner.
			Body.func_78784_a(0, 0)
					.func_228303_a_(5.249F, 14.9751F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(40, 0)
					.func_228303_a_(0.0F, -0.2969F, -3.4023F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 37)
					.func_228303_a_(-3.0F, -0.2969F, 2.4023F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-6.249F, 14.9751F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(40, 0)
					.func_228303_a_(-3.0F, -0.2969F, -3.4023F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, 12.8751F, -3.5643F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			// All-zero angles leave this child unrotated, so it only moves its two 5 × 1 × 1
			// boxes, 0.5 apart in y. With pivot x 2.518 and box x -4.9911 they span about x -2.473
			// to 2.527. In z they span 2.5317 to 3.5317, reaching past the back panel's outer face
			// at 3.4023.
			Body_r52_r1 = new ModelRenderer(this);
			Body_r52_r1.func_78793_a(2.518F, 8.5994F, 3.0903F);
			Body.func_78792_a(Body_r52_r1);
			setRotationAngle(Body_r52_r1, 0.0F, 0.0F, 0.0F);
			Body_r52_r1.func_78784_a(9, 2)
					.func_228303_a_(-4.9911F, -0.7223F, -0.5586F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r52_r1.func_78784_a(9, 0)
					.func_228303_a_(-4.9911F, -0.2223F, -0.5586F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// Tilted -0.0262 (about 1.5°), this 4 × 6 × 1 box starts at z -3.0643 - 0.4 = -3.4643,
			// just behind the unpaired front box's face at -3.5643.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 9.3751F, -3.0643F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0262F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -2.4F, -0.4F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			// Partner of Body_r17_r1. Its pivot x is 3.9882 against -3.9882, its yaw -π/2 against
			// π/2 and its roll -0.0436 against 0.0436 (2.5°). Its box spans x 3.2789 to 6.2789
			// against -6.2789 to -3.2789, and its mirror flag is false against true.
			Body_r47_r1 = new ModelRenderer(this);
			Body_r47_r1.func_78793_a(3.9882F, 24.0172F, -4.7789F);
			Body.func_78792_a(Body_r47_r1);
			setRotationAngle(Body_r47_r1, 0.0F, -1.5708F, -0.0436F);
			Body_r47_r1.func_78784_a(0, 0)
					.func_228303_a_(3.2789F, -24.4757F, -1.4289F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r46_r1 = new ModelRenderer(this);
			Body_r46_r1.func_78793_a(2.267F, 24.0923F, -3.9452F);
			Body.func_78792_a(Body_r46_r1);
			setRotationAngle(Body_r46_r1, 0.0F, -1.0908F, -0.0436F);
			Body_r46_r1.func_78784_a(0, 0)
					.func_228303_a_(2.6499F, -24.4757F, -1.6537F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Partner of Body_r49_r1, with pivot x, yaw and roll negated. Each holds five small
			// boxes from texture offset (22, 55): 1-wide pieces at y -24.3171, -22.3171 and
			// -20.3171, a 2-wide piece at -18.3171, and a 1 × 6 × 1 strip from -24.3171 down to
			// -18.3171 that spans the first three steps.
			Body_r48_r1 = new ModelRenderer(this);
			Body_r48_r1.func_78793_a(-0.494F, 24.23F, -2.0298F);
			Body.func_78792_a(Body_r48_r1);
			setRotationAngle(Body_r48_r1, 0.0493F, 0.6979F, 0.0972F);
			Body_r48_r1.func_78784_a(22, 55)
					.func_228303_a_(-3.4441F, -20.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Body_r48_r1.func_78784_a(22, 55)
					.func_228303_a_(-4.3141F, -18.3171F, -2.8366F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Body_r48_r1.func_78784_a(22, 55)
					.func_228303_a_(-3.6141F, -22.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Body_r48_r1.func_78784_a(22, 55)
					.func_228303_a_(-4.3141F, -24.3171F, -2.8366F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			Body_r48_r1.func_78784_a(22, 55)
					.func_228303_a_(-3.6941F, -24.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Body_r49_r1 = new ModelRenderer(this);
			Body_r49_r1.func_78793_a(0.494F, 24.23F, -2.0298F);
			Body.func_78792_a(Body_r49_r1);
			setRotationAngle(Body_r49_r1, 0.0493F, -0.6979F, -0.0972F);
			Body_r49_r1.func_78784_a(22, 55)
					.func_228303_a_(2.6941F, -24.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r49_r1.func_78784_a(22, 55)
					.func_228303_a_(2.6141F, -22.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r49_r1.func_78784_a(22, 55)
					.func_228303_a_(2.4441F, -20.3171F, -2.8366F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r49_r1.func_78784_a(22, 55)
					.func_228303_a_(3.3141F, -24.3171F, -2.8366F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r49_r1.func_78784_a(22, 55)
					.func_228303_a_(2.3141F, -18.3171F, -2.8366F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Shares the pivot (0, 11.7291, -2.8076) with Body_r11_r1 and takes the opposite yaw
			// and roll of 0.1745 (10°). The boxes mirror each other: the 3-wide one spans x 0.6121
			// to 3.6121 here and -3.6121 to -0.6121 there.
			Body_r45_r1 = new ModelRenderer(this);
			Body_r45_r1.func_78793_a(0.0F, 11.7291F, -2.8076F);
			Body.func_78792_a(Body_r45_r1);
			setRotationAngle(Body_r45_r1, 0.0F, -0.1745F, -0.1745F);
			Body_r45_r1.func_78784_a(40, 0)
					.func_228303_a_(0.6121F, 1.8781F, -0.8724F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r45_r1.func_78784_a(41, 0)
					.func_228303_a_(1.6121F, -4.1219F, -0.8724F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r11_r1 = new ModelRenderer(this);
			Body_r11_r1.func_78793_a(0.0F, 11.7291F, -2.8076F);
			Body.func_78792_a(Body_r11_r1);
			setRotationAngle(Body_r11_r1, 0.0F, 0.1745F, 0.1745F);
			Body_r11_r1.func_78784_a(40, 0)
					.func_228303_a_(-3.6121F, 1.8781F, -0.8724F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Body_r11_r1.func_78784_a(41, 0)
					.func_228303_a_(-3.6121F, -4.1219F, -0.8724F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			// Body_r43_r1, Body_r42_r1, Body_r37_r1 and Body_r36_r1, with counterparts
			// Body_r13_r1, Body_r14_r1, Body_r23_r1 and Body_r20_r1 on the other side, are 8-tall
			// strips. Their pivots near y 24.5 and box tops near -16.7 put their tops around y 7.6
			// to 7.9; for example 24.5862 - 16.682 = 7.9042. All of them roll by ±0.1745 (10°) and
			// yaw by ±0.6109 (35°) or ±1.0908 (62.5°).
			Body_r43_r1 = new ModelRenderer(this);
			Body_r43_r1.func_78793_a(1.69F, 24.5862F, -2.6459F);
			Body.func_78792_a(Body_r43_r1);
			setRotationAngle(Body_r43_r1, 0.0F, -0.6109F, -0.1745F);
			Body_r43_r1.func_78784_a(0, 0)
					.func_228303_a_(3.2057F, -16.682F, -2.7426F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r42_r1 = new ModelRenderer(this);
			Body_r42_r1.func_78793_a(3.5344F, 24.4336F, -5.1705F);
			Body.func_78792_a(Body_r42_r1);
			setRotationAngle(Body_r42_r1, -0.0087F, -1.0908F, -0.1745F);
			Body_r42_r1.func_78784_a(0, 0)
					.func_228303_a_(4.3931F, -16.8385F, -2.0517F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Body_r41_r1, Body_r35_r1, Body_r21_r1 and Body_r12_r1 pivot at y 24 with yaw ±0.7418
			// (42.5°). Each carries a 1-wide and a 2-wide 5-tall box placed about 9 to 10 units
			// out along z. Their tops land at 24 - 9.1249 = 14.8751, 0.1 above the tops of Body's
			// side boxes at 14.9751.
			Body_r41_r1 = new ModelRenderer(this);
			Body_r41_r1.func_78793_a(-6.2012F, 24.0F, 0.8953F);
			Body.func_78792_a(Body_r41_r1);
			setRotationAngle(Body_r41_r1, 0.0F, -0.7418F, 0.0F);
			Body_r41_r1.func_78784_a(0, 0)
					.func_228303_a_(6.5973F, -9.1249F, -10.2542F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r41_r1.func_78784_a(0, 0)
					.func_228303_a_(5.0973F, -9.1249F, -10.2542F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Body_r40_r1 and Body_r11_r2 at the front, and Body_r25_r1 and Body_r24_r1 at the
			// back, are 3 × 4 × 1 boxes at y 24 yawed ±0.1745 (10°). Their tops sit at 15.8751 and
			// 15.7751.
			Body_r40_r1 = new ModelRenderer(this);
			Body_r40_r1.func_78793_a(-0.4549F, 24.0F, -0.5282F);
			Body.func_78792_a(Body_r40_r1);
			setRotationAngle(Body_r40_r1, 0.0F, -0.1745F, 0.0F);
			Body_r40_r1.func_78784_a(40, 0)
					.func_228303_a_(1.4917F, -8.1249F, -3.3643F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// Body_r39_r1, Body_r46_r1, Body_r19_r1 and Body_r16_r1 are 1 × 8 × 1 strips yawed
			// ±1.0908 (62.5°) and rolled ±0.0436. Their tops sit at 24.0923 - 24.4757 = -0.3834,
			// just above Body's pivot.
			Body_r39_r1 = new ModelRenderer(this);
			Body_r39_r1.func_78793_a(2.267F, 24.0923F, 3.9452F);
			Body.func_78792_a(Body_r39_r1);
			setRotationAngle(Body_r39_r1, 0.0F, 1.0908F, -0.0436F);
			Body_r39_r1.func_78784_a(0, 0)
					.func_228303_a_(2.6499F, -24.4757F, 0.6537F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r37_r1 = new ModelRenderer(this);
			Body_r37_r1.func_78793_a(1.6706F, 24.572F, 2.5886F);
			Body.func_78792_a(Body_r37_r1);
			setRotationAngle(Body_r37_r1, 0.0F, 0.6109F, -0.1745F);
			Body_r37_r1.func_78784_a(0, 0)
					.func_228303_a_(2.9057F, -16.682F, 1.7426F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r36_r1 = new ModelRenderer(this);
			Body_r36_r1.func_78793_a(3.5344F, 24.4336F, 5.1705F);
			Body.func_78792_a(Body_r36_r1);
			setRotationAngle(Body_r36_r1, 0.0087F, 1.0908F, -0.1745F);
			Body_r36_r1.func_78784_a(0, 0)
					.func_228303_a_(4.3931F, -16.8385F, 1.0517F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Body_r35_r1 = new ModelRenderer(this);
			Body_r35_r1.func_78793_a(-6.2275F, 24.0F, -0.9629F);
			Body.func_78792_a(Body_r35_r1);
			setRotationAngle(Body_r35_r1, 0.0F, 0.7418F, 0.0F);
			Body_r35_r1.func_78784_a(0, 0)
					.func_228303_a_(6.4973F, -9.1249F, 9.0542F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r35_r1.func_78784_a(0, 0)
					.func_228303_a_(4.7973F, -9.1249F, 9.0542F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Partner of Body_r30_r1. Both sit at the back pivot (0, 12.2004, 2.9076) with a
			// slight 0.0175 pitch (1°), yaw ±0.1745 (10°) and roll ±0.1309 (7.5°), and both sample
			// texture offset (24, 23).
			Body_r31_r1 = new ModelRenderer(this);
			Body_r31_r1.func_78793_a(0.0F, 12.2004F, 2.9076F);
			Body.func_78792_a(Body_r31_r1);
			setRotationAngle(Body_r31_r1, 0.0175F, -0.1745F, 0.1309F);
			Body_r31_r1.func_78784_a(24, 23)
					.func_228303_a_(-3.4325F, -3.7457F, -0.2608F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r30_r1 = new ModelRenderer(this);
			Body_r30_r1.func_78793_a(0.0F, 12.2004F, 2.9076F);
			Body.func_78792_a(Body_r30_r1);
			setRotationAngle(Body_r30_r1, 0.0175F, 0.1745F, -0.1309F);
			Body_r30_r1.func_78784_a(24, 23)
					.func_228303_a_(0.4325F, -3.7457F, -0.2608F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			// Partner of Body_r22_r1. The pivots are at x ±7.7386, the yaw is a quarter turn in
			// opposite directions and the roll is ∓0.2182 (12.5°).
			Body_r29_r1 = new ModelRenderer(this);
			Body_r29_r1.func_78793_a(7.7386F, 23.7279F, 5.2542F);
			Body.func_78792_a(Body_r29_r1);
			setRotationAngle(Body_r29_r1, 0.0F, 1.5708F, -0.2182F);
			Body_r29_r1.func_78784_a(0, 0)
					.func_228303_a_(3.6183F, -16.7174F, -0.5641F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			// This child starts the children that end above Body's pivot, whose box y offsets of
			// about -24 to -26 outweigh pivots of about 19 to 20. The pairs are Body_r28_r1 with
			// Body_r7_r1, Body_r27_r1 with Body_r26_r1, Body_r9_r1 with Body_r8_r1, Body_r5_r1
			// with Body_r2_r1, and Body_r3_r1 with Body_r1_r1. Body_r4_r1 stands alone, and its
			// top sits at 19.7283 - 26.0934 = -6.3651 before its -0.48 pitch (27.5°).
			Body_r28_r1 = new ModelRenderer(this);
			Body_r28_r1.func_78793_a(-7.7926F, 20.5306F, 5.1203F);
			Body.func_78792_a(Body_r28_r1);
			setRotationAngle(Body_r28_r1, 0.1745F, 0.3491F, 0.4363F);
			Body_r28_r1.func_78784_a(33, 1)
					.func_228303_a_(2.9096F, -24.7681F, -2.7045F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r27_r1 = new ModelRenderer(this);
			Body_r27_r1.func_78793_a(-2.6973F, 20.0424F, 10.1831F);
			Body.func_78792_a(Body_r27_r1);
			setRotationAngle(Body_r27_r1, 0.5291F, -0.373F, -0.1246F);
			Body_r27_r1.func_78784_a(40, 10)
					.func_228303_a_(0.4289F, -24.6957F, -3.3429F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r26_r1 = new ModelRenderer(this);
			Body_r26_r1.func_78793_a(2.6973F, 20.0424F, 10.1831F);
			Body.func_78792_a(Body_r26_r1);
			setRotationAngle(Body_r26_r1, 0.5291F, 0.373F, 0.1246F);
			Body_r26_r1.func_78784_a(40, 10)
					.func_228303_a_(-3.4289F, -24.6957F, -3.3429F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			Body_r25_r1 = new ModelRenderer(this);
			Body_r25_r1.func_78793_a(-0.4564F, 24.0F, 0.5108F);
			Body.func_78792_a(Body_r25_r1);
			setRotationAngle(Body_r25_r1, 0.0F, 0.1745F, 0.0F);
			Body_r25_r1.func_78784_a(40, 32)
					.func_228303_a_(0.9947F, -8.2249F, 2.3296F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r24_r1 = new ModelRenderer(this);
			Body_r24_r1.func_78793_a(0.4564F, 24.0F, 0.5108F);
			Body.func_78792_a(Body_r24_r1);
			setRotationAngle(Body_r24_r1, 0.0F, -0.1745F, 0.0F);
			Body_r24_r1.func_78784_a(40, 32)
					.func_228303_a_(-3.9947F, -8.2249F, 2.3296F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r23_r1 = new ModelRenderer(this);
			Body_r23_r1.func_78793_a(-1.69F, 24.5862F, 2.6459F);
			Body.func_78792_a(Body_r23_r1);
			setRotationAngle(Body_r23_r1, 0.0F, -0.6109F, 0.1745F);
			Body_r23_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.0057F, -16.682F, 1.7426F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r22_r1 = new ModelRenderer(this);
			Body_r22_r1.func_78793_a(-7.7386F, 23.7279F, 5.2542F);
			Body.func_78792_a(Body_r22_r1);
			setRotationAngle(Body_r22_r1, 0.0F, -1.5708F, 0.2182F);
			Body_r22_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.6183F, -16.7174F, -0.5641F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r21_r1 = new ModelRenderer(this);
			Body_r21_r1.func_78793_a(6.2012F, 24.0F, -0.8953F);
			Body.func_78792_a(Body_r21_r1);
			setRotationAngle(Body_r21_r1, 0.0F, -0.7418F, 0.0F);
			Body_r21_r1.func_78784_a(0, 0)
					.func_228303_a_(-7.4973F, -9.1249F, 9.0542F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Body_r21_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.8973F, -9.1249F, 9.0542F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			Body_r20_r1 = new ModelRenderer(this);
			Body_r20_r1.func_78793_a(-3.5344F, 24.4336F, 5.1705F);
			Body.func_78792_a(Body_r20_r1);
			setRotationAngle(Body_r20_r1, 0.0087F, -1.0908F, 0.1745F);
			Body_r20_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.3931F, -16.8385F, 1.0517F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r19_r1 = new ModelRenderer(this);
			Body_r19_r1.func_78793_a(-2.267F, 24.0923F, 3.9452F);
			Body.func_78792_a(Body_r19_r1);
			setRotationAngle(Body_r19_r1, 0.0F, -1.0908F, 0.0436F);
			Body_r19_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.6499F, -24.4757F, 0.6537F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r21_r2 = new ModelRenderer(this);
			Body_r21_r2.func_78793_a(0.494F, 24.23F, 2.0298F);
			Body.func_78792_a(Body_r21_r2);
			setRotationAngle(Body_r21_r2, -0.0493F, 0.6979F, -0.0972F);
			Body_r21_r2.func_78784_a(22, 55)
					.func_228303_a_(2.6141F, -24.3171F, 1.8366F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r21_r2.func_78784_a(22, 55)
					.func_228303_a_(3.4141F, -24.3171F, 1.8366F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r21_r2.func_78784_a(22, 55)
					.func_228303_a_(2.4141F, -20.3171F, 1.8366F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r20_r2 = new ModelRenderer(this);
			Body_r20_r2.func_78793_a(-0.494F, 24.23F, 2.0298F);
			Body.func_78792_a(Body_r20_r2);
			setRotationAngle(Body_r20_r2, -0.0493F, -0.6979F, 0.0972F);
			Body_r20_r2.func_78784_a(22, 55)
					.func_228303_a_(-3.6141F, -24.3171F, 1.8366F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r20_r2.func_78784_a(22, 55)
					.func_228303_a_(-4.4141F, -24.3171F, 1.8366F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r20_r2.func_78784_a(22, 55)
					.func_228303_a_(-4.4141F, -20.3171F, 1.8366F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r17_r1 = new ModelRenderer(this);
			Body_r17_r1.func_78793_a(-3.9882F, 24.0172F, -4.7789F);
			Body.func_78792_a(Body_r17_r1);
			setRotationAngle(Body_r17_r1, 0.0F, 1.5708F, 0.0436F);
			Body_r17_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.2789F, -24.4757F, -1.4289F, 3.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r16_r1 = new ModelRenderer(this);
			Body_r16_r1.func_78793_a(-2.267F, 24.0923F, -3.9452F);
			Body.func_78792_a(Body_r16_r1);
			setRotationAngle(Body_r16_r1, 0.0F, 1.0908F, 0.0436F);
			Body_r16_r1.func_78784_a(0, 0)
					.func_228303_a_(-3.6499F, -24.4757F, -1.6537F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(-3.5344F, 24.4336F, -5.1705F);
			Body.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, -0.0087F, 1.0908F, 0.1745F);
			Body_r14_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.3931F, -16.8385F, -2.0517F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r13_r1 = new ModelRenderer(this);
			Body_r13_r1.func_78793_a(-1.69F, 24.5862F, -2.6459F);
			Body.func_78792_a(Body_r13_r1);
			setRotationAngle(Body_r13_r1, 0.0F, 0.6109F, 0.1745F);
			Body_r13_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.2057F, -16.682F, -2.7426F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			Body_r12_r1 = new ModelRenderer(this);
			Body_r12_r1.func_78793_a(6.2012F, 24.0F, 0.8953F);
			Body.func_78792_a(Body_r12_r1);
			setRotationAngle(Body_r12_r1, 0.0F, 0.7418F, 0.0F);
			Body_r12_r1.func_78784_a(0, 0)
					.func_228303_a_(-7.5973F, -9.1249F, -10.2542F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			Body_r12_r1.func_78784_a(0, 0)
					.func_228303_a_(-7.0973F, -9.1249F, -10.2542F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			Body_r11_r2 = new ModelRenderer(this);
			Body_r11_r2.func_78793_a(0.4549F, 24.0F, -0.5282F);
			Body.func_78792_a(Body_r11_r2);
			setRotationAngle(Body_r11_r2, 0.0F, 0.1745F, 0.0F);
			Body_r11_r2.func_78784_a(40, 0)
					.func_228303_a_(-4.4917F, -8.1249F, -3.3643F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(9.4761F, 18.8539F, 8.4457F);
			Body.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, 0.3491F, 0.0F, -0.4363F);
			Body_r9_r1.func_78784_a(32, 0)
					.func_228303_a_(-4.1367F, -25.4358F, -1.493F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(-9.4761F, 18.8539F, 8.4457F);
			Body.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, 0.3491F, 0.0F, 0.4363F);
			Body_r8_r1.func_78784_a(32, 0)
					.func_228303_a_(3.1367F, -25.4358F, -1.493F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(7.7926F, 20.5306F, 5.1203F);
			Body.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.1745F, -0.3491F, -0.4363F);
			Body_r7_r1.func_78784_a(33, 1)
					.func_228303_a_(-3.9096F, -24.7681F, -2.7045F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(-9.2863F, 19.2842F, -6.6728F);
			Body.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, -0.3988F, 0.5108F, 0.1775F);
			Body_r5_r1.func_78784_a(40, 10)
					.func_228303_a_(1.2605F, -26.1409F, 2.3408F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 19.7283F, -10.7791F);
			Body.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, -0.48F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(38, 10)
					.func_228303_a_(-2.0041F, -26.0934F, 2.4768F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-9.3741F, 20.4918F, -1.1377F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, -0.3491F, 0.4363F);
			Body_r3_r1.func_78784_a(33, 1)
					.func_228303_a_(3.0096F, -25.7715F, 0.9566F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(9.2863F, 19.2842F, -6.6728F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, -0.3988F, -0.5108F, -0.1775F);
			Body_r2_r1.func_78784_a(40, 10)
					.func_228303_a_(-3.2605F, -26.1409F, 2.3408F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(9.3741F, 20.4918F, -1.1377F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.0F, 0.3491F, -0.4363F);
			Body_r1_r1.func_78784_a(33, 1)
					.func_228303_a_(-4.0096F, -25.7715F, 0.9566F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			// The pivot lies in front of Body at (3.1067, 9.9428, -2.6861). The eight children
			// form mirrored halves around local x -3.1067; for example Body_r48_r2 at -5.8633
			// pairs with Body_r48_r3 at -0.3502, whose midpoint is -3.1067. That puts the group's
			// centre line on Body's x = 0. The children hold cubes from (22, 8), 1 × 3 × 1 bars
			// from (22, 0) and (22, 4), and cubes from (27, 2) shrunk by -0.2.
			poke = new ModelRenderer(this);
			poke.func_78793_a(3.1067F, 9.9428F, -2.6861F);
			Body.func_78792_a(poke);
			Body_r48_r2 = new ModelRenderer(this);
			Body_r48_r2.func_78793_a(-5.8633F, 0.6787F, -0.1816F);
			poke.func_78792_a(Body_r48_r2);
			setRotationAngle(Body_r48_r2, 0.0602F, 0.1639F, 0.5285F);
			Body_r48_r2.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r48_r2.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r47_r2 = new ModelRenderer(this);
			Body_r47_r2.func_78793_a(-6.2135F, 0.0F, -0.1F);
			poke.func_78792_a(Body_r47_r2);
			setRotationAngle(Body_r47_r2, -0.0602F, 0.1639F, -0.1795F);
			Body_r47_r2.func_78784_a(22, 8)
					.func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r47_r2.func_78784_a(22, 8)
					.func_228303_a_(0.0F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r47_r3 = new ModelRenderer(this);
			Body_r47_r3.func_78793_a(-7.214F, 0.0453F, -0.0171F);
			poke.func_78792_a(Body_r47_r3);
			setRotationAngle(Body_r47_r3, 0.0F, 0.6545F, 0.1745F);
			Body_r47_r3.func_78784_a(22, 0)
					.func_228303_a_(-0.12F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			Body_r47_r4 = new ModelRenderer(this);
			Body_r47_r4.func_78793_a(-3.4067F, -2.7137F, 0.1785F);
			poke.func_78792_a(Body_r47_r4);
			setRotationAngle(Body_r47_r4, 0.0F, 0.1745F, 0.1745F);
			Body_r47_r4.func_78784_a(27, 2)
					.func_228303_a_(-2.2121F, 2.8781F, -1.4724F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Body_r47_r4.func_78784_a(22, 4)
					.func_228303_a_(-2.6121F, 1.8781F, -1.1724F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			Body_r46_r2 = new ModelRenderer(this);
			Body_r46_r2.func_78793_a(0.0F, 0.0F, -0.1F);
			poke.func_78792_a(Body_r46_r2);
			setRotationAngle(Body_r46_r2, -0.0602F, -0.1639F, 0.1795F);
			Body_r46_r2.func_78784_a(22, 8)
					.func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r46_r2.func_78784_a(22, 8)
					.func_228303_a_(-1.0F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r48_r3 = new ModelRenderer(this);
			Body_r48_r3.func_78793_a(-0.3502F, 0.6787F, -0.1816F);
			poke.func_78792_a(Body_r48_r3);
			setRotationAngle(Body_r48_r3, 0.0602F, -0.1639F, -0.5285F);
			Body_r48_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r48_r3.func_78784_a(22, 8)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r46_r3 = new ModelRenderer(this);
			Body_r46_r3.func_78793_a(1.0006F, 0.0453F, -0.0171F);
			poke.func_78792_a(Body_r46_r3);
			setRotationAngle(Body_r46_r3, 0.0F, -0.6545F, -0.1745F);
			Body_r46_r3.func_78784_a(22, 0)
					.func_228303_a_(-0.88F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			Body_r46_r4 = new ModelRenderer(this);
			Body_r46_r4.func_78793_a(-2.8067F, -2.7137F, 0.1785F);
			poke.func_78792_a(Body_r46_r4);
			setRotationAngle(Body_r46_r4, 0.0F, -0.1745F, -0.1745F);
			Body_r46_r4.func_78784_a(27, 2)
					.func_228303_a_(1.2121F, 2.8781F, -1.4724F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r46_r4.func_78784_a(22, 4)
					.func_228303_a_(1.6121F, 1.8781F, -1.1724F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			// The pivot (-3.1067, 8.9428, 2.6861) is poke's with x and z negated, placed one unit
			// higher. bone sits at local x 0.3 and bone2 at 5.9135, so their midpoint is 3.1067
			// and the pair again centres on Body's x = 0.
			poke2 = new ModelRenderer(this);
			poke2.func_78793_a(-3.1067F, 8.9428F, 2.6861F);
			Body.func_78792_a(poke2);
			// Each bone's four children share one pivot, (0.2887, 0.2566, 0.4042) here and
			// (-0.2887, 0.2566, 0.4042) under bone2. They differ only in angles and box offsets,
			// and their signs are mirrored between the two bones.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.3F, -0.6F, 0.0F);
			poke2.func_78792_a(bone);
			Body_r47_r5 = new ModelRenderer(this);
			Body_r47_r5.func_78793_a(0.2887F, 0.2566F, 0.4042F);
			bone.func_78792_a(Body_r47_r5);
			setRotationAngle(Body_r47_r5, 0.0908F, -0.1584F, -0.3576F);
			Body_r47_r5.func_78784_a(22, 8)
					.func_228303_a_(-0.2487F, -1.321F, -0.5452F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r50_r1 = new ModelRenderer(this);
			Body_r50_r1.func_78793_a(0.2887F, 0.2566F, 0.4042F);
			bone.func_78792_a(Body_r50_r1);
			setRotationAngle(Body_r50_r1, -0.0166F, -0.1639F, 0.0F);
			Body_r50_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.4089F, -0.5823F, -0.5586F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r50_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.4089F, -0.4223F, -0.5586F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r48_r4 = new ModelRenderer(this);
			Body_r48_r4.func_78793_a(0.2887F, 0.2566F, 0.4042F);
			bone.func_78792_a(Body_r48_r4);
			setRotationAngle(Body_r48_r4, -0.0908F, -0.1584F, 0.3576F);
			Body_r48_r4.func_78784_a(22, 8)
					.func_228303_a_(-0.2475F, 0.3242F, -0.5452F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r47_r6 = new ModelRenderer(this);
			Body_r47_r6.func_78793_a(0.2887F, 0.2566F, 0.4042F);
			bone.func_78792_a(Body_r47_r6);
			setRotationAngle(Body_r47_r6, 0.0F, -0.1745F, 0.0F);
			Body_r47_r6.func_78784_a(27, 2)
					.func_228303_a_(-0.3458F, -0.4983F, -0.2452F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Body_r47_r6.func_78784_a(22, 4)
					.func_228303_a_(-0.7458F, -1.4983F, -0.5452F, 1.0F, 3.0F, 1.0F, 0.01F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.9135F, -0.6F, 0.0F);
			poke2.func_78792_a(bone2);
			Body_r48_r5 = new ModelRenderer(this);
			Body_r48_r5.func_78793_a(-0.2887F, 0.2566F, 0.4042F);
			bone2.func_78792_a(Body_r48_r5);
			setRotationAngle(Body_r48_r5, 0.0908F, 0.1584F, 0.3576F);
			Body_r48_r5.func_78784_a(22, 8)
					.func_228303_a_(-0.7513F, -1.321F, -0.5452F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r51_r1 = new ModelRenderer(this);
			Body_r51_r1.func_78793_a(-0.2887F, 0.2566F, 0.4042F);
			bone2.func_78792_a(Body_r51_r1);
			setRotationAngle(Body_r51_r1, -0.0166F, 0.1639F, 0.0F);
			Body_r51_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.5911F, -0.5823F, -0.5586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r51_r1.func_78784_a(22, 8)
					.func_228303_a_(-0.5911F, -0.4223F, -0.5586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r49_r2 = new ModelRenderer(this);
			Body_r49_r2.func_78793_a(-0.2887F, 0.2566F, 0.4042F);
			bone2.func_78792_a(Body_r49_r2);
			setRotationAngle(Body_r49_r2, -0.0908F, 0.1584F, -0.3576F);
			Body_r49_r2.func_78784_a(22, 8)
					.func_228303_a_(-0.7525F, 0.3242F, -0.5452F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r48_r6 = new ModelRenderer(this);
			Body_r48_r6.func_78793_a(-0.2887F, 0.2566F, 0.4042F);
			bone2.func_78792_a(Body_r48_r6);
			setRotationAngle(Body_r48_r6, 0.0F, 0.1745F, 0.0F);
			Body_r48_r6.func_78784_a(27, 2)
					.func_228303_a_(-0.6542F, -0.4983F, -0.2452F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r48_r6.func_78784_a(22, 4)
					.func_228303_a_(-0.2542F, -1.4983F, -0.5452F, 1.0F, 3.0F, 1.0F, 0.01F, true);
			// The pivot is at Body's origin with no rotation, so these eight boxes sit in Body's
			// own space. They form two columns spanning x 1.1 to 2.1 and -2.1 to -1.1, with rows
			// at y 0.2031, 2.2031, 4.2031 and 6.2031. Each box starts at z -3.7023, and the -0.2
			// inflation trims it to 0.6 a side, so it spans -3.5023 to -2.9023 and stands 0.1 in
			// front of the front panels' face at -3.4023.
			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(button);
			button.func_78784_a(27, 2)
					.func_228303_a_(1.1F, 0.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(27, 2)
					.func_228303_a_(1.1F, 2.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(27, 2)
					.func_228303_a_(1.1F, 6.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(27, 2)
					.func_228303_a_(1.1F, 4.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(27, 2)
					.func_228303_a_(-2.1F, 6.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(27, 2)
					.func_228303_a_(-2.1F, 4.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(27, 2)
					.func_228303_a_(-2.1F, 2.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(27, 2)
					.func_228303_a_(-2.1F, 0.2031F, -3.7023F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// Body_r2 and Body_r3 add three more boxes per column, yawed ±0.1309 (7.5°) and rolled
			// ±0.0436 (2.5°). Around pivot y 10.6987 their tops sit at 8.1987, 10.1987 and
			// 12.1987, which continues the 2-unit row spacing after 6.2031.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-1.6999F, 10.6987F, -3.3023F);
			button.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.1309F, 0.0436F);
			Body_r2.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r2.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r2.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -2.5F, -0.4F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.6999F, 10.6987F, -3.3023F);
			button.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.1309F, -0.0436F);
			Body_r3.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -2.5F, -0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Body_r3.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Body_r3.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The pivot is at (-5, 2, 0) and the 4 × 10 × 4 sleeve box spans x -3 to 1. The 0.251
			// inflation grows each face, so the box covers 4.502 × 10.502 × 4.502.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 34)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, true);
			// Pitch -π/2, yaw 1.4835 (85°) and roll π stand a 3 × 1 × 1 bar and a cube shrunk by
			// -0.2 at y 6.8107, near the sleeve's lower end at 8. Body_r6 on the left arm uses the
			// same angles with yaw and roll signs flipped.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.4209F, 6.8107F, -1.0F);
			RightArm.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -1.5708F, 1.4835F, -3.1416F);
			Body_r4.func_78784_a(27, 2)
					.func_228303_a_(-0.5344F, -0.3585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Body_r4.func_78784_a(0, 20)
					.func_228303_a_(-2.4656F, -0.0415F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Near the top of the sleeve, whose box starts at y -2, sit a shrunk cube pivoted at y
			// -2.2969 and a 3 × 1 × 1 bar pivoted at -1.9. Both are rolled -0.0873 (5°), and the
			// left arm repeats them with +0.0873.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.4F, -2.2969F, 0.0F);
			RightArm.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.0873F);
			Body_r5.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-0.5F, -1.9F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0873F);
			LeftArm_r1.func_78784_a(0, 20)
					.func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Mirror of RightArm: the pivot x is 5 and the box spans x -1 to 3. Its sleeve samples
			// texture offset (0, 20), while RightArm's samples (0, 34).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 20)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(3.4209F, 6.8107F, -1.0F);
			LeftArm.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.5708F, -1.4835F, 3.1416F);
			Body_r6.func_78784_a(27, 2)
					.func_228303_a_(-0.4656F, -0.3585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Body_r6.func_78784_a(0, 20)
					.func_228303_a_(-0.5344F, -0.0415F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-0.4F, -2.2969F, 0.0F);
			LeftArm.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.0873F);
			Body_r7.func_78784_a(27, 2)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.5F, -1.9F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.0873F);
			LeftArm_r2.func_78784_a(0, 20)
					.func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots; poke, poke2, button and every other child are drawn through Body
		 * or through their arm. The colour and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians. Every call in this class comes from the
		 * constructor, and it runs before each child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook, so this class keeps the constructor's angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}
}
