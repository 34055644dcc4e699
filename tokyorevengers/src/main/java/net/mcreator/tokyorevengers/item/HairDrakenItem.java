/*
 * Defines a head-slot armor item and four block models for worn gear. initElements builds one
 * armor material object, then adds a supplier to elements.items that, when called, constructs an
 * ArmorItem for EquipmentSlotType.HEAD with that material and the registry name
 * hair_draken_helmet. When that item is drawn on an entity, its getArmorModel puts the Head part
 * of a new Modelhair_draken into a fresh BipedModel and copies pose flags from the wearer and the
 * default model. Each nested EntityModel builds its whole part tree in its constructor and draws
 * by rendering only its top-level parts, whose children come along with them.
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
 * The class is a ModElement: its work happens in initElements, which adds to the shared
 * elements.items list instead of creating the item on the spot.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairDrakenItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the registered items whose names
	 * match once registration has run, and until then each reads null. initElements here adds only
	 * the hair_draken_helmet supplier, so body, legs and boots get a value only if items with
	 * those names are registered elsewhere.
	 */
	@ObjectHolder("tokyo_revengers:hair_draken_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:hair_draken_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_draken_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_draken_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and 30 on to ModElement. Nothing else is prepared until
	 * initElements runs.
	 */
	public HairDrakenItem(TokyoRevengersModElements instance) {
		super(instance, 30);
	}

	/**
	 * Builds the material and queues the helmet supplier. The ArmorItem is not created here, only
	 * when something calls the supplier taken from elements.items.
	 */
	@Override
	public void initElements() {
		// One anonymous IArmorMaterial instance is captured by the supplier lambda below, so every
		// helmet that supplier builds shares this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot picks an entry of the four-entry array through slot.func_188454_b(),
				// and multiplying by 0 makes every slot return 0 whatever the array holds. For
				// example, index 1 gives 15 * 0 = 0. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 0 gives 2 and
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns a fixed 9 on every call, and no input affects it.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call instead of holding on
				// to a result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared Ingredient constant rather than building a new one per call.
				return Ingredient.field_193370_a;
			}

			// The name method exists only on the client because of @OnlyIn(Dist.CLIENT). Its
			// hair_draken string is the same stem as the texture file used by getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_draken";
			}

			public float func_200901_e() {
				// Both float settings, here and in the next method, return 0 regardless of slot or
				// state.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each call of this supplier makes a new anonymous
		// ArmorItem subclass for the HEAD slot, placed in TokyoRevengersItemGroup.tab and named
		// hair_draken_helmet. Calling it twice would give two items with the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// The client-only override builds a brand new BipedModel and a brand new
			// Modelhair_draken on every call, so all hair cubes are rebuilt each time it runs. The
			// stack and slot arguments are not read.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private in Modelhair_draken, but Java lets the enclosing class read a
				// nested class's private fields. Putting Head in field_78116_c makes the biped
				// draw the hair tree there, along with the HairBack, HairTop and HairFront
				// children attached under it.
				armorModel.field_78116_c = new Modelhair_draken().Head;
				// These three assignments copy per-wearer state so the hair matches the wearer.
				// The first and third come from living and the second from defaultModel. Skipping
				// them would leave the fresh BipedModel with its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument, so no variant
			// textures are chosen here.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/hair_draken.png";
			}
		}.setRegistryName("hair_draken_helmet"));
	}

	/**
	 * A leg model with two root parts, each holding 27 angled child panels, with RightLeg's
	 * children mirroring LeftLeg's one for one.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		/**
		 * Only LeftLeg and RightLeg are drawn directly. Despite their names, RightLeg_r1 to
		 * RightLeg_r27 hang under LeftLeg, and only RightLeg_r28 to RightLeg_r54 hang under
		 * RightLeg.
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
		 * Both size fields are set to 64 before any part is made, because each new
		 * ModelRenderer(this) reads its texture size from the model when it is created.
		 */
		public Modelclothes_toman_pant() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// LeftLeg's own box is 4 by 11 by 4 from (-1.9, -0.295, -2.0) about pivot x 1.9, so it
			// spans x 0 to 4. Its seventh argument is 0.125, while every child uses -0.375.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			// Every child follows the same steps: create it, set its offset with func_78793_a,
			// attach it to LeftLeg with func_78792_a, set its angles, then add one box from
			// texture corner (0, 16). Attaching is what makes it render, since func_225598_a_
			// draws only the two leg roots.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
			// The yaw values are fractions of π: 2.3562 is 3π/4 and 2.7489 is 7π/8. So r1 and r2
			// fan out π/8, or 22.5 degrees, apart around the same offset (-0.9, 4.9835, 1.0407).
			setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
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

			// From r5 on the final flag is true, mirroring the box's texture. r5 to r10 sit at x
			// 1.1, where r1 to r4 sit at -0.9, which places panels on both sides of the leg.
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
			// r7 and r10 use yaw 1.9635 and -1.9635 (5π/8). They shift their box start in the
			// third axis to -1.9 and -2.1 instead of -2.0, which puts those two panels 0.1 either
			// side of the others.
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

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			// r11 turns by -π/2 (-1.5708) so that its 4-wide box faces sideways. The box starts at
			// (-0.8, -5, -3.1) rather than centred, so it covers x -0.8 to 3.2 before the turn.
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			// r12 and r27 differ mainly in the sign of their pitch, 0.1309 against -0.1309 (π/24,
			// 7.5 degrees), and in their offsets, z 1.1005 against -1.1405. This tilts the front
			// and back panels in opposite directions.
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r13);
			// r13 to r20 form a ring of 3 by 2 by 4 boxes at height 8.7782, each with roll ±π
			// (3.1416) and yaw ±π/4. Each pair at the same offset differs only in pitch, ±1.789
			// against ±2.4435, so two tilted pieces overlap at each corner.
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

			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r21);
			// r21 and r22 face sideways through yaw π/2 and differ by roll, 0.6981 against 1.3526.
			// These are the same two angles that r23 to r26 use as pitch.
			setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r21.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
			RightLeg_r22.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r23 = new ModelRenderer(this);
			RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r23);
			// r23 to r26 sit at height 10.0278, with the front pair at z 1.5531 and the back pair
			// at -1.7931. The pitch signs flip between the pairs: -0.6981 and -1.3526 at the
			// front, 1.3526 and 0.6981 at the back.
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

			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// RightLeg's pivot mirrors LeftLeg's in x (-1.9 against 1.9). Its box starts at -2.1
			// instead of -1.9 and carries the mirror flag, so it spans x -4 to 0 where LeftLeg
			// spans 0 to 4.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);

			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

			// Each child from r28 to r54 mirrors r(N-27): the x offset, yaw and roll are negated,
			// the pitch is kept, the final flag is flipped, and the box x start moves where
			// needed. For example, r1 at x -0.9 with yaw 2.3562 and false becomes r28 at 0.9 with
			// yaw -2.3562 and true. An edit to one side must be repeated on the other.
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
			// This box mirrors r11's: r11 covers x -0.8 to 3.2 before its turn, so this one starts
			// at -3.2 to cover -3.2 to 0.8, under the opposite yaw.
			RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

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
			setRotationAngle(RightLeg_r48, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r48.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(-1.7F, 8.7782F, -0.1343F);
			RightLeg.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, 0.0F, -1.5708F, -1.3526F);
			RightLeg_r49.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, false);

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

			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Draws only the two roots, and all 54 children come along with them. The red, green, blue
		 * and alpha parameters are not passed on, so a tint given here has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so calling it again on a part
		 * replaces the earlier turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no entity or animation input ever moves these parts; they keep the
		 * angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A torso and arm model: a Body root with its own boxes and five children, plus two separate
	 * arm roots.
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

		public Modelclothes_toman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body gets six boxes directly: an 8 by 12 by 2 back piece, two 4 by 9 by 2 front
			// halves from y 3, a 10 by 2 by 6 band at y 11.35 with -0.664, and two 2 by 3 by 4
			// blocks at x -4 and 2 across the top.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 repeats the band's shape, turned by -π about the third axis around y 11.65.
			// Its box y range of -1.4 to 0.6 flips to -0.6 to 1.4, so it covers 11.05 to 13.05
			// against the direct band's 11.35 to 13.35. Its -0.665 also differs from that band's
			// -0.664.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 are mirror images: x is ±1.5233, roll is ∓0.5236 (π/6, 30
			// degrees), and the final flag is flipped.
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
			// pocket and button are offset by 24 in y, so their box y values near -20 land about 4
			// from Body's origin. For the pockets, -20 + 24 = 4.
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			// All eight button boxes use texture corner (60, 62) and are 1 by 1 by 1 cubes with
			// -0.2. Four sit in a column at x -0.4 from y -21 to -14.1. The other four form
			// left-right pairs, and the one at negative x in each pair is mirrored.
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// The arms mirror each other in pivot x (-5 and 5) and box start (-3 and -1), so their
			// 4-wide boxes span -8 to -4 and 4 to 8 from Body's origin. They use different texture
			// corners, (16, 35) and (0, 35), instead of the mirror flag.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Body brings its five children with it. The arms are separate roots, so they need
			// their own calls, which the next two lines make.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Here only Body_r3, Body_r1 and Body_r2 are turned with this, each about the third axis
		 * alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, like the other models, so the torso and arms never animate from entity
		 * input.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A hair model built entirely under one Head root that has no box of its own, so all of its
	 * geometry comes from the children.
	 */
	public static class Modelhair_draken extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HairBack;
		private final ModelRenderer HairBack_r1;
		private final ModelRenderer HairBack_r2;
		private final ModelRenderer HairBack_r3;
		private final ModelRenderer HairBack_r4;
		private final ModelRenderer HairBack_r5;
		private final ModelRenderer HairBack_r6;
		private final ModelRenderer HairBack_r7;
		private final ModelRenderer HairBack_r8;
		private final ModelRenderer HairBack_r9;
		private final ModelRenderer HairBack_r10;
		private final ModelRenderer HairBack_r11;
		private final ModelRenderer HairBack_r12;
		private final ModelRenderer HairBack_r13;
		private final ModelRenderer HairTop;
		private final ModelRenderer HairTop_r1;
		private final ModelRenderer HairTop_r2;
		private final ModelRenderer HairFront;
		private final ModelRenderer HairFront_r1;
		private final ModelRenderer HairFront_r2;
		private final ModelRenderer HairFront_r3;
		private final ModelRenderer HairFront_r4;
		private final ModelRenderer HairFront_r5;
		private final ModelRenderer HairFront_r6;
		private final ModelRenderer HairFront_r7;

		public Modelhair_draken() {
			// Sets both size fields to 32, half of what the other three models use. Every texture
			// corner below stays inside that range, for example (2, 26).
			field_78090_t = 32;
			field_78089_u = 32;

			// Head sits at the origin with no box, so it adds no offset to HairBack, HairTop and
			// HairFront. getArmorModel takes this one part, which is why every piece must hang
			// under it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			HairBack = new ModelRenderer(this);
			// HairBack and HairTop share the offset (0.5, 17.6, -0.2), and their children use y
			// values from about -16 to -26 that cancel most of it. HairBack_r1 at y -24.9 ends up
			// at -24.9 + 17.6 = -7.3 from Head.
			HairBack.func_78793_a(0.5F, 17.6F, -0.2F);
			Head.func_78792_a(HairBack);

			HairBack_r1 = new ModelRenderer(this);
			HairBack_r1.func_78793_a(-0.5F, -24.9F, 4.3F);
			HairBack.func_78792_a(HairBack_r1);
			// HairBack_r1 is the only back piece turned by pitch alone, π/8 (0.3927), and the only
			// one with a 2-wide box.
			setRotationAngle(HairBack_r1, 0.3927F, 0.0F, 0.0F);
			HairBack_r1.func_78784_a(2, 26).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r2 = new ModelRenderer(this);
			HairBack_r2.func_78793_a(-0.5F, -18.3619F, 5.1087F);
			HairBack.func_78792_a(HairBack_r2);
			// HairBack_r2 to r13 all use the angles (π/8, π/8, -π/4) and a 1 by 1 by 1 box centred
			// on their offset. They differ only in offset, stacking from y -15.9619 to -24.7619
			// with z between 4.1087 and 5.2087.
			setRotationAngle(HairBack_r2, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r2.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r3 = new ModelRenderer(this);
			HairBack_r3.func_78793_a(-0.5F, -16.9619F, 5.2087F);
			HairBack.func_78792_a(HairBack_r3);
			setRotationAngle(HairBack_r3, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r3.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r4 = new ModelRenderer(this);
			HairBack_r4.func_78793_a(-0.5F, -17.6619F, 5.2087F);
			HairBack.func_78792_a(HairBack_r4);
			setRotationAngle(HairBack_r4, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r4.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r5 = new ModelRenderer(this);
			HairBack_r5.func_78793_a(-0.5F, -19.7619F, 4.9087F);
			HairBack.func_78792_a(HairBack_r5);
			setRotationAngle(HairBack_r5, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r5.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r6 = new ModelRenderer(this);
			HairBack_r6.func_78793_a(-0.5F, -19.0619F, 5.0087F);
			HairBack.func_78792_a(HairBack_r6);
			setRotationAngle(HairBack_r6, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r6.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r7 = new ModelRenderer(this);
			HairBack_r7.func_78793_a(-0.5F, -20.4619F, 4.8087F);
			HairBack.func_78792_a(HairBack_r7);
			setRotationAngle(HairBack_r7, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r7.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r8 = new ModelRenderer(this);
			HairBack_r8.func_78793_a(-0.5F, -21.1619F, 4.9087F);
			HairBack.func_78792_a(HairBack_r8);
			setRotationAngle(HairBack_r8, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r8.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r9 = new ModelRenderer(this);
			HairBack_r9.func_78793_a(-0.5F, -21.8619F, 5.0087F);
			HairBack.func_78792_a(HairBack_r9);
			setRotationAngle(HairBack_r9, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r9.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r10 = new ModelRenderer(this);
			HairBack_r10.func_78793_a(-0.5F, -22.7619F, 4.8087F);
			HairBack.func_78792_a(HairBack_r10);
			setRotationAngle(HairBack_r10, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r10.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairBack_r11 = new ModelRenderer(this);
			HairBack_r11.func_78793_a(-0.5F, -15.9619F, 5.1087F);
			HairBack.func_78792_a(HairBack_r11);
			setRotationAngle(HairBack_r11, 0.3927F, 0.3927F, -0.7854F);
			// From r11 on, the seventh argument rises to 0.1, and to 0.2 for r13, so these cubes
			// are drawn slightly larger than r2 to r10, which use 0.
			HairBack_r11.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			HairBack_r12 = new ModelRenderer(this);
			HairBack_r12.func_78793_a(-0.5F, -23.7619F, 4.5087F);
			HairBack.func_78792_a(HairBack_r12);
			setRotationAngle(HairBack_r12, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r12.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			HairBack_r13 = new ModelRenderer(this);
			HairBack_r13.func_78793_a(-0.5F, -24.7619F, 4.1087F);
			HairBack.func_78792_a(HairBack_r13);
			setRotationAngle(HairBack_r13, 0.3927F, 0.3927F, -0.7854F);
			HairBack_r13.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			HairTop = new ModelRenderer(this);
			HairTop.func_78793_a(0.5F, 17.6F, -0.2F);
			Head.func_78792_a(HairTop);
			// HairTop's ten direct boxes overlap one another. The first spans x -2.5 to 1.5, which
			// the 0.5 offset turns into -2 to 2 around Head's centre.
			HairTop.func_78784_a(2, 26).func_228303_a_(-2.5F, -26.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HairTop.func_78784_a(3, 24).func_228303_a_(-2.0F, -26.4F, 0.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop.func_78784_a(2, 26).func_228303_a_(-2.0F, -26.4F, -3.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			HairTop.func_78784_a(0, 25).func_228303_a_(-2.5F, -25.6F, -3.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			HairTop.func_78784_a(2, 26).func_228303_a_(-3.5F, -25.3F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HairTop.func_78784_a(2, 26).func_228303_a_(-4.0F, -25.8F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The boxes at x 2.0 and 1.5 mirror those at -4.0 and -3.5 about x -0.5, which the 0.5
			// offset brings to Head's centre, and they carry the mirror flag.
			HairTop.func_78784_a(2, 26).func_228303_a_(2.0F, -25.8F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			HairTop.func_78784_a(2, 26).func_228303_a_(1.5F, -25.3F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			HairTop.func_78784_a(0, 24).func_228303_a_(-3.0F, -26.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			HairTop.func_78784_a(2, 26).func_228303_a_(-2.5F, -25.5F, -4.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r1 = new ModelRenderer(this);
			// HairTop_r1 and HairTop_r2 mirror each other. Their x values of -2.37 and 1.37 become
			// -1.87 and 1.87 after the 0.5 offset, and their yaw is ±0.2618 (π/12, 15 degrees).
			// The second one also uses texture corner (1, 26).
			HairTop_r1.func_78793_a(-2.37F, -25.3F, 3.2854F);
			HairTop.func_78792_a(HairTop_r1);
			setRotationAngle(HairTop_r1, 0.0F, 0.2618F, 0.0F);
			HairTop_r1.func_78784_a(2, 26).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			HairTop_r2 = new ModelRenderer(this);
			HairTop_r2.func_78793_a(1.37F, -25.3F, 3.2854F);
			HairTop.func_78792_a(HairTop_r2);
			setRotationAngle(HairTop_r2, 0.0F, -0.2618F, 0.0F);
			HairTop_r2.func_78784_a(1, 26).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			HairFront = new ModelRenderer(this);
			// HairFront is offset on its own under Head rather than through HairTop, so its
			// children's small offsets are relative to (-2.59, 1.26, -3.62). It carries one 1 by 3
			// by 1 box itself.
			HairFront.func_78793_a(-2.59F, 1.26F, -3.62F);
			Head.func_78792_a(HairFront);
			HairFront.func_78784_a(2, 26).func_228303_a_(-1.1F, -5.0F, -1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairFront_r1 = new ModelRenderer(this);
			// HairFront_r1 to r4 are unit cubes near HairFront's origin. Each has a pitch and an
			// equal negative roll, for example 0.4363 and -0.4363 for r1, and their seventh
			// arguments are -0.3, -0.1, -0.2 and 0.
			HairFront_r1.func_78793_a(0.0F, 0.0F, -0.2F);
			HairFront.func_78792_a(HairFront_r1);
			setRotationAngle(HairFront_r1, 0.4363F, 0.0F, -0.4363F);
			HairFront_r1.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			HairFront_r2 = new ModelRenderer(this);
			HairFront_r2.func_78793_a(-0.5F, -0.6F, -0.5F);
			HairFront.func_78792_a(HairFront_r2);
			setRotationAngle(HairFront_r2, 0.1745F, 0.0F, -0.1745F);
			HairFront_r2.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairFront_r3 = new ModelRenderer(this);
			HairFront_r3.func_78793_a(-0.3F, -0.3F, -0.4F);
			HairFront.func_78792_a(HairFront_r3);
			setRotationAngle(HairFront_r3, 0.2618F, 0.0F, -0.2618F);
			HairFront_r3.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			HairFront_r4 = new ModelRenderer(this);
			HairFront_r4.func_78793_a(-0.5F, -1.1F, -0.6F);
			HairFront.func_78792_a(HairFront_r4);
			setRotationAngle(HairFront_r4, 0.0873F, 0.0F, -0.0873F);
			HairFront_r4.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairFront_r5 = new ModelRenderer(this);
			// HairFront_r5 has a 2-tall box starting at -4 from y -2.96. r6 and r7 sit higher,
			// near y -7.9, with small rolls of -0.0436 and 0.1309.
			HairFront_r5.func_78793_a(-0.8F, -2.96F, -0.6F);
			HairFront.func_78792_a(HairFront_r5);
			setRotationAngle(HairFront_r5, -0.0436F, 0.0F, 0.0873F);
			HairFront_r5.func_78784_a(2, 26).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairFront_r6 = new ModelRenderer(this);
			HairFront_r6.func_78793_a(-0.1518F, -7.9289F, -0.1584F);
			HairFront.func_78792_a(HairFront_r6);
			setRotationAngle(HairFront_r6, 0.0F, 0.0F, -0.0436F);
			HairFront_r6.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairFront_r7 = new ModelRenderer(this);
			HairFront_r7.func_78793_a(-0.3218F, -7.8089F, -0.2884F);
			HairFront.func_78792_a(HairFront_r7);
			setRotationAngle(HairFront_r7, -0.1309F, 0.0F, 0.1309F);
			HairFront_r7.func_78784_a(2, 26).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing Head draws all 25 hair parts, because every other part is reached through
			// it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each child part that carries an angle is turned with this. The groups HairBack, HairTop
		 * and HairFront and Head itself are never turned here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the hair keeps its constructor angles. As a helmet it follows the wearer only
		 * through the BipedModel it is placed in.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A boot model of two roots, each with a single box and no children.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The pivots match the leg roots of Modelclothes_toman_pant at (±1.9, 12.37, 0.12), so
			// the two models line up when drawn with the same pose. The 4-tall box from y 7.705
			// overlaps the pant box, which ends at -0.295 + 11 = 10.705.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);

			// Mirrors LeftLeg the way the pant legs do: the box starts at -2.1 instead of -1.9 and
			// the mirror flag is set.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both roots are drawn with the same matrix stack, buffer, light and overlay, and the
			// colour arguments are again not passed on.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the boots never move relative to their pivots from entity input.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
