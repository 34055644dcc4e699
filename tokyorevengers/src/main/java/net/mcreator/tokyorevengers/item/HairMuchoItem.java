/*
 * Registers a head-slot armor item whose worn look is a custom hair model, and defines four entity
 * models built as trees of ModelRenderer parts. initElements creates an anonymous armor material
 * and adds a supplier to elements.items that captures it; when the supplier runs, it builds an
 * ArmorItem for the head slot named hair_mucho_helmet. On the client, that item's getArmorModel
 * builds a fresh Modelhair_mucho and moves its Head tree into a new BipedModel, while
 * getArmorTexture returns one fixed path. Each model class builds its whole tree in its
 * constructor, renders only its root parts and has an empty pose method, so parts keep the values
 * set at construction.
 */
package net.mcreator.tokyorevengers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends ModElement and passes the shared TokyoRevengersModElements instance up to it; all item
 * setup happens in initElements, not in the constructor, and the nested model classes hold no
 * state beyond their ModelRenderer trees.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairMuchoItem extends TokyoRevengersModElements.ModElement {
	@ObjectHolder("tokyo_revengers:hair_mucho_helmet")
	public static final Item helmet = null;
	/**
	 * These three fields follow the same rule; initElements here adds only the hair_mucho_helmet
	 * name, so body, legs and boots are filled only if an item with that exact name is registered.
	 */
	@ObjectHolder("tokyo_revengers:hair_mucho_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_mucho_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_mucho_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and 36 to the ModElement constructor unchanged; nothing else is
	 * set up here, so no material or item exists until initElements runs.
	 */
	public HairMuchoItem(TokyoRevengersModElements instance) {
		super(instance, 36);
	}

	/**
	 * Creates one armor material and adds a single helmet supplier to elements.items; the
	 * ArmorItem itself is not built in this method, only when that supplier is later called, so
	 * nothing here touches the registry directly.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial local to this call; the lambda below captures it, so every
		// helmet the supplier creates shares this one instance, while a second call to
		// initElements would make a separate material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from {13, 15, 16, 11} by slot.func_188454_b() and multiplies it
				// by 0, so the result is 0 for every slot whose index falls inside the array; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException before the
				// multiply is reached.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into {2, 5, 6, 2} with no scaling, so index 0 gives 2,
				// index 1 gives 5, index 2 gives 6 and index 3 gives 2; a new array is allocated
				// on each call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 9 for every call; unlike the two methods above it takes no slot
				// argument.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up through ForgeRegistries.SOUND_EVENTS on every call
				// instead of being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than building a new
				// Ingredient on each call.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server distribution, so
			// code that also runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Returns hair_mucho, the same text that forms the middle of the helmet's registry
				// name set below.
				return "hair_mucho";
			}

			@Override
			public float func_200901_e() {
				// This and the next float method both return a constant 0 for every call.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so a new ArmorItem with its own Properties is
		// created each time the supplier is called; all of them share the material captured from
		// above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
					// Client-only override that ignores stack and slot; it builds its result from
					// a new BipedModel, a new Modelhair_mucho, the wearer and defaultModel, and
					// never returns defaultModel itself.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is created on every call, so no model state carries
						// over between calls or between wearers; the price is a full model build
						// each time.
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in Modelhair_mucho but readable here because a nested
						// class shares private access with its enclosing class. A new
						// Modelhair_mucho is built per call, so its whole tree of HairTop parts is
						// rebuilt too, and only this one field of the biped model is replaced; its
						// other parts keep what BipedModel(1.0f) gave them.
						armorModel.field_78116_c = new Modelhair_mucho().Head;
						// This and the next two lines copy values from the living entity and from
						// defaultModel onto the new model; without them the new model would keep
						// its constructor's values for these fields instead of taking them from
						// the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						// The caller receives the new biped, which now holds the hair tree in
						// place of its original part; the Modelhair_mucho instance itself is
						// dropped once Head has been taken.
						return armorModel;
					}

					// Returns the same path for every stack, entity, slot and type, so all wearers
					// and all type values share one texture.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tokyo_revengers:textures/hair_draken.png";
					}
				}.setRegistryName("hair_mucho_helmet"));
	}

	/**
	 * Builds two leg trees, LeftLeg and RightLeg, each with 27 rotated children hung from it. The
	 * RightLeg tree repeats the LeftLeg tree mirrored: func_78793_a x values negated, the second
	 * setRotationAngle value negated (and the third where it is set), and the last func_228303_a_
	 * argument flipped between false and true.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		/**
		 * Root of the first leg tree; RightLeg_r1 through RightLeg_r27 are attached under it in
		 * the constructor.
		 */
		private final ModelRenderer LeftLeg;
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
		 * Root of the second leg tree; RightLeg_r28 through RightLeg_r54 are attached under it,
		 * and they mirror the children above in the same order.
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
		 * Creates every part in a fixed order: each child is created, positioned with
		 * func_78793_a, attached to its root with func_78792_a, given its three setRotationAngle
		 * values and then one func_228303_a_ call. Each root is built before its own children so
		 * that func_78792_a has a parent to attach to.
		 */
		public Modelclothes_toman_pant() {
			// Both fields are set to 64 before the first ModelRenderer(this) is created, so every
			// part below is constructed after these values are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg and RightLeg share the y of 12.37 and the z of 0.12 and differ only in the
			// sign of x, 1.9 against -1.9.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The roots use 0.125 in the seventh func_228303_a_ slot while every child uses
			// -0.375; a first argument of -1.9 with a fourth of 4.0 spans -1.9 to 2.1, which
			// RightLeg reflects as -2.1 to 1.9.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			// RightLeg_r1 to RightLeg_r10 share the y of 4.9835 and sit at two x values, -0.9 and
			// 1.1, and two z values, 1.0407 and -1.2807; children at the same point differ mainly
			// in their second setRotationAngle value, fanning out around that point.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			// Attaching with func_78792_a is what gets this child drawn: the render method draws
			// only LeftLeg and RightLeg, so a child left unattached would never appear.
			LeftLeg.func_78792_a(RightLeg_r1);
			// Calling this after attachment is fine because setRotationAngle only writes this
			// child's own three fields; its order against func_78792_a makes no difference.
			setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
			// func_78784_a returns the same renderer, which lets the func_228303_a_ call chain
			// onto it; every child in this model uses the values (0, 16), the same as both roots.
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 2.7489F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1309F, -2.7489F, 0.0F);
			RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.1309F, -2.3562F, 0.0F);
			RightLeg_r4.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			// From here the last func_228303_a_ argument is true for the children at x 1.1, while
			// the ones at x -0.9 above use false; RightLeg's copies swap these flags.
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.1309F, 2.3562F, 0.0F);
			RightLeg_r5.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.1309F, 2.7489F, 0.0F);
			RightLeg_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.1309F, 1.9635F, 0.0F);
			// Differs from RightLeg_r5 and RightLeg_r6 at the same point in its third
			// func_228303_a_ argument, -1.9 instead of -2.0; RightLeg_r10 uses -2.1, and
			// RightLeg_r34 and RightLeg_r37 repeat both values on the other leg.
			RightLeg_r7.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -0.1309F, -2.3562F, 0.0F);
			RightLeg_r8.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -0.1309F, -2.7489F, 0.0F);
			RightLeg_r9.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(1.1F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, -0.1309F, -1.9635F, 0.0F);
			RightLeg_r10.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			// RightLeg_r11, RightLeg_r12 and RightLeg_r27 sit at y 5.0706 with a fourth
			// func_228303_a_ argument of 4 instead of 2, and RightLeg_r11 starts at -0.8 instead
			// of -2.0.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// RightLeg_r13 to RightLeg_r20 form a lower cluster at y 8.7782 in pairs that share a
			// point, such as this one and RightLeg_r14; a pair differs in its first
			// setRotationAngle value, -1.789 against -2.4435, and in its func_228303_a_ y and z
			// arguments.
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, -1.789F, -0.7854F, 3.1416F);
			RightLeg_r13.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, -2.4435F, -0.7854F, 3.1416F);
			RightLeg_r14.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(-1.5F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, -1.789F, 0.7854F, -3.1416F);
			RightLeg_r15.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(-1.5F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -2.4435F, 0.7854F, -3.1416F);
			RightLeg_r16.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-1.5F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, 1.789F, -0.7854F, -3.1416F);
			RightLeg_r17.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(-1.5F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, 2.4435F, -0.7854F, -3.1416F);
			RightLeg_r18.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(1.7F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 1.789F, 0.7854F, 3.1416F);
			RightLeg_r19.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(1.7F, 8.7782F, -1.0343F);
			LeftLeg.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 2.4435F, 0.7854F, 3.1416F);
			RightLeg_r20.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			// RightLeg_r21 and RightLeg_r22 use 0 for the first setRotationAngle value and a
			// shared second value of 1.5708, and differ in the third, 0.6981 against 1.3526.
			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r21.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
			RightLeg_r22.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			// RightLeg_r23 to RightLeg_r26 sit lowest, at y 10.0278, two at z 1.5531 and two at z
			// -1.7931, with first setRotationAngle values of opposite sign front and back. Their
			// third func_228303_a_ arguments reflect: -2.8 with a sixth argument of 4 spans -2.8
			// to 1.2, whose reflection -1.2 to 2.8 is RightLeg_r26's, and -3.1 pairs with -0.9 in
			// the same way.
			RightLeg_r23 = new ModelRenderer(this);
			RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r23);
			setRotationAngle(RightLeg_r23, -0.6981F, 0.0F, 0.0F);
			RightLeg_r23.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r24 = new ModelRenderer(this);
			RightLeg_r24.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r24);
			setRotationAngle(RightLeg_r24, -1.3526F, 0.0F, 0.0F);
			RightLeg_r24.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r25 = new ModelRenderer(this);
			RightLeg_r25.func_78793_a(0.1F, 10.0278F, -1.7931F);
			LeftLeg.func_78792_a(RightLeg_r25);
			setRotationAngle(RightLeg_r25, 1.3526F, 0.0F, 0.0F);
			RightLeg_r25.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r26 = new ModelRenderer(this);
			RightLeg_r26.func_78793_a(0.1F, 10.0278F, -1.7931F);
			LeftLeg.func_78792_a(RightLeg_r26);
			setRotationAngle(RightLeg_r26, 0.6981F, 0.0F, 0.0F);
			RightLeg_r26.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			// Matches RightLeg_r12 except for the z of -1.1405 instead of 1.1005 and the sign of
			// its first setRotationAngle value.
			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// Built after all of LeftLeg's children; nothing in LeftLeg's tree refers to it, so
			// the two trees are independent and are rendered one after the other.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

			// RightLeg_r28 mirrors RightLeg_r1: x 0.9 instead of -0.9, second setRotationAngle
			// value -2.3562 instead of 2.3562 and true instead of false, with every other number
			// the same. The later children follow the same rule against their LeftLeg
			// counterparts, with the first func_228303_a_ argument also reflected for the wider
			// parts.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(0.9F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, -2.3562F, 0.0F);
			RightLeg_r28.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(0.9F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, -0.1309F, -2.7489F, 0.0F);
			RightLeg_r29.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r30 = new ModelRenderer(this);
			RightLeg_r30.func_78793_a(0.9F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r30);
			setRotationAngle(RightLeg_r30, 0.1309F, 2.7489F, 0.0F);
			RightLeg_r30.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r31 = new ModelRenderer(this);
			RightLeg_r31.func_78793_a(0.9F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r31);
			setRotationAngle(RightLeg_r31, 0.1309F, 2.3562F, 0.0F);
			RightLeg_r31.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, 0.1309F, -2.3562F, 0.0F);
			RightLeg_r32.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r33 = new ModelRenderer(this);
			RightLeg_r33.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r33);
			setRotationAngle(RightLeg_r33, 0.1309F, -2.7489F, 0.0F);
			RightLeg_r33.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-1.1F, 4.9835F, -1.2807F);
			RightLeg.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, 0.1309F, -1.9635F, 0.0F);
			RightLeg_r34.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r35);
			setRotationAngle(RightLeg_r35, -0.1309F, 2.3562F, 0.0F);
			RightLeg_r35.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r36 = new ModelRenderer(this);
			RightLeg_r36.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r36);
			setRotationAngle(RightLeg_r36, -0.1309F, 2.7489F, 0.0F);
			RightLeg_r36.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-1.1F, 4.9835F, 1.0407F);
			RightLeg.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, -0.1309F, 1.9635F, 0.0F);
			RightLeg_r37.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r38 = new ModelRenderer(this);
			RightLeg_r38.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r38);
			setRotationAngle(RightLeg_r38, -0.1309F, 1.5708F, 0.0F);
			// The first argument -3.2 is the reflection of RightLeg_r11's -0.8 for a fourth
			// argument of 4: the span -0.8 to 3.2 becomes -3.2 to 0.8.
			RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			// RightLeg_r40 mirrors RightLeg_r13 rather than RightLeg_r15: x -1.7 against 1.7,
			// second and third setRotationAngle values 0.7854 and -3.1416 against -0.7854 and
			// 3.1416, and false against true.
			RightLeg_r40 = new ModelRenderer(this);
			RightLeg_r40.func_78793_a(-1.7F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r40);
			setRotationAngle(RightLeg_r40, -1.789F, 0.7854F, -3.1416F);
			RightLeg_r40.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r41 = new ModelRenderer(this);
			RightLeg_r41.func_78793_a(-1.7F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r41);
			setRotationAngle(RightLeg_r41, -2.4435F, 0.7854F, -3.1416F);
			RightLeg_r41.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r42 = new ModelRenderer(this);
			RightLeg_r42.func_78793_a(1.5F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r42);
			setRotationAngle(RightLeg_r42, -1.789F, -0.7854F, 3.1416F);
			RightLeg_r42.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(1.5F, 8.7782F, 0.7943F);
			RightLeg.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, -2.4435F, -0.7854F, 3.1416F);
			RightLeg_r43.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(1.5F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 1.789F, 0.7854F, 3.1416F);
			RightLeg_r44.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(1.5F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 2.4435F, 0.7854F, 3.1416F);
			RightLeg_r45.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r46 = new ModelRenderer(this);
			RightLeg_r46.func_78793_a(-1.7F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r46);
			setRotationAngle(RightLeg_r46, 1.789F, -0.7854F, -3.1416F);
			RightLeg_r46.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r47 = new ModelRenderer(this);
			RightLeg_r47.func_78793_a(-1.7F, 8.7782F, -1.0343F);
			RightLeg.func_78792_a(RightLeg_r47);
			setRotationAngle(RightLeg_r47, 2.4435F, -0.7854F, -3.1416F);
			RightLeg_r47.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r48 = new ModelRenderer(this);
			RightLeg_r48.func_78793_a(-1.7F, 8.7782F, -0.1343F);
			RightLeg.func_78792_a(RightLeg_r48);
			// RightLeg_r48 and RightLeg_r49 negate both the second and third setRotationAngle
			// values of RightLeg_r21 and RightLeg_r22, giving -1.5708 with -0.6981 and -1.3526.
			setRotationAngle(RightLeg_r48, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r48.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(-1.7F, 8.7782F, -0.1343F);
			RightLeg.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, 0.0F, -1.5708F, -1.3526F);
			RightLeg_r49.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			// The last four children repeat RightLeg_r23 to RightLeg_r26 with x -0.1 instead of
			// 0.1 and false as the last argument.
			RightLeg_r50 = new ModelRenderer(this);
			RightLeg_r50.func_78793_a(-0.1F, 10.0278F, 1.5531F);
			RightLeg.func_78792_a(RightLeg_r50);
			setRotationAngle(RightLeg_r50, -0.6981F, 0.0F, 0.0F);
			RightLeg_r50.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r51 = new ModelRenderer(this);
			RightLeg_r51.func_78793_a(-0.1F, 10.0278F, 1.5531F);
			RightLeg.func_78792_a(RightLeg_r51);
			setRotationAngle(RightLeg_r51, -1.3526F, 0.0F, 0.0F);
			RightLeg_r51.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r52 = new ModelRenderer(this);
			RightLeg_r52.func_78793_a(-0.1F, 10.0278F, -1.7931F);
			RightLeg.func_78792_a(RightLeg_r52);
			setRotationAngle(RightLeg_r52, 1.3526F, 0.0F, 0.0F);
			RightLeg_r52.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r53 = new ModelRenderer(this);
			RightLeg_r53.func_78793_a(-0.1F, 10.0278F, -1.7931F);
			RightLeg.func_78792_a(RightLeg_r53);
			setRotationAngle(RightLeg_r53, 0.6981F, 0.0F, 0.0F);
			RightLeg_r53.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			// Last child of the second tree; once the constructor ends here every final field has
			// been assigned exactly once, as Java requires for final fields.
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Draws only the two roots, which carry their attached children; red, green, blue and
		 * alpha are accepted but not passed to func_228308_a_, so a color given here does not
		 * reach these parts through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// LeftLeg is drawn before RightLeg with the same matrix stack, buffer, light and
			// overlay values.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Setter used by the constructor; it overwrites all three fields at once, so calling it
		 * again replaces earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose method: parts keep their constructor values whatever entity, limbSwing or
		 * head angles are passed, so nothing here makes the legs follow movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds a Body tree with six parts of its own and five children, plus two separate arm roots;
	 * render draws Body, RightArm and LeftArm in that order.
	 */
	public static class Modelclothes_toman extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer pocket;
		private final ModelRenderer button;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Same construction order as the leg model: the parent first, then each child is
		 * positioned, attached, given setRotationAngle values where needed, and given its parts.
		 */
		public Modelclothes_toman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's func_78793_a values are all zero, so its children are positioned against the
			// origin. This and the next two parts use 0.253 in the seventh slot, while the two
			// (16, 16) parts at x 2 and -4 use 0.252.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			// This part and the next share every argument except their first, -4 and 0, so with a
			// fourth argument of 4 they sit side by side from -4 to 0 and from 0 to 4.
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			// Uses the func_78784_a values (32, 42) with -0.664; Body_r3 repeats this part, turned
			// by a third setRotationAngle value of -3.1416, with -0.665 instead.
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			// Body_r3 is positioned at y 11.65, just below the 11.35 used by the matching part on
			// Body itself, and only its third setRotationAngle value is set.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			// Body_r1 and Body_r2 are a mirrored pair: x -1.5233 and 1.5233, third
			// setRotationAngle values -0.5236 and 0.5236, and last argument false and true, with
			// everything else identical.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.5233F, 1.6413F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.5236F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.5233F, 1.6413F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.5236F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, true);

			pocket = new ModelRenderer(this);
			// pocket and button sit at y 24 while their func_228303_a_ y values lie near -20, so
			// on Body the two nearly cancel: the pocket's -20 plus 24 gives 4. Neither has a
			// setRotationAngle call, so the sum is a plain offset.
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			// The two pocket parts reflect each other: first arguments 1.4 and -3.4 with a fourth
			// argument of 2 span 1.4 to 3.4 and -3.4 to -1.4, and the last argument flips from
			// false to true.
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			// Eight parts with size arguments 1, 1, 1 share the func_78784_a values (60, 62); the
			// first four sit at x -0.4 with y values -14.1, -16.3, -18.5 and -21, which plus 24
			// give 9.9, 7.7, 5.5 and 3 on Body.
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The last four come in reflected pairs, 1.9 with -2.9 and 2.5 with -3.5, so for a
			// size of 1 the spans 1.9 to 2.9 and -2.9 to -1.9 mirror each other; the two at y
			// -24.6 land at -0.6 on Body.
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// The arms are not children of Body and are drawn as separate roots. RightArm at x -5
			// with a first argument of -3 and a fourth of 4 covers -8 to -4, and LeftArm at x 5
			// with -1 covers 4 to 8, the same distance from zero on each side.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms use the func_78784_a values (16, 35) and (0, 35), both with 0.251 in the
			// seventh slot, and both pass false as the last argument.
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Draws Body, which carries Body_r1 to Body_r3, pocket and button, then the two arm roots;
		 * the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same setter as in the leg model; within this class only the three Body_r children call
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so Body and the arms keep their constructor values whatever entity or angles are
		 * passed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds one tree: an empty Head root, a HairTop child holding two flat parts, and many small
	 * rotated children around it, eight of which carry a further child with five parts each. Only
	 * Head is rendered, and getArmorModel moves this Head into a BipedModel.
	 */
	public static class Modelhair_mucho extends EntityModel<Entity> {
		/**
		 * The only field read from outside this class; every other part is reached only through
		 * Head's children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HairTop;
		private final ModelRenderer HairTop_r1;
		private final ModelRenderer HairTop_r2;
		private final ModelRenderer HairTop_r3;
		private final ModelRenderer HairTop_r4;
		private final ModelRenderer HairTop_r5;
		private final ModelRenderer HairTop_r6;
		private final ModelRenderer HairTop_r7;
		private final ModelRenderer HairTop_r8;
		private final ModelRenderer HairTop_r9;
		private final ModelRenderer HairTop_r10;
		private final ModelRenderer HairTop_r11;
		private final ModelRenderer HairTop_r12;
		private final ModelRenderer HairTop_r13;
		private final ModelRenderer HairTop_r14;
		private final ModelRenderer HairTop_r15;
		private final ModelRenderer HairTop_r16;
		private final ModelRenderer HairTop_r17;
		private final ModelRenderer HairTop_r18;
		private final ModelRenderer HairTop_r19;
		private final ModelRenderer HairTop_r20;
		private final ModelRenderer HairTop_r21;
		private final ModelRenderer HairTop_r22;
		private final ModelRenderer HairTop_r23;
		private final ModelRenderer HairTop_r24;
		private final ModelRenderer HairTop_r25;
		private final ModelRenderer HairTop_r26;
		private final ModelRenderer HairTop_r27;
		private final ModelRenderer HairTop_r28;
		private final ModelRenderer HairTop_r29;
		private final ModelRenderer HairTop_r30;
		private final ModelRenderer HairTop_r31;
		private final ModelRenderer HairTop_r32;
		private final ModelRenderer HairTop_r33;
		private final ModelRenderer HairTop_r38_r1;
		private final ModelRenderer HairTop_r34;
		private final ModelRenderer HairTop_r39_r1;
		private final ModelRenderer HairTop_r35;
		private final ModelRenderer HairTop_r40_r1;
		private final ModelRenderer HairTop_r36;
		private final ModelRenderer HairTop_r41_r1;
		private final ModelRenderer HairTop_r37;
		private final ModelRenderer HairTop_r38;
		private final ModelRenderer HairTop_r39;
		private final ModelRenderer HairTop_r40;
		private final ModelRenderer HairTop_r45_r1;
		private final ModelRenderer HairTop_r41;
		private final ModelRenderer HairTop_r46_r1;
		private final ModelRenderer HairTop_r42;
		private final ModelRenderer HairTop_r47_r1;
		private final ModelRenderer HairTop_r43;
		private final ModelRenderer HairTop_r48_r1;
		private final ModelRenderer HairTop_r44;

		/**
		 * Builds the tree parent first: Head, then HairTop under Head, then each HairTop child,
		 * with each nested _r1 part built right after the child it hangs from.
		 */
		public Modelhair_mucho() {
			// Both fields are 24 here rather than 64 as in the other models, and every
			// func_78784_a value below stays between 2 and 5 in its first number and between 19
			// and 21 in its second.
			field_78090_t = 24;
			field_78089_u = 24;

			// Head has no func_228303_a_ call of its own and sits at the origin, so it only groups
			// HairTop; anything applied to Head carries the whole hair with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			HairTop = new ModelRenderer(this);
			// HairTop's x of 2.9344 cancels the middle of its own parts: the two flat parts start
			// at -5.4344 with a fourth argument of 5, spanning -5.4344 to -0.4344 with a midpoint
			// of -2.9344, and that plus 2.9344 gives 0, so the hair is centred in x on Head.
			HairTop.func_78793_a(2.9344F, -8.0F, -0.6656F);
			Head.func_78792_a(HairTop);
			// The two flat parts differ only in their third argument, 0.5556 and -2.4444, so with
			// a sixth argument of 3 they meet at 0.5556 and form one span from -2.4444 to 3.5556.
			HairTop.func_78784_a(2, 19).func_228303_a_(-5.4344F, -1.0F, 0.5556F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			HairTop.func_78784_a(2, 19).func_228303_a_(-5.4344F, -1.0F, -2.4444F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// HairTop_r1 at x -5.8689 and HairTop_r21 at x 0.0 sit about 2.934 either side of the
			// -2.9344 midpoint and are reflections, with second setRotationAngle values 1.5708 and
			// -1.5708 and last arguments true and false. The same reflection about x -2.9344 links
			// many of the left and right children below.
			HairTop_r1 = new ModelRenderer(this);
			HairTop_r1.func_78793_a(-5.8689F, 0.0F, 0.0F);
			HairTop.func_78792_a(HairTop_r1);
			setRotationAngle(HairTop_r1, 0.1745F, 1.5708F, 0.0F);
			HairTop_r1.func_78784_a(2, 19).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r2 and HairTop_r22 repeat that pair at y -0.5 with the first
			// setRotationAngle value negated, and each sits 0.07 closer to the middle.
			HairTop_r2 = new ModelRenderer(this);
			HairTop_r2.func_78793_a(-5.7989F, -0.5F, 0.0F);
			HairTop.func_78792_a(HairTop_r2);
			setRotationAngle(HairTop_r2, -0.1745F, 1.5708F, 0.0F);
			HairTop_r2.func_78784_a(2, 19).func_228303_a_(-2.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r3, HairTop_r4 and HairTop_r5 each hold one size-1 part; their second
			// setRotationAngle values are -1.1781, -0.3927 and -0.7854 while their x and z
			// positions run between (-6.1043, 1.8164) and (-5.5986, 3.4045).
			HairTop_r3 = new ModelRenderer(this);
			HairTop_r3.func_78793_a(-6.1043F, 0.0F, 1.8164F);
			HairTop.func_78792_a(HairTop_r3);
			setRotationAngle(HairTop_r3, -0.1745F, -1.1781F, 0.0F);
			HairTop_r3.func_78784_a(2, 19).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r4 = new ModelRenderer(this);
			HairTop_r4.func_78793_a(-5.5986F, 0.0F, 3.4045F);
			HairTop.func_78792_a(HairTop_r4);
			setRotationAngle(HairTop_r4, -0.1745F, -0.3927F, 0.0F);
			HairTop_r4.func_78784_a(2, 19).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r5 = new ModelRenderer(this);
			HairTop_r5.func_78793_a(-6.0094F, 0.0F, 2.6608F);
			HairTop.func_78792_a(HairTop_r5);
			setRotationAngle(HairTop_r5, -0.1745F, -0.7854F, 0.0F);
			HairTop_r5.func_78784_a(2, 19).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r6, HairTop_r7 and HairTop_r8 share the point (-5.1029, -0.4, 3.2996) and
			// differ in their second setRotationAngle value and first func_228303_a_ argument,
			// 0.2027, -1.2027 and -0.5; HairTop_r27 to HairTop_r29 reflect them at x -0.766, each
			// 2.168 from the midpoint.
			HairTop_r6 = new ModelRenderer(this);
			HairTop_r6.func_78793_a(-5.1029F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r6);
			setRotationAngle(HairTop_r6, 0.1745F, -0.3927F, 0.0F);
			HairTop_r6.func_78784_a(2, 19).func_228303_a_(0.2027F, -0.5413F, -0.2657F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r7 = new ModelRenderer(this);
			HairTop_r7.func_78793_a(-5.1029F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r7);
			setRotationAngle(HairTop_r7, 0.1745F, -1.1781F, 0.0F);
			HairTop_r7.func_78784_a(2, 19).func_228303_a_(-1.2027F, -0.5413F, -0.2657F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r8 = new ModelRenderer(this);
			HairTop_r8.func_78793_a(-5.1029F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r8);
			setRotationAngle(HairTop_r8, 0.1745F, -0.7854F, 0.0F);
			HairTop_r8.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.517F, -0.4033F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r9 to HairTop_r11 repeat that group at z -2.2984 with the signs of both
			// setRotationAngle values flipped, and HairTop_r30, HairTop_r31 and HairTop_r44
			// reflect them at x -0.766; for a size of 1 the first argument -1.2027 mirrors to
			// 0.2027.
			HairTop_r9 = new ModelRenderer(this);
			HairTop_r9.func_78793_a(-5.1029F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r9);
			setRotationAngle(HairTop_r9, -0.1745F, 1.1781F, 0.0F);
			HairTop_r9.func_78784_a(2, 19).func_228303_a_(-1.2027F, -0.5413F, -0.7343F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r10 = new ModelRenderer(this);
			HairTop_r10.func_78793_a(-5.1029F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r10);
			setRotationAngle(HairTop_r10, -0.1745F, 0.7854F, 0.0F);
			HairTop_r10.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.517F, -0.5967F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r11 = new ModelRenderer(this);
			HairTop_r11.func_78793_a(-5.1029F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r11);
			setRotationAngle(HairTop_r11, -0.1745F, 0.3927F, 0.0F);
			HairTop_r11.func_78784_a(2, 19).func_228303_a_(0.2027F, -0.5413F, -0.7343F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r12 = new ModelRenderer(this);
			HairTop_r12.func_78793_a(-5.5986F, 0.0F, -2.4045F);
			HairTop.func_78792_a(HairTop_r12);
			setRotationAngle(HairTop_r12, 0.1745F, 0.3927F, 0.0F);
			// HairTop_r12 and HairTop_r13 use the func_78784_a values (5, 21) instead of (2, 19),
			// as does HairTop_r16 on the other side; HairTop_r15 and HairTop_r26 use (4, 20) and
			// HairTop_r17 uses (3, 19).
			HairTop_r12.func_78784_a(5, 21).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r13 = new ModelRenderer(this);
			HairTop_r13.func_78793_a(-6.0094F, 0.0F, -1.6608F);
			HairTop.func_78792_a(HairTop_r13);
			setRotationAngle(HairTop_r13, 0.1745F, 0.7854F, 0.0F);
			HairTop_r13.func_78784_a(5, 21).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r14 = new ModelRenderer(this);
			HairTop_r14.func_78793_a(-6.1043F, 0.0F, -0.8164F);
			HairTop.func_78792_a(HairTop_r14);
			setRotationAngle(HairTop_r14, 0.1745F, 1.1781F, 0.0F);
			HairTop_r14.func_78784_a(2, 19).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r15 to HairTop_r20 reflect HairTop_r12 to HairTop_r14 and HairTop_r3 to
			// HairTop_r5 about x -2.9344: HairTop_r15 at 0.1405 and HairTop_r13 at -6.0094 are
			// both about 3.075 from it, with the second setRotationAngle value negated and a first
			// argument of -1.5 against 0.5.
			HairTop_r15 = new ModelRenderer(this);
			HairTop_r15.func_78793_a(0.1405F, 0.0F, -1.6608F);
			HairTop.func_78792_a(HairTop_r15);
			setRotationAngle(HairTop_r15, 0.1745F, -0.7854F, 0.0F);
			HairTop_r15.func_78784_a(4, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r16 = new ModelRenderer(this);
			HairTop_r16.func_78793_a(-0.2703F, 0.0F, -2.4045F);
			HairTop.func_78792_a(HairTop_r16);
			setRotationAngle(HairTop_r16, 0.1745F, -0.3927F, 0.0F);
			HairTop_r16.func_78784_a(5, 21).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r17 = new ModelRenderer(this);
			HairTop_r17.func_78793_a(0.2354F, 0.0F, -0.8164F);
			HairTop.func_78792_a(HairTop_r17);
			setRotationAngle(HairTop_r17, 0.1745F, -1.1781F, 0.0F);
			HairTop_r17.func_78784_a(3, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r18 = new ModelRenderer(this);
			HairTop_r18.func_78793_a(0.1405F, 0.0F, 2.6608F);
			HairTop.func_78792_a(HairTop_r18);
			setRotationAngle(HairTop_r18, -0.1745F, 0.7854F, 0.0F);
			HairTop_r18.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r19 = new ModelRenderer(this);
			HairTop_r19.func_78793_a(-0.2703F, 0.0F, 3.4045F);
			HairTop.func_78792_a(HairTop_r19);
			setRotationAngle(HairTop_r19, -0.1745F, 0.3927F, 0.0F);
			HairTop_r19.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r20 = new ModelRenderer(this);
			HairTop_r20.func_78793_a(0.2354F, 0.0F, 1.8164F);
			HairTop.func_78792_a(HairTop_r20);
			setRotationAngle(HairTop_r20, -0.1745F, 1.1781F, 0.0F);
			HairTop_r20.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r21 = new ModelRenderer(this);
			HairTop_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			HairTop.func_78792_a(HairTop_r21);
			setRotationAngle(HairTop_r21, 0.1745F, -1.5708F, 0.0F);
			HairTop_r21.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r22 = new ModelRenderer(this);
			HairTop_r22.func_78793_a(-0.07F, -0.5F, 0.0F);
			HairTop.func_78792_a(HairTop_r22);
			setRotationAngle(HairTop_r22, -0.1745F, -1.5708F, 0.0F);
			HairTop_r22.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// HairTop_r23 to HairTop_r26 sit on the centre line x -2.9344 at the two z ends, near
			// 3.9 and -2.9, and turn only by a first setRotationAngle value of 0.1745 or -0.1745.
			HairTop_r23 = new ModelRenderer(this);
			HairTop_r23.func_78793_a(-2.9344F, 0.0F, 3.9344F);
			HairTop.func_78792_a(HairTop_r23);
			setRotationAngle(HairTop_r23, -0.1745F, 0.0F, 0.0F);
			HairTop_r23.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r24 = new ModelRenderer(this);
			HairTop_r24.func_78793_a(-2.9344F, -0.5F, 3.8956F);
			HairTop.func_78792_a(HairTop_r24);
			setRotationAngle(HairTop_r24, 0.1745F, 0.0F, 0.0F);
			HairTop_r24.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r25 = new ModelRenderer(this);
			HairTop_r25.func_78793_a(-2.9344F, -0.5F, -2.8944F);
			HairTop.func_78792_a(HairTop_r25);
			setRotationAngle(HairTop_r25, -0.1745F, 0.0F, 0.0F);
			HairTop_r25.func_78784_a(2, 19).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r26 = new ModelRenderer(this);
			HairTop_r26.func_78793_a(-2.9344F, 0.0F, -2.9344F);
			HairTop.func_78792_a(HairTop_r26);
			setRotationAngle(HairTop_r26, 0.1745F, 0.0F, 0.0F);
			HairTop_r26.func_78784_a(4, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r27 = new ModelRenderer(this);
			HairTop_r27.func_78793_a(-0.766F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r27);
			setRotationAngle(HairTop_r27, 0.1745F, 0.3927F, 0.0F);
			HairTop_r27.func_78784_a(2, 19).func_228303_a_(-1.2027F, -0.5413F, -0.2657F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r28 = new ModelRenderer(this);
			HairTop_r28.func_78793_a(-0.766F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r28);
			setRotationAngle(HairTop_r28, 0.1745F, 1.1781F, 0.0F);
			HairTop_r28.func_78784_a(2, 19).func_228303_a_(0.2027F, -0.5413F, -0.2657F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r29 = new ModelRenderer(this);
			HairTop_r29.func_78793_a(-0.766F, -0.4F, 3.2996F);
			HairTop.func_78792_a(HairTop_r29);
			setRotationAngle(HairTop_r29, 0.1745F, 0.7854F, 0.0F);
			HairTop_r29.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.517F, -0.4033F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r30 = new ModelRenderer(this);
			HairTop_r30.func_78793_a(-0.766F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r30);
			setRotationAngle(HairTop_r30, -0.1745F, -1.1781F, 0.0F);
			HairTop_r30.func_78784_a(2, 19).func_228303_a_(0.2027F, -0.5413F, -0.7343F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r31 = new ModelRenderer(this);
			HairTop_r31.func_78793_a(-0.766F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r31);
			setRotationAngle(HairTop_r31, -0.1745F, -0.7854F, 0.0F);
			HairTop_r31.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.517F, -0.5967F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// HairTop_r32, HairTop_r33 and HairTop_r37 share setRotationAngle values of -0.3927
			// and 1.3526, and HairTop_r38, HairTop_r39 and HairTop_r40 mirror them with 1.3526
			// negated and x reflected about -2.9344, for example -5.2592 against -0.6097.
			HairTop_r32 = new ModelRenderer(this);
			HairTop_r32.func_78793_a(-5.2592F, -0.6814F, -2.0539F);
			HairTop.func_78792_a(HairTop_r32);
			setRotationAngle(HairTop_r32, -0.3927F, 1.3526F, 0.0F);
			HairTop_r32.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r33 is attached to HairTop before HairTop_r38_r1 is attached to it, so the
			// nested part is placed relative to HairTop_r33 rather than to HairTop, and any change
			// to HairTop_r33 moves all five nested parts too.
			HairTop_r33 = new ModelRenderer(this);
			HairTop_r33.func_78793_a(-4.8292F, -0.6814F, -2.4539F);
			HairTop.func_78792_a(HairTop_r33);
			setRotationAngle(HairTop_r33, -0.3927F, 1.3526F, 0.0F);
			HairTop_r33.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The five nested parts step evenly: the first arguments -3.8107, -3.011, -2.2112,
			// -1.4115 and -0.6118 rise by about 0.8 each, the second arguments from -1.7243 to
			// 0.6668 by about 0.598, and the third by about 0.056, making a straight run of five
			// size-1 parts.
			HairTop_r38_r1 = new ModelRenderer(this);
			HairTop_r38_r1.func_78793_a(-0.8905F, -0.8809F, 1.9634F);
			HairTop_r33.func_78792_a(HairTop_r38_r1);
			setRotationAngle(HairTop_r38_r1, -0.1893F, 0.18F, -0.5713F);
			HairTop_r38_r1.func_78784_a(2, 19).func_228303_a_(-3.011F, -1.1265F, -2.2714F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r38_r1.func_78784_a(2, 19).func_228303_a_(-3.8107F, -1.7243F, -2.3271F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r38_r1.func_78784_a(2, 19).func_228303_a_(-2.2112F, -0.5287F, -2.2158F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r38_r1.func_78784_a(2, 19).func_228303_a_(-1.4115F, 0.069F, -2.1601F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r38_r1.func_78784_a(2, 19).func_228303_a_(-0.6118F, 0.6668F, -2.1044F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// HairTop_r34, HairTop_r35 and HairTop_r36 each hold one part and a nested five-part
			// child like HairTop_r38_r1, but with a first setRotationAngle value of -0.1745
			// instead of -0.3927 and nested values -0.1545, 0.0596 and -0.5933.
			HairTop_r34 = new ModelRenderer(this);
			HairTop_r34.func_78793_a(-4.3392F, -0.7814F, -2.7339F);
			HairTop.func_78792_a(HairTop_r34);
			setRotationAngle(HairTop_r34, -0.1745F, 1.3526F, 0.0F);
			HairTop_r34.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r39_r1 = new ModelRenderer(this);
			HairTop_r39_r1.func_78793_a(-1.2699F, -0.264F, 1.7134F);
			HairTop_r34.func_78792_a(HairTop_r39_r1);
			setRotationAngle(HairTop_r39_r1, -0.1545F, 0.0596F, -0.5933F);
			HairTop_r39_r1.func_78784_a(2, 19).func_228303_a_(-2.6315F, -1.6661F, -1.6997F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r39_r1.func_78784_a(2, 19).func_228303_a_(-3.4313F, -2.2618F, -1.6247F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r39_r1.func_78784_a(2, 19).func_228303_a_(-1.8318F, -1.0705F, -1.7748F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r39_r1.func_78784_a(2, 19).func_228303_a_(-1.0321F, -0.4748F, -1.8498F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r39_r1.func_78784_a(2, 19).func_228303_a_(-0.2323F, 0.1208F, -1.9249F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r35 = new ModelRenderer(this);
			HairTop_r35.func_78793_a(-3.0392F, -0.7814F, -2.8439F);
			HairTop.func_78792_a(HairTop_r35);
			setRotationAngle(HairTop_r35, -0.1745F, 1.3526F, 0.0F);
			HairTop_r35.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The nested children of HairTop_r34 to HairTop_r36 share their setRotationAngle
			// values and steps of about 0.8 and 0.596, and differ only in their positions and
			// starting numbers.
			HairTop_r40_r1 = new ModelRenderer(this);
			HairTop_r40_r1.func_78793_a(-1.6587F, -0.0478F, 0.487F);
			HairTop_r35.func_78792_a(HairTop_r40_r1);
			setRotationAngle(HairTop_r40_r1, -0.1545F, 0.0596F, -0.5933F);
			HairTop_r40_r1.func_78784_a(2, 19).func_228303_a_(-2.2427F, -1.8824F, -0.4733F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r40_r1.func_78784_a(2, 19).func_228303_a_(-3.0425F, -2.478F, -0.3982F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r40_r1.func_78784_a(2, 19).func_228303_a_(-1.443F, -1.2867F, -0.5483F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r40_r1.func_78784_a(2, 19).func_228303_a_(-0.6433F, -0.6911F, -0.6234F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r40_r1.func_78784_a(2, 19).func_228303_a_(0.1565F, -0.0954F, -0.6984F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r36 = new ModelRenderer(this);
			HairTop_r36.func_78793_a(-3.6392F, -0.7314F, -2.8439F);
			HairTop.func_78792_a(HairTop_r36);
			setRotationAngle(HairTop_r36, -0.1745F, 1.3526F, 0.0F);
			HairTop_r36.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r41_r1 = new ModelRenderer(this);
			HairTop_r41_r1.func_78793_a(-1.5288F, -0.1987F, 1.0552F);
			HairTop_r36.func_78792_a(HairTop_r41_r1);
			setRotationAngle(HairTop_r41_r1, -0.1545F, 0.0596F, -0.5933F);
			HairTop_r41_r1.func_78784_a(2, 19).func_228303_a_(-2.3726F, -1.7314F, -1.0415F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r41_r1.func_78784_a(2, 19).func_228303_a_(-3.1723F, -2.3271F, -0.9664F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r41_r1.func_78784_a(2, 19).func_228303_a_(-1.5729F, -1.1358F, -1.1165F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r41_r1.func_78784_a(2, 19).func_228303_a_(-0.7731F, -0.5401F, -1.1916F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			HairTop_r41_r1.func_78784_a(2, 19).func_228303_a_(0.0266F, 0.0555F, -1.2666F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r37 = new ModelRenderer(this);
			HairTop_r37.func_78793_a(-5.6592F, -0.6814F, -1.4539F);
			HairTop.func_78792_a(HairTop_r37);
			setRotationAngle(HairTop_r37, -0.3927F, 1.3526F, 0.0F);
			HairTop_r37.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairTop_r38 = new ModelRenderer(this);
			HairTop_r38.func_78793_a(-0.2097F, -0.6814F, -1.4539F);
			HairTop.func_78792_a(HairTop_r38);
			setRotationAngle(HairTop_r38, -0.3927F, -1.3526F, 0.0F);
			HairTop_r38.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r39 = new ModelRenderer(this);
			HairTop_r39.func_78793_a(-0.6097F, -0.6814F, -2.0539F);
			HairTop.func_78792_a(HairTop_r39);
			setRotationAngle(HairTop_r39, -0.3927F, -1.3526F, 0.0F);
			HairTop_r39.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r40 = new ModelRenderer(this);
			HairTop_r40.func_78793_a(-1.0397F, -0.6814F, -2.4539F);
			HairTop.func_78792_a(HairTop_r40);
			setRotationAngle(HairTop_r40, -0.3927F, -1.3526F, 0.0F);
			HairTop_r40.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// HairTop_r45_r1 nearly reflects HairTop_r38_r1: x 0.8959 against -0.8905, second and
			// third setRotationAngle values -0.18 and 0.5713 against 0.18 and -0.5713, and false
			// instead of true; for a size of 1 the first argument -3.011 reflects to about 2.011,
			// and here it is 2.0055.
			HairTop_r45_r1 = new ModelRenderer(this);
			HairTop_r45_r1.func_78793_a(0.8959F, -0.8716F, 1.9408F);
			HairTop_r40.func_78792_a(HairTop_r45_r1);
			setRotationAngle(HairTop_r45_r1, -0.1893F, -0.18F, 0.5713F);
			HairTop_r45_r1.func_78784_a(2, 19).func_228303_a_(2.0055F, -1.1359F, -2.2489F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r45_r1.func_78784_a(2, 19).func_228303_a_(2.8053F, -1.7336F, -2.3046F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r45_r1.func_78784_a(2, 19).func_228303_a_(1.2058F, -0.5381F, -2.1932F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r45_r1.func_78784_a(2, 19).func_228303_a_(0.4061F, 0.0597F, -2.1375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r45_r1.func_78784_a(2, 19).func_228303_a_(-0.3936F, 0.6575F, -2.0819F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// HairTop_r41 to HairTop_r43 and their nested children mirror HairTop_r34 to
			// HairTop_r36 in the same way, with a second setRotationAngle value of -1.3526 and
			// nested values -0.0596 and 0.5933; HairTop_r41 at -1.5297 and HairTop_r34 at -4.3392
			// are both about 1.405 from -2.9344.
			HairTop_r41 = new ModelRenderer(this);
			HairTop_r41.func_78793_a(-1.5297F, -0.7814F, -2.7339F);
			HairTop.func_78792_a(HairTop_r41);
			setRotationAngle(HairTop_r41, -0.1745F, -1.3526F, 0.0F);
			HairTop_r41.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r46_r1 = new ModelRenderer(this);
			HairTop_r46_r1.func_78793_a(1.2753F, -0.2598F, 1.6894F);
			HairTop_r41.func_78792_a(HairTop_r46_r1);
			setRotationAngle(HairTop_r46_r1, -0.1545F, -0.0596F, 0.5933F);
			HairTop_r46_r1.func_78784_a(2, 19).func_228303_a_(1.6261F, -1.6704F, -1.6757F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r46_r1.func_78784_a(2, 19).func_228303_a_(2.4258F, -2.266F, -1.6007F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r46_r1.func_78784_a(2, 19).func_228303_a_(0.8264F, -1.0747F, -1.7507F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r46_r1.func_78784_a(2, 19).func_228303_a_(0.0267F, -0.4791F, -1.8258F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r46_r1.func_78784_a(2, 19).func_228303_a_(-0.7731F, 0.1166F, -1.9008F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r42 = new ModelRenderer(this);
			HairTop_r42.func_78793_a(-2.7297F, -0.7814F, -2.8439F);
			HairTop.func_78792_a(HairTop_r42);
			setRotationAngle(HairTop_r42, -0.1745F, -1.3526F, 0.0F);
			HairTop_r42.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r47_r1 = new ModelRenderer(this);
			HairTop_r47_r1.func_78793_a(1.6425F, -0.0605F, 0.5591F);
			HairTop_r42.func_78792_a(HairTop_r47_r1);
			setRotationAngle(HairTop_r47_r1, -0.1545F, -0.0596F, 0.5933F);
			HairTop_r47_r1.func_78784_a(2, 19).func_228303_a_(1.259F, -1.8696F, -0.5454F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r47_r1.func_78784_a(2, 19).func_228303_a_(2.0587F, -2.4653F, -0.4703F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r47_r1.func_78784_a(2, 19).func_228303_a_(0.4592F, -1.274F, -0.6204F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r47_r1.func_78784_a(2, 19).func_228303_a_(-0.3405F, -0.6783F, -0.6955F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r47_r1.func_78784_a(2, 19).func_228303_a_(-1.1402F, -0.0827F, -0.7705F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r43 = new ModelRenderer(this);
			HairTop_r43.func_78793_a(-2.2297F, -0.7314F, -2.8439F);
			HairTop.func_78792_a(HairTop_r43);
			setRotationAngle(HairTop_r43, -0.1745F, -1.3526F, 0.0F);
			HairTop_r43.func_78784_a(2, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r48_r1 = new ModelRenderer(this);
			HairTop_r48_r1.func_78793_a(1.5342F, -0.1945F, 1.0311F);
			HairTop_r43.func_78792_a(HairTop_r48_r1);
			setRotationAngle(HairTop_r48_r1, -0.1545F, -0.0596F, 0.5933F);
			HairTop_r48_r1.func_78784_a(2, 19).func_228303_a_(1.3672F, -1.7357F, -1.0174F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r48_r1.func_78784_a(2, 19).func_228303_a_(2.1669F, -2.3313F, -0.9424F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r48_r1.func_78784_a(2, 19).func_228303_a_(0.5675F, -1.14F, -1.0925F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r48_r1.func_78784_a(2, 19).func_228303_a_(-0.2323F, -0.5444F, -1.1675F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop_r48_r1.func_78784_a(2, 19).func_228303_a_(-1.032F, 0.0513F, -1.2426F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The last HairTop child completes the reflected group of HairTop_r11 at z -2.2984; it
			// is built after the nested groups but attaches straight to HairTop like the others.
			HairTop_r44 = new ModelRenderer(this);
			HairTop_r44.func_78793_a(-0.766F, -0.4F, -2.2984F);
			HairTop.func_78792_a(HairTop_r44);
			setRotationAngle(HairTop_r44, -0.1745F, -0.3927F, 0.0F);
			HairTop_r44.func_78784_a(2, 19).func_228303_a_(-1.2027F, -0.5413F, -0.7343F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws Head only; every hair part reaches the buffer through Head's children, and the
		 * color arguments are not passed on. getArmorModel never calls this method, since it keeps
		 * only the Head field of the instance it builds.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor in this class; the nested _r1 children get their values
		 * through it too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: the hair parts keep their constructor values whatever is passed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two roots only, at the same func_78793_a values as the leg model's LeftLeg and RightLeg,
	 * each with a single part and no children or setRotationAngle calls.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The y of 7.705 with a fifth argument of 4 spans 7.705 to 11.705, which overlaps the
			// lower end of the leg model's root span of -0.295 to 10.705 and runs 1 past it; 0.115
			// in the seventh slot is just below the leg root's 0.125.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// RightLeg reflects LeftLeg: x -1.9 against 1.9, a first argument of -2.1 against -1.9
			// so the spans -2.1 to 1.9 and -1.9 to 2.1 mirror each other, and true as the last
			// argument.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Draws LeftLeg then RightLeg; the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose method: both parts keep their constructor values whatever entity or angles
		 * are passed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
