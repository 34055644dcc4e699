/*
 * Registers one head-slot armour item and holds the box geometry used to draw worn clothing and a
 * cap. initElements builds an anonymous armour material, then queues a supplier in the inherited
 * elements list; the ArmorItem subclass comes into being when that supplier runs, and Forge fills
 * the holder fields after registration. On the client, each getArmorModel call builds a fresh
 * Modelcap_orwhite and puts its head part into a new BipedModel, while getArmorTexture names one
 * fixed texture. Each model class builds its whole ModelRenderer tree in its constructor, either
 * with chained texture-offset and box calls or through addBoxHelper. addBoxHelper writes the
 * renderer's mirror flag before each box, so that flag is state shared by successive calls on the
 * same renderer. The pose hook of each model class here is empty, so their parts keep their
 * construction angles.
 */
package net.mcreator.tokyorevengers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Mod element for the cap. It holds the armour material, the helmet item and the box models used
 * to draw it. The four holder fields, the material and the supplier queued in initElements are the
 * parts that reach the registry. Everything nested below is model geometry.
 */
@TokyoRevengersModElements.ModElement.Tag
public class CapOrWhiteItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge writes each registered Item into its holder field after the registry events; until
	 * then these fields read as null, so don't read them during construction. The path after
	 * "tokyo_revengers:" must equal a registry name, as "cap_or_white_helmet" set on the helmet
	 * below does.
	 */
	@ObjectHolder("tokyo_revengers:cap_or_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:cap_or_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:cap_or_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:cap_or_white_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod-elements instance and a fixed 7 to the base class. The elements field
	 * that initElements writes into is inherited rather than declared here, so this constructor
	 * sets up nothing of its own.
	 */
	public CapOrWhiteItem(TokyoRevengersModElements instance) {
		super(instance, 7);
	}

	/**
	 * Builds one material that the helmet shares and queues a supplier. The item object itself is
	 * created only when that supplier is called, not when this method runs.
	 */
	@Override
	public void initElements() {
		// The local is effectively final, which is what lets the supplier lambda below capture it.
		// Every item that supplier builds therefore reads its slot tables, constants and texture
		// name from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Every slot yields 0 because the table value is multiplied by 0; index 1, for
			// example, gives 15 * 0 = 0. The lookup still runs first, so an index outside 0..3
			// from func_188454_b() throws ArrayIndexOutOfBoundsException before the multiply.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Same indexing rule with no multiplier: index 0, 1, 2, 3 maps to 2, 5, 6, 2. Any
			// other index throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Hands back a shared static constant instead of building an Ingredient, so
				// repeated calls return the same object.
				return Ingredient.field_193370_a;
			}

			// Client-only. Forge removes this method from the class on a dedicated server, so only
			// client code may call it on this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cap_or_white";
			}

			// Both float getters return a constant 0 and read no state and no argument.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. Each call of the supplier builds a new ArmorItem
		// subclass over the same captured armormaterial. The registry name set at the end must
		// match the helmet holder's path, or that holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Runs on every call and caches nothing: each call builds a new BipedModel and a new
			// Modelcap_orwhite. The copied fields come from this call's living and _default only.
			// It is client-only because it builds a model whose constructor uses client-only
			// helpers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new biped per call, so nothing from an earlier call carries over. Only its
				// head slot is replaced below; its other parts keep the boxes this constructor
				// gives them.
				BipedModel armorModel = new BipedModel(1);
				// head is private in Modelcap_orwhite. Reading it here compiles because a nested
				// class shares private access with its enclosing top-level class. The whole cap
				// tree hangs off head, so this one assignment brings main, tsuba and every logo
				// part with it.
				armorModel.field_78116_c = new Modelcap_orwhite().head;
				// These three assignments copy per-call state into the new model, which would
				// otherwise keep its constructor defaults. Two values come from the entity's
				// current state and one from the default model that the caller passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// _default is dereferenced here, so this method needs a non-null default model; a
				// null one throws NullPointerException.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				// The model goes back to the caller without being kept, so any change the caller
				// makes to it affects only this returned instance.
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The part before the colon is the resource namespace and the rest is the path
				// inside it. Modelcap_orwhite computes its UVs against a 32 by 32 grid, so this
				// image is read in those proportions.
				return "tokyo_revengers:textures/cap_orwhite.png";
			}
		}.setRegistryName("cap_or_white_helmet"));
	}

	/**
	 * Body-and-arms box model. Only Body, RightArm and LeftArm are rendered directly; Body_r1..r3,
	 * pocket and button are attached under Body with func_78792_a and are drawn with it.
	 */
	public static class Modelclothes_toman extends EntityModel<Entity> {
		/**
		 * Torso root. Body_r3, Body_r1, Body_r2, pocket and button are attached to it, so they
		 * take its pivot and angles and are drawn inside its render call.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer pocket;
		private final ModelRenderer button;
		/**
		 * RightArm and LeftArm are separate roots, not children of Body, so each one is positioned
		 * only by its own pivot and needs its own render call.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * In each chain, func_78784_a sets the texture origin for the box added straight after it.
		 * To give a box different texels, change the offset call in front of that box. Children
		 * are attached to Body before their angles and boxes are set; their pivots are measured
		 * from Body's pivot.
		 */
		public Modelclothes_toman() {
			// Both are 64. The furthest texture origin below is (60, 62) for the 1×1×1 buttons,
			// and such a box unwraps to 2×(1+1) = 4 by 1+1 = 2 texels. That ends exactly at 64 on
			// both axes, so that origin cannot move further right or down.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot sits at the origin, so its boxes and its children's pivots are given
			// directly in model units.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The deltas differ slightly between groups: 0.253 for the torso boxes, 0.252 for the
			// shoulder boxes and 0.251 for the arms. Boxes that overlap therefore do not put faces
			// in the same plane; giving them equal values makes those faces coplanar, and coplanar
			// faces flicker.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			// The two 4×9×2 front panels split the 8-wide front at x = 0 and start at y 3. The two
			// shoulder boxes below fill the top 3 units at x 2..4 and -4..-2, so together they
			// cover the same 8 by 12 face as the back box.
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			// A negative delta shrinks the box on every side. This 10×2×6 box with -0.664 ends up
			// about 8.67×0.67×4.67.
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			// Both shoulder boxes use texture origin (16, 16) and neither is mirrored, so they
			// read the same texels. Moving one origin changes the texture of that box only.
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			// A second box with the same size and texture origin as the one above, turned half a
			// turn about z (-3.1416 ≈ -π) around a pivot at y = 11.65. Its delta of -0.665 is
			// 0.001 below the other box's.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			// Once attached, Body_r3 is drawn inside Body's transform. Its pivot y of 11.65 is
			// measured from Body's pivot at 0.
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			// Relative to its pivot the box spans y -1.4..0.6. The half turn maps (x, y) to (-x,
			// -y), so it then spans -0.6..1.4, which is 11.05..13.05 in Body space, 0.3 above the
			// unrotated copy's 11.35..13.35.
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			// Body_r1 and Body_r2 are a left/right pair. Their pivots sit at x = ∓1.5233, their z
			// angles are ∓0.5236 (π/6, 30°), and only Body_r2 sets the mirror flag. Edit both
			// together.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.5233F, 1.6413F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.5236F);
			// The 1×3×4 box spans -0.5..0.5 and -1.5..1.5 about the pivot, so the z turn rotates
			// it about its own centre. Before the turn it covers x -2.0233..-1.0233 and y
			// 0.1413..3.1413 in Body space.
			Body_r1.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.5233F, 1.6413F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.5236F);
			// Same box and texture origin as Body_r1. The mirror flag flips the texture across the
			// box, so the pair's texels match when seen from either side.
			Body_r2.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, true);
			// pocket and button pivot at y = 24, so their boxes use offsets near -20. The pocket
			// box at -20 starts 24 + (-20) = 4 below Body's pivot, and the buttons start at 9.9,
			// 7.7, 5.5 and 3.0.
			pocket = new ModelRenderer(this);
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			// The boxes span y -20..-17 about the pivot at 24, which is 4..7 in Body space and
			// 4.2..6.8 after the -0.2 shrink. Their z goes from -2.5 to -2.3 after the shrink, so
			// the front face sits 0.047 in front of the torso panel's inflated face at -2 - 0.253
			// = -2.253.
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);
			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			// Each 1×1×1 button shrinks to 0.6 across. The first one spans 9.9..10.9 and then
			// 10.1..10.7 in Body space. Its front face at -2.6 + 0.2 = -2.4 is 0.1 in front of the
			// pocket's. The first three buttons are 2.2 apart and the fourth is 2.5 further up.
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// This button and the mirrored one at x -2.9 sit at Body-space y 4.2, level with the
			// pocket tops, at x 1.9..2.9 and -2.9..-1.9 before the shrink.
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// These two span y -0.6..0.4 and z -0.5..0.5 before the shrink, so unlike the
			// front-face buttons at z -2.6 they lie across the shoulder boxes' inflated top face
			// at y -0.252. Their x ranges 2.5..3.5 and -3.5..-2.5 mirror each other.
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			RightArm = new ModelRenderer(this);
			// Pivot x -5 plus the box's -3..1 puts the arm at model x -8..-4, flush with the
			// torso's side at -4. LeftArm mirrors this at 4..8. The two arms use different texture
			// origins, (16, 35) and (0, 35), so each has its own texels instead of a mirrored
			// copy.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Draws only the three root parts. red, green, blue and alpha are ignored because the
		 * four-argument render is used; Modelcap_orwhite passes colour through instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each ModelRenderer renders its children inside its own call, so the five children of
			// Body need no call here. A separate call for one of them would draw it a second time.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y, z into the three angle fields in that order. The values are radians: 0.5236
		 * is π/6 (30°) and 3.1416 is π (180°). Each model class has its own identical copy of this
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty. The entity and motion arguments are ignored, so every part keeps the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Trouser model: two leg roots, each with a straight leg box plus 27 angled panels. Despite
	 * the RightLeg_ prefix, RightLeg_r1..r27 are attached to LeftLeg and r28..r54 to RightLeg. The
	 * parent comes from the func_78792_a call, not from the name.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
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
		 * The 27 children on each leg fall into bands by pivot height relative to the leg pivot:
		 * r1–r10 at y 4.9835, r11, r12 and r27 at 5.0706, r13–r22 at 8.7782 and r23–r26 at
		 * 10.0278. The same bands repeat on RightLeg for r28–r54.
		 */
		public Modelclothes_toman_pant() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// LeftLeg and RightLeg mirror each other. Their pivots sit at x = +1.9 and -1.9, and
			// each child's x offset and y angle are negated on the other leg with the mirror flag
			// swapped. For example, r1 at x -0.9 with y angle 2.3562 pairs with r28 at x 0.9 with
			// -2.3562. A change to one leg needs the matching change on the other.
			LeftLeg = new ModelRenderer(this);
			// The pivot is the leg's top joint. Every child pivot below is measured from (1.9,
			// 12.37, 0.12), so moving this one line moves all 27 panels with it.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The leg box spans y -0.295..10.705 under a 12.37 pivot, i.e. 12.075..23.075 in model
			// space.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
			// The panels at one pivot differ only in y angle and fan round the leg: 2.3562 = 3π/4
			// (135°), 2.7489 = 7π/8 (157.5°), 1.9635 = 5π/8 (112.5°). The ±0.1309 x angle is π/24
			// (7.5°), and its sign flips between the front and back pivots (z 1.0407 vs -1.2807).
			setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
			// A delta of -0.375 shrinks each 2×10×4 panel to 1.25×9.25×3.25, which keeps it inside
			// the 0.125-inflated leg box.
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r2 = new ModelRenderer(this);
			// Same pivot and x tilt as r1, so only the y turn of 2.7489 against 2.3562 separates
			// the two panels.
			RightLeg_r2.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 2.7489F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r3 = new ModelRenderer(this);
			// The front and back pivot z values average -0.12, which cancels the leg's own z of
			// 0.12. In model space, 1.0407 + 0.12 = 1.1607 and -1.2807 + 0.12 = -1.1607, so the
			// panels sit evenly in front and behind. r3's y angle is the negative of r2's and r4's
			// the negative of r1's.
			RightLeg_r3.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1309F, -2.7489F, 0.0F);
			RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-0.9F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.1309F, -2.3562F, 0.0F);
			RightLeg_r4.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r5 = new ModelRenderer(this);
			// The leg box spans x -1.9..2.1 with its centre at 0.1, so pivots at -0.9 and 1.1 sit
			// 1 unit either side of it. The 1.1 side, r5–r10, sets the mirror flag, so its texels
			// run the other way from r1–r4.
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
			// r7's box starts at z -1.9 where its neighbours start at -2.0, and r10's at -2.1.
			// These 0.1 nudges appear only on the 1.9635 panels, and r34 and r37 repeat them on
			// the other leg.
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
			// A full 4-wide panel rather than a 2-wide strip like r1–r10. The quarter turn about y
			// swaps its x and z extents, so its 4 units of width now lie along z at the leg's
			// side.
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r12 = new ModelRenderer(this);
			// r12 and r27 are the untwisted full-width front and back panels, with opposite x
			// tilts of +0.1309 and -0.1309. r27 uses exactly the same pivot as r11.
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r13);
			// Angles here: ±1.789 ≈ 102.5°, ±2.4435 = 140°, ±0.7854 = π/4 (45°) and ±3.1416 = π.
			// The four pairs around the leg differ only in these signs and in the pivot x/z.
			setRotationAngle(RightLeg_r13, -1.789F, -0.7854F, 3.1416F);
			// r13 and r14 share a pivot and y and z angles. They differ in the x angle, -1.789
			// against -2.4435, and in box offsets, -0.9365/-2.0413 against -1.0755/-2.0059. The
			// same two offset sets recur in every cuff pair below.
			RightLeg_r13.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, -2.4435F, -0.7854F, 3.1416F);
			RightLeg_r14.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r15 = new ModelRenderer(this);
			// Pivot x values 1.7 and -1.5 sit 1.6 either side of the leg centre 0.1. The box's x
			// range -2..1 is r13's -1..2 reflected about the pivot, and the y and z angles change
			// sign with the mirror flag.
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
			// The cuff's front and back pivots also average z -0.12: 0.7943 + 0.12 = 0.9143 and
			// -1.0343 + 0.12 = -0.9143 in model space. The back pair negates the front pair's x
			// angle.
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
			// 1.5708 = π/2 (90°), 0.6981 ≈ 40° and 1.3526 ≈ 77.5°, the same two tilts used by
			// r23..r26 about x.
			setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
			// 0.6981 equals π − 2.4435 and 1.3526 equals π − 1.789. Each side panel uses the box
			// offsets of the cuff panel with the matching angle: r21 takes -1.0755/-1.9941 and r22
			// takes -0.9365/-1.9587.
			RightLeg_r21.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
			RightLeg_r22.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r23 = new ModelRenderer(this);
			// The hem band sits at 12.37 + 10.0278 = 22.3978 in model space, 0.68 above the leg
			// box's bottom at 23.075. Its front and back pivots, 1.5531 and -1.7931, again average
			// -0.12.
			RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r23);
			setRotationAngle(RightLeg_r23, -0.6981F, 0.0F, 0.0F);
			// r23 spans z -2.8..1.2 and r26 spans -1.2..2.8, reflections of each other with the x
			// angle negated. r24 and r25 pair the same way with -3.1..0.9 and -0.9..3.1.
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
			// Same pivot as r11, but untwisted about y, so it covers the back face where r11
			// covers the side.
			RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// Mirror of LeftLeg; see the pairing rule above LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The box's x range -2.1..1.9 is LeftLeg's -1.9..2.1 negated, so the two legs meet at
			// x 0. This root sets the mirror flag where LeftLeg's does not.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

			RightLeg_r28 = new ModelRenderer(this);
			// Pairs with r1: pivot x 0.9 against -0.9, y angle -2.3562 against 2.3562, mirror flag
			// true against false. Each child down to r54 follows this rule against its LeftLeg
			// counterpart.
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
			// Pairs with r5: pivot x -1.1 against 1.1, y angle -2.3562 against 2.3562. This side
			// drops the mirror flag, where r5–r10 set it.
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
			// Pairs with r11. Negating its box x range -0.8..3.2 gives -3.2..0.8, and negating its
			// y angle gives +1.5708. The z offset -3.1 stays the same, since only x-related values
			// flip.
			RightLeg_r38.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r38);
			setRotationAngle(RightLeg_r38, -0.1309F, 1.5708F, 0.0F);
			RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r40 = new ModelRenderer(this);
			// Pairs with r13. This leg's centre is -0.1, so its cuff pivots are -0.1 ± 1.6 = 1.5
			// and -1.7. The x angle -1.789 is kept while the y and z angles and the box x range
			// -2..1 are reflected.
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
			// Pairs with r21. Both the y and z angles are negated here, not only y, because the z
			// tilt is applied about an axis that the quarter y turn has already reflected.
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
			// Pairs with r23. Only the pivot x, -0.1 against 0.1, and the mirror flag differ; the
			// angles and box offsets are the same, since x-tilted hem panels are symmetric across
			// x.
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
			// Pairs with r27, with the same pivot as r38 on this leg, just as r27 shares r11's.
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Only the two leg roots are drawn; all 54 panels are drawn with their parents. Colour
		 * arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each leg root draws its 27 children in its own call. A separate call for any child
			// would draw that child a second time.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the torso model. The limb-swing and head arguments are ignored, so both
		 * legs stay at their construction angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot model: one 4×4×4 box per leg on the same pivots as the trouser legs, (±1.9, 12.37,
	 * 0.12).
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The box spans y 7.705..11.705 under the 12.37 pivot, i.e. 20.075..24.075. Its bottom
			// is therefore 1 below the trouser leg's 23.075. Its 0.115 delta is 0.01 less than the
			// trouser leg's 0.125.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// x range -2.1..1.9 with the mirror flag mirrors the left boot's -1.9..2.1. Both boots
			// use texture origin (0, 0) and so read the same texels, flipped on this side.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Draws both leg boxes; colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Neither boot is a child of the other, so each needs its own render call.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Cap model. Every part hangs under head, and the helmet reads only head. Crown and brim boxes
	 * use texture origin (0, 16); logo and stripe boxes use (28, 16).
	 */
	public static class Modelcap_orwhite extends EntityModel<Entity> {
		/**
		 * getArmorModel in the enclosing class reads this field directly. Whatever is attached
		 * under head is exactly what the helmet shows.
		 */
		private final ModelRenderer head;
		private final ModelRenderer main;
		/**
		 * Brim root, attached to head directly rather than to main. main's y 24 pivot therefore
		 * does not apply, and its own pivot y of -5.165 is already in head space.
		 */
		private final ModelRenderer tsuba;
		private final ModelRenderer tsuba_r1;
		private final ModelRenderer tsuba_r2;
		private final ModelRenderer tsuba_r3;
		private final ModelRenderer tsuba_r4;
		private final ModelRenderer tsuba_r5;
		private final ModelRenderer tsuba_r6;
		private final ModelRenderer tsuba_r7;
		private final ModelRenderer tsuba_r8;
		private final ModelRenderer tsuba_r9;
		private final ModelRenderer tsuba_r10;
		private final ModelRenderer logo1;
		private final ModelRenderer logo_o;
		private final ModelRenderer logo_o_r1;
		private final ModelRenderer logo_o_r2;
		private final ModelRenderer logo_o_r3;
		private final ModelRenderer logo_o_r4;
		private final ModelRenderer logo_r;
		private final ModelRenderer logo_r_r1;
		private final ModelRenderer logo_r_r2;
		private final ModelRenderer logo_r_r3;
		private final ModelRenderer logo_minas;
		private final ModelRenderer logo_w;
		private final ModelRenderer logo_w_r1;
		private final ModelRenderer logo_w_r2;
		private final ModelRenderer logo_w_r3;
		private final ModelRenderer logo_h;
		private final ModelRenderer logo_i;
		private final ModelRenderer logo_t;
		private final ModelRenderer logo_e;
		private final ModelRenderer logo2;
		private final ModelRenderer logo2_r1;
		private final ModelRenderer logo2_r2;
		private final ModelRenderer logo3;
		private final ModelRenderer shima1;
		private final ModelRenderer shima1_r1;
		private final ModelRenderer shima1_r2;
		private final ModelRenderer shima2;
		private final ModelRenderer shima2_r1;
		private final ModelRenderer shima2_r2;
		private final ModelRenderer shima2_r3;
		private final ModelRenderer shima2_r4;
		private final ModelRenderer shima2_r5;
		private final ModelRenderer shima2_r6;
		private final ModelRenderer shima2_r7;
		private final ModelRenderer shima3;
		private final ModelRenderer shima3_r1;
		private final ModelRenderer shima3_r2;
		private final ModelRenderer shima3_r3;
		private final ModelRenderer shima4_r1;
		private final ModelRenderer shima3_r4;
		private final ModelRenderer shima3_r5;
		private final ModelRenderer shima3_r6;
		private final ModelRenderer shima4;
		private final ModelRenderer shima4_r2;
		private final ModelRenderer shima4_r3;
		private final ModelRenderer shima4_r4;
		private final ModelRenderer shima5_r1;
		private final ModelRenderer shima4_r5;
		private final ModelRenderer shima4_r6;
		private final ModelRenderer shima4_r7;
		private final ModelRenderer shima5;
		private final ModelRenderer shima5_r2;
		private final ModelRenderer shima5_r3;
		private final ModelRenderer shima5_r4;
		private final ModelRenderer shima6_r1;
		private final ModelRenderer shima5_r5;
		private final ModelRenderer shima5_r6;
		private final ModelRenderer shima5_r7;
		private final ModelRenderer shima6;
		private final ModelRenderer shima6_r2;
		private final ModelRenderer shima7_r1;
		private final ModelRenderer shima7_r2;
		private final ModelRenderer shima6_r3;
		private final ModelRenderer shima6_r4;
		private final ModelRenderer shima7_r3;

		/**
		 * Each addBoxHelper call in this constructor passes the mirror flag explicitly. Because of
		 * that, a flag left on a renderer by an earlier call never carries into a later box here.
		 */
		public Modelcap_orwhite() {
			// Both are 32. A 1×1×1 box at (28, 16) unwraps to 4×2 texels, and a 1×2×1 box to 4×3,
			// so both end exactly at u = 32. The 28 origin cannot move right without leaving the
			// texture.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			head = new ModelRenderer(this);
			// With head at the origin, every child pivot below is measured from the same point at
			// which the head part itself is placed.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			main = new ModelRenderer(this);
			// main, and logo1 below, pivot at y = 24 while their boxes sit near -33. The crown top
			// lands at 24 + (-33.71) = -9.71 in head space, so moving the pivot moves every box in
			// the group.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(main);
			// Passing true explicitly also leaves main's mirror flag set after the call; see
			// addBoxHelper.
			addBoxHelper(main, 0, 16, -3.5F, -33.71F, -3.5F, 7, 1, 7, 0.0F, true);
			// A knob 0.8 wide: -34.01..-33.01 shrunk by 0.1 gives -33.91..-33.11. It reaches 0.2
			// above the crown top at -33.71, which is -9.91 in head space.
			addBoxHelper(main, 0, 16, -0.5F, -34.01F, -0.5F, 1, 1, 1, -0.1F, true);
			// Front and back walls are 8×4×1 at z -4 and 3. The side walls are 1×4×6 at x -4 and 3
			// over z -3..3, so the four close an 8 by 8 ring. They span head-space y -9..-5, and
			// the 0.2 inflation puts their outer faces at ±4.2.
			addBoxHelper(main, 0, 16, -4.0F, -33.0F, -4.0F, 8, 4, 1, 0.2F, true);
			addBoxHelper(main, 0, 16, -4.0F, -33.0F, 3.0F, 8, 4, 1, 0.2F, true);
			addBoxHelper(main, 0, 16, -4.0F, -33.0F, -3.0F, 1, 4, 6, 0.2F, true);
			addBoxHelper(main, 0, 16, 3.0F, -33.0F, -3.0F, 1, 4, 6, 0.2F, true);

			tsuba = new ModelRenderer(this);
			// tsuba pivots at z -5.9867, and its box starts at z -2.0133, so the box begins at z
			// -8.0 in head space.
			tsuba.func_78793_a(0.0F, -5.165F, -5.9867F);
			head.func_78792_a(tsuba);
			// The brim base box spans x -1..1 and y -0.8051..0.1949 about the pivot. That is
			// head-space y -5.9701..-4.9701 and z -8..-4, just below the walls' bottom at -5.
			addBoxHelper(tsuba, 0, 16, -1.0F, -0.8051F, -2.0133F, 2, 1, 4, 0.0F, true);

			// Brim pieces come in left/right pairs with x pivot and box x negated, y and z angles
			// negated and the mirror flag swapped: r1/r7, r2/r8, r3/r5, r4/r6, r10/r9. Angles:
			// 1.0472 = π/3 (60°), 0.7854 = π/4, 0.5236 = π/6, 0.2618 = π/12 (15°), 0.1309 = π/24.
			tsuba_r1 = new ModelRenderer(this);
			// The large pivot y and box y nearly cancel. Before rotation the box top is at 26.391
			// − 29.4798 − 5.165 = -8.2538 in head space. Because the turn acts about this distant
			// pivot, a small change to the pivot, the box offset or either angle moves the piece a
			// long way, so change them together.
			tsuba_r1.func_78793_a(11.0721F, 26.391F, 0.2141F);
			tsuba.func_78792_a(tsuba_r1);
			setRotationAngle(tsuba_r1, 0.0F, 1.0472F, -0.2618F);
			addBoxHelper(tsuba_r1, 0, 16, -3.5958F, -29.4798F, -6.683F, 1, 1, 2, 0.0F, true);

			tsuba_r2 = new ModelRenderer(this);
			tsuba_r2.func_78793_a(11.6531F, 26.4536F, 2.2827F);
			tsuba.func_78792_a(tsuba_r2);
			setRotationAngle(tsuba_r2, 0.0F, 0.7854F, -0.2618F);
			addBoxHelper(tsuba_r2, 0, 16, -3.2383F, -29.7088F, -7.6219F, 1, 1, 2, 0.0F, true);

			tsuba_r3 = new ModelRenderer(this);
			tsuba_r3.func_78793_a(10.5944F, 26.7372F, 3.8843F);
			tsuba.func_78792_a(tsuba_r3);
			setRotationAngle(tsuba_r3, 0.0F, 0.5236F, -0.2618F);
			addBoxHelper(tsuba_r3, 0, 16, -2.3847F, -29.7088F, -7.6219F, 1, 1, 2, 0.0F, true);

			tsuba_r4 = new ModelRenderer(this);
			// Pivot z 5.9867 cancels tsuba's -5.9867, so this box spans head-space z -8.0..-4.0
			// before rotation, level with the centre brim box.
			tsuba_r4.func_78793_a(3.8402F, 28.555F, 5.9867F);
			tsuba.func_78792_a(tsuba_r4);
			setRotationAngle(tsuba_r4, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(tsuba_r4, 0, 16, -1.9267F, -29.7497F, -8.0F, 1, 1, 4, 0.0F, true);

			tsuba_r5 = new ModelRenderer(this);
			tsuba_r5.func_78793_a(-10.5944F, 26.7372F, 3.8843F);
			tsuba.func_78792_a(tsuba_r5);
			setRotationAngle(tsuba_r5, 0.0F, -0.5236F, 0.2618F);
			// Pairs with r3. The box x range 1.3847..2.3847 is r3's -2.3847..-1.3847 negated, the
			// pivot x is -10.5944, and both angles change sign.
			addBoxHelper(tsuba_r5, 0, 16, 1.3847F, -29.7088F, -7.6219F, 1, 1, 2, 0.0F, false);

			tsuba_r6 = new ModelRenderer(this);
			tsuba_r6.func_78793_a(-3.8402F, 28.555F, 5.9867F);
			tsuba.func_78792_a(tsuba_r6);
			setRotationAngle(tsuba_r6, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(tsuba_r6, 0, 16, 0.9267F, -29.7497F, -8.0F, 1, 1, 4, 0.0F, false);

			tsuba_r7 = new ModelRenderer(this);
			tsuba_r7.func_78793_a(-11.0721F, 26.391F, 0.2141F);
			tsuba.func_78792_a(tsuba_r7);
			setRotationAngle(tsuba_r7, 0.0F, -1.0472F, 0.2618F);
			addBoxHelper(tsuba_r7, 0, 16, 2.5958F, -29.4798F, -6.683F, 1, 1, 2, 0.0F, false);

			tsuba_r8 = new ModelRenderer(this);
			tsuba_r8.func_78793_a(-11.6531F, 26.4536F, 2.2827F);
			tsuba.func_78792_a(tsuba_r8);
			setRotationAngle(tsuba_r8, 0.0F, -0.7854F, 0.2618F);
			addBoxHelper(tsuba_r8, 0, 16, 2.2383F, -29.7088F, -7.6219F, 1, 1, 2, 0.0F, false);

			tsuba_r9 = new ModelRenderer(this);
			tsuba_r9.func_78793_a(-7.5432F, 27.461F, 5.9867F);
			tsuba.func_78792_a(tsuba_r9);
			setRotationAngle(tsuba_r9, 0.0F, 0.0F, 0.2618F);
			// The one 2×1×2 pair: x 1.9..3.9 here against -3.9..-1.9 in r10, with pivots at
			// ±7.5432 and z tilts of ±0.2618.
			addBoxHelper(tsuba_r9, 0, 16, 1.9F, -29.6F, -6.0F, 2, 1, 2, 0.0F, false);

			tsuba_r10 = new ModelRenderer(this);
			tsuba_r10.func_78793_a(7.5432F, 27.461F, 5.9867F);
			tsuba.func_78792_a(tsuba_r10);
			setRotationAngle(tsuba_r10, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(tsuba_r10, 0, 16, -3.9F, -29.6F, -6.0F, 2, 1, 2, 0.0F, true);

			// logo1 groups the small logo boxes, and each child group's pivot x places it in the
			// row. All boxes are 1×1×1 shrunk by -0.4 (0.2 across) or -0.43 (0.14 across). A
			// 1-wide box reaches zero size at a delta of -0.5, so keep deltas above that.
			logo1 = new ModelRenderer(this);
			logo1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(logo1);

			logo_o = new ModelRenderer(this);
			// The letter groups under logo1 share pivot y -0.1226 and z 0.07 for the first three
			// and y -0.39 and z 0 for the rest. Their pivot x values step 0.4923, 1.2923, 2.3223,
			// 2.52, 3.42, 3.42, 3.45 and 5.29, and those steps alone space the letters.
			logo_o.func_78793_a(0.4923F, -0.1226F, 0.07F);
			logo1.func_78792_a(logo_o);
			// Each letter box's front face lands at head-space z -4.22: -4.69 + 0.4 + 0.07 here,
			// -4.72 + 0.43 + 0.07 for the -0.43 boxes, and -4.65 + 0.43 or -4.62 + 0.4 in groups
			// whose pivot z is 0. That is 0.02 in front of the front wall's inflated face at -4.2,
			// so keep that sum when changing a z offset or a delta.
			addBoxHelper(logo_o, 28, 16, -3.3261F, -30.9414F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.1847F, -30.8F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.3261F, -31.2586F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.3261F, -31.0786F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -2.9433F, -31.0786F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -2.9433F, -30.9414F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -2.9433F, -31.2586F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.1847F, -31.4F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.0847F, -30.8F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_o, 28, 16, -3.0847F, -31.4F, -4.69F, 1, 1, 1, -0.4F, true);

			logo_o_r1 = new ModelRenderer(this);
			// A 0.2-wide square turned 45° about z becomes a diamond about 0.28 across its corners
			// (0.2 × √2). The pivot z -4.2 plus the box's -0.49 keeps the same -4.22 front face.
			logo_o_r1.func_78793_a(-2.4847F, -30.3414F, -4.2F);
			logo_o.func_78792_a(logo_o_r1);
			setRotationAngle(logo_o_r1, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_o_r1, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.4F, true);

			logo_o_r2 = new ModelRenderer(this);
			logo_o_r2.func_78793_a(-2.7847F, -30.3414F, -4.2F);
			logo_o.func_78792_a(logo_o_r2);
			setRotationAngle(logo_o_r2, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_o_r2, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.4F, true);

			logo_o_r3 = new ModelRenderer(this);
			logo_o_r3.func_78793_a(-2.7847F, -30.8586F, -4.2F);
			logo_o.func_78792_a(logo_o_r3);
			setRotationAngle(logo_o_r3, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_o_r3, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.4F, true);

			logo_o_r4 = new ModelRenderer(this);
			logo_o_r4.func_78793_a(-2.4847F, -30.8586F, -4.2F);
			logo_o.func_78792_a(logo_o_r4);
			setRotationAngle(logo_o_r4, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_o_r4, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.4F, true);

			logo_r = new ModelRenderer(this);
			logo_r.func_78793_a(1.2923F, -0.1226F, 0.07F);
			logo1.func_78792_a(logo_r);
			addBoxHelper(logo_r, 28, 16, -3.3847F, -31.3F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_r, 28, 16, -3.2147F, -31.1F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.4647F, -31.43F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.3847F, -31.43F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.1247F, -31.43F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.2547F, -31.43F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.2147F, -31.1F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.3847F, -31.2F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_r, 28, 16, -3.3847F, -30.8F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_r, 28, 16, -3.3847F, -31.0F, -4.69F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_r, 28, 16, -3.3147F, -30.77F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.0347F, -30.77F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.4647F, -30.77F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r, 28, 16, -3.0557F, -31.301F, -4.69F, 1, 1, 1, -0.4F, true);

			logo_r_r1 = new ModelRenderer(this);
			logo_r_r1.func_78793_a(-2.5923F, -30.4163F, -4.23F);
			logo_r.func_78792_a(logo_r_r1);
			setRotationAngle(logo_r_r1, 0.0F, 0.0F, -0.2618F);
			// Three 0.14-wide boxes at y -0.4, -0.5 and -0.6 overlap into one stroke running from
			// -0.6 + 0.43 = -0.17 to -0.4 + 0.57 = 0.17, so 0.34 long, turned -15° about its
			// pivot.
			addBoxHelper(logo_r_r1, 28, 16, -0.49F, -0.4F, -0.49F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r_r1, 28, 16, -0.49F, -0.5F, -0.49F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r_r1, 28, 16, -0.49F, -0.6F, -0.49F, 1, 1, 1, -0.43F, true);

			logo_r_r2 = new ModelRenderer(this);
			logo_r_r2.func_78793_a(-2.5547F, -30.701F, -4.23F);
			logo_r.func_78792_a(logo_r_r2);
			setRotationAngle(logo_r_r2, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_r_r2, 28, 16, -0.5F, -0.4F, -0.49F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_r_r2, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.43F, true);

			logo_r_r3 = new ModelRenderer(this);
			logo_r_r3.func_78793_a(-2.5547F, -30.901F, -4.23F);
			logo_r.func_78792_a(logo_r_r3);
			setRotationAngle(logo_r_r3, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(logo_r_r3, 28, 16, -0.5F, -0.5F, -0.49F, 1, 1, 1, -0.43F, true);

			logo_minas = new ModelRenderer(this);
			logo_minas.func_78793_a(2.3223F, -0.1226F, 0.07F);
			logo1.func_78792_a(logo_minas);
			// The boxes are 0.14 wide and stepped 0.14 apart, so they touch with no gap. The first
			// spans -3.3847..-3.2447 and the next starts at -3.2447, making one bar 0.42 long.
			addBoxHelper(logo_minas, 28, 16, -3.8147F, -31.1F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_minas, 28, 16, -3.6747F, -31.1F, -4.72F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_minas, 28, 16, -3.5347F, -31.1F, -4.72F, 1, 1, 1, -0.43F, true);

			logo_w = new ModelRenderer(this);
			logo_w.func_78793_a(2.52F, -0.39F, 0.0F);
			logo1.func_78792_a(logo_w);
			// The rows at y -30.5026 and -31.1626, 0.66 apart, recur in logo_h, logo_i and logo_e.
			// These groups share pivot y -0.39, so their top and bottom edges line up.
			addBoxHelper(logo_w, 28, 16, -3.4024F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -3.4524F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -3.2724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -3.4024F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -3.5324F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -2.8424F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -2.9724F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -2.9724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -2.9224F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_w, 28, 16, -3.1024F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);

			logo_w_r1 = new ModelRenderer(this);
			logo_w_r1.func_78793_a(-2.4703F, -30.2985F, -4.2F);
			logo_w.func_78792_a(logo_w_r1);
			// 0.1942 rad is about 11.1°. r1 and r2 take opposite signs and sit at pivot x -2.4703
			// and -2.9003, 0.43 apart, so their strokes lean toward each other.
			setRotationAngle(logo_w_r1, 0.0F, 0.0F, 0.1942F);
			addBoxHelper(logo_w_r1, 28, 16, -0.5F, -0.79F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r1, 28, 16, -0.5F, -0.7F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r1, 28, 16, -0.5F, -0.3F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r1, 28, 16, -0.5F, -0.5F, -0.42F, 1, 1, 1, -0.4F, true);

			logo_w_r2 = new ModelRenderer(this);
			logo_w_r2.func_78793_a(-2.9003F, -30.2985F, -4.2F);
			logo_w.func_78792_a(logo_w_r2);
			setRotationAngle(logo_w_r2, 0.0F, 0.0F, -0.1942F);
			addBoxHelper(logo_w_r2, 28, 16, -0.5F, -0.3F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r2, 28, 16, -0.5F, -0.5F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r2, 28, 16, -0.5F, -0.8F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r2, 28, 16, -0.5F, -0.7F, -0.42F, 1, 1, 1, -0.4F, true);

			logo_w_r3 = new ModelRenderer(this);
			logo_w_r3.func_78793_a(-2.7763F, -30.234F, -4.2F);
			logo_w.func_78792_a(logo_w_r3);
			setRotationAngle(logo_w_r3, 0.0F, 0.0F, 0.7854F);
			// Three 0.2 boxes turned 45°; the 0.2 differences in x and y offsets make them overlap
			// into a small cluster instead of a line.
			addBoxHelper(logo_w_r3, 28, 16, -0.27F, -0.6F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r3, 28, 16, -0.47F, -0.6F, -0.42F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_w_r3, 28, 16, -0.47F, -0.4F, -0.42F, 1, 1, 1, -0.4F, true);

			logo_h = new ModelRenderer(this);
			logo_h.func_78793_a(3.42F, -0.39F, 0.0F);
			logo1.func_78792_a(logo_h);
			addBoxHelper(logo_h, 28, 16, -3.3724F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.4624F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.5524F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.5524F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.4624F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.3724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			// The -0.4 boxes are 0.2 wide against 0.14 for the -0.43 ones. Their z offset -4.62 is
			// 0.03 above -4.65 to match the 0.03 smaller shrink, so both kinds keep their front
			// faces at -4.22.
			addBoxHelper(logo_h, 28, 16, -3.4603F, -30.9985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.4603F, -30.7985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.2903F, -30.8385F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.4603F, -30.5985F, -4.62F, 1, 1, 1, -0.4F, true);

			addBoxHelper(logo_h, 28, 16, -3.0224F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.1124F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.2024F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.1103F, -30.5985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.1103F, -30.7985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.1103F, -30.9985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_h, 28, 16, -3.0224F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.2024F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_h, 28, 16, -3.1124F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);

			logo_i = new ModelRenderer(this);
			// Same pivot as logo_h. Its boxes are logo_h's first column moved by 0.8 in x, for
			// example -3.3724 + 0.8 = -2.5724 and -3.4603 + 0.8 = -2.6603.
			logo_i.func_78793_a(3.42F, -0.39F, 0.0F);
			logo1.func_78792_a(logo_i);
			addBoxHelper(logo_i, 28, 16, -2.5724F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.6624F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.7524F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.7524F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.6624F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.5724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_i, 28, 16, -2.6603F, -30.9985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_i, 28, 16, -2.6603F, -30.7985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_i, 28, 16, -2.6603F, -30.5985F, -4.62F, 1, 1, 1, -0.4F, true);

			logo_t = new ModelRenderer(this);
			// Pivot x 3.45 is 0.03 off logo_h's and logo_i's 3.42, so this group sits that much
			// further along x with the same y rows.
			logo_t.func_78793_a(3.45F, -0.39F, 0.0F);
			logo1.func_78792_a(logo_t);
			addBoxHelper(logo_t, 28, 16, -2.2524F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_t, 28, 16, -2.3903F, -31.0385F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_t, 28, 16, -1.9303F, -31.0385F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_t, 28, 16, -2.1624F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_t, 28, 16, -2.0724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_t, 28, 16, -2.1603F, -30.9985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_t, 28, 16, -2.1603F, -31.1285F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_t, 28, 16, -2.3603F, -31.1285F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_t, 28, 16, -1.9603F, -31.1285F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_t, 28, 16, -2.1603F, -30.7985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_t, 28, 16, -2.1603F, -30.5985F, -4.62F, 1, 1, 1, -0.4F, true);

			logo_e = new ModelRenderer(this);
			// The first ten boxes repeat logo_h's first ten, except one at x -3.3103 instead of
			// -3.2903. The pivot x of 5.29 moves them 5.29 − 3.42 = 1.87 along x from logo_h.
			logo_e.func_78793_a(5.29F, -0.39F, 0.0F);
			logo1.func_78792_a(logo_e);
			addBoxHelper(logo_e, 28, 16, -3.3724F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.4624F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.5524F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.5524F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.4624F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.3724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.4603F, -30.9985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_e, 28, 16, -3.4603F, -30.7985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_e, 28, 16, -3.3103F, -30.8385F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_e, 28, 16, -3.4603F, -30.5985F, -4.62F, 1, 1, 1, -0.4F, true);
			addBoxHelper(logo_e, 28, 16, -3.0824F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.0824F, -30.6026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.1724F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.2624F, -30.5026F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.0824F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.0824F, -31.0626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.2624F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);
			addBoxHelper(logo_e, 28, 16, -3.1724F, -31.1626F, -4.65F, 1, 1, 1, -0.43F, true);

			logo2 = new ModelRenderer(this);
			// Attached to head directly, so this pivot is in head space. Its y of -4.765 is near
			// the bottom of the walls, which end at -5.
			logo2.func_78793_a(0.02F, -4.765F, -5.3867F);
			head.func_78792_a(logo2);
			// These boxes span x 3.63..4.63. Shrunk by 0.42 that is 4.05..4.21, and with the
			// pivot's 0.02 it becomes 4.07..4.23. Their outer face lies 0.03 beyond the side
			// wall's inflated face at 4.2, so this mark sits on the +x side rather than the front.
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 3.2767F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 3.3767F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 3.5267F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.155F, 3.5267F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.245F, 3.5267F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.625F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.715F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 2.8967F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 2.7967F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 2.8967F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 2.7967F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -0.995F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.155F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.245F, 2.6467F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.625F, 3.5267F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.715F, 3.5267F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 3.2767F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 3.3767F, 1, 1, 1, -0.42F, true);
			addBoxHelper(logo2, 28, 16, 3.63F, -1.875F, 3.5267F, 1, 1, 1, -0.42F, true);

			// Both children are turned -π/4 (-45°) about x, but their pivots differ in z (3.6331
			// vs 3.5403), so they do not share one axis.
			logo2_r1 = new ModelRenderer(this);
			logo2_r1.func_78793_a(4.13F, -0.9814F, 3.6331F);
			logo2.func_78792_a(logo2_r1);
			setRotationAngle(logo2_r1, -0.7854F, 0.0F, 0.0F);
			// 1×2×1 shrunk by 0.42 gives a 0.16 × 1.16 × 0.16 rod, turned -45° about x.
			addBoxHelper(logo2_r1, 28, 16, -0.5F, -0.91F, -0.5F, 1, 2, 1, -0.42F, true);

			logo2_r2 = new ModelRenderer(this);
			logo2_r2.func_78793_a(4.13F, -0.9814F, 3.5403F);
			logo2.func_78792_a(logo2_r2);
			setRotationAngle(logo2_r2, -0.7854F, 0.0F, 0.0F);
			// 1×1×2 shrunk the same way gives a 0.16 × 0.16 × 1.16 rod along z, which the same
			// turn tilts the other way from logo2_r1's.
			addBoxHelper(logo2_r2, 28, 16, -0.5F, -0.5F, -0.94F, 1, 1, 2, -0.42F, true);

			// logo3 pivots at y 22.9 and z 0.05. That is 1.1 less on y and 0.05 more on z than
			// logo1, and every stripe group below inherits the offset.
			logo3 = new ModelRenderer(this);
			logo3.func_78793_a(0.0F, 22.9F, 0.05F);
			head.func_78792_a(logo3);

			shima1 = new ModelRenderer(this);
			// Unlike shima2..shima6, this group puts its pivot on the cap and keeps its box
			// offsets under 1. Its head-space pivot is (2.7, 22.9 − 31.5818 = -8.6818, 0.05 −
			// 3.976 = -3.926).
			shima1.func_78793_a(2.7F, -31.5818F, -3.976F);
			logo3.func_78792_a(shima1);
			addBoxHelper(shima1, 28, 16, -0.4F, -0.4534F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.4F, -0.3034F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.8F, -0.8534F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.94F, -0.8534F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.6F, -0.8534F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.4F, -0.8534F, -0.694F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1, 28, 16, -0.4F, -0.6534F, -0.694F, 1, 1, 1, -0.4F, true);

			shima1_r1 = new ModelRenderer(this);
			// Both children turn -45° about z with pivots a fraction of a unit apart, so their
			// stacked 0.2 boxes form two parallel diagonal strokes.
			shima1_r1.func_78793_a(-0.0589F, -0.2111F, -0.194F);
			shima1.func_78792_a(shima1_r1);
			setRotationAngle(shima1_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima1_r1, 28, 16, -0.52F, -0.585F, -0.5F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1_r1, 28, 16, -0.52F, -0.395F, -0.5F, 1, 1, 1, -0.4F, true);

			shima1_r2 = new ModelRenderer(this);
			shima1_r2.func_78793_a(-0.1992F, -0.054F, -0.194F);
			shima1.func_78792_a(shima1_r2);
			setRotationAngle(shima1_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima1_r2, 28, 16, -0.5F, -0.782F, -0.5F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1_r2, 28, 16, -0.5F, -0.682F, -0.5F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1_r2, 28, 16, -0.5F, -0.512F, -0.5F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1_r2, 28, 16, -0.5F, -0.212F, -0.5F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima1_r2, 28, 16, -0.5F, -0.312F, -0.5F, 1, 1, 1, -0.4F, true);

			// shima2..shima6 share most child pivots and box offsets. Their placement comes from
			// the parent pivot x: 0.1523, -1.0077, -2.2077, -3.4077, -4.6077, steps of 1.16 and
			// then 1.2. The child pivots near (25, -8) and the boxes near y -33 land on the cap
			// only after the -0.7854 (-45°) z turn, so change pivot, offset and angle together.
			shima2 = new ModelRenderer(this);
			shima2.func_78793_a(0.1523F, -0.2226F, 0.07F);
			logo3.func_78792_a(shima2);
			// The box offsets are the same in each stripe group, so each copy lands one pivot step
			// away. Here 0.1523 + 1.954 = 2.1063, while shima3's copy is at -1.0077 + 1.954 =
			// 0.9463, 1.16 less.
			addBoxHelper(shima2, 28, 16, 1.954F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 2.144F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 2.144F, -30.953F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 2.144F, -31.123F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 1.0377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 0.8377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 0.4977F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima2, 28, 16, 0.6577F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);

			shima2_r1 = new ModelRenderer(this);
			// A -45° turn maps the box centre (0.4656, -32.5705) to about (-22.70, -23.36). This
			// pivot moves it to (2.25, -31.07), and adding shima2's (0.1523, -0.2226) and logo3's
			// y of 22.9 gives about (2.40, -8.39) in head space, on the front wall that spans
			// -9..-5.
			shima2_r1.func_78793_a(24.9506F, -7.7121F, -0.14F);
			shima2.func_78792_a(shima2_r1);
			setRotationAngle(shima2_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r1, 28, 16, -0.0344F, -33.5705F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r2 = new ModelRenderer(this);
			shima2_r2.func_78793_a(25.1086F, -8.4739F, -0.14F);
			shima2.func_78792_a(shima2_r2);
			setRotationAngle(shima2_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r2, 28, 16, -1.16F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r3 = new ModelRenderer(this);
			shima2_r3.func_78793_a(25.1907F, -8.276F, -0.14F);
			shima2.func_78792_a(shima2_r3);
			setRotationAngle(shima2_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r3, 28, 16, -0.9F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r4 = new ModelRenderer(this);
			shima2_r4.func_78793_a(25.135F, -8.4103F, -0.14F);
			shima2.func_78792_a(shima2_r4);
			setRotationAngle(shima2_r4, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r4, 28, 16, -0.81F, -33.6418F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r5 = new ModelRenderer(this);
			shima2_r5.func_78793_a(25.1965F, -8.2618F, -0.14F);
			shima2.func_78792_a(shima2_r5);
			setRotationAngle(shima2_r5, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r5, 28, 16, -0.6F, -33.7118F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r6 = new ModelRenderer(this);
			shima2_r6.func_78793_a(24.8335F, -7.995F, -0.14F);
			shima2.func_78792_a(shima2_r6);
			setRotationAngle(shima2_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r6, 28, 16, -0.6273F, -33.1634F, -4.6F, 1, 2, 1, -0.4F, true);

			shima2_r7 = new ModelRenderer(this);
			shima2_r7.func_78793_a(24.9496F, -7.7945F, -0.14F);
			shima2.func_78792_a(shima2_r7);
			setRotationAngle(shima2_r7, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima2_r7, 28, 16, -0.2444F, -33.3805F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima2_r7, 28, 16, -0.3844F, -33.3805F, -4.6F, 1, 2, 1, -0.4F, true);

			shima3 = new ModelRenderer(this);
			shima3.func_78793_a(-1.0077F, -0.2226F, 0.07F);
			logo3.func_78792_a(shima3);
			addBoxHelper(shima3, 28, 16, 1.954F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 2.104F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 2.304F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 2.504F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 1.0377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 0.8377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 0.4977F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima3, 28, 16, 0.6577F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);

			shima3_r1 = new ModelRenderer(this);
			shima3_r1.func_78793_a(24.9506F, -7.7121F, -0.14F);
			shima3.func_78792_a(shima3_r1);
			setRotationAngle(shima3_r1, 0.0F, 0.0F, -0.7854F);
			// This box is 0.51 further along the turned +y than shima2_r1's at -33.5705. That and
			// the extra boxes in the next few groups are where shima3 differs from shima2.
			addBoxHelper(shima3_r1, 28, 16, -0.0344F, -33.0605F, -4.6F, 1, 2, 1, -0.4F, true);

			shima3_r2 = new ModelRenderer(this);
			shima3_r2.func_78793_a(25.1086F, -8.4739F, -0.14F);
			shima3.func_78792_a(shima3_r2);
			setRotationAngle(shima3_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima3_r2, 28, 16, -1.16F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima3_r3 = new ModelRenderer(this);
			shima3_r3.func_78793_a(25.1907F, -8.276F, -0.14F);
			shima3.func_78792_a(shima3_r3);
			setRotationAngle(shima3_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima3_r3, 28, 16, -0.9F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			// shima4_r1 is attached to shima3. In the same way shima5_r1 goes under shima4,
			// shima6_r1 under shima5 and shima7_r1..r3 under shima6. The parent follows the
			// func_78792_a call, not the number in the name.
			shima4_r1 = new ModelRenderer(this);
			shima4_r1.func_78793_a(25.135F, -8.4103F, -0.14F);
			shima3.func_78792_a(shima4_r1);
			setRotationAngle(shima4_r1, 0.0F, 0.0F, -0.7854F);
			// Two 1×2×1 boxes 0.8 apart, each 0.2 × 1.2 after the shrink. They overlap between
			// -32.4418 and -32.0418 and together form one bar 2.0 long, where shima2_r4 has only
			// the lower box.
			addBoxHelper(shima4_r1, 28, 16, -0.81F, -32.8418F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima4_r1, 28, 16, -0.81F, -33.6418F, -4.6F, 1, 2, 1, -0.4F, true);

			shima3_r4 = new ModelRenderer(this);
			shima3_r4.func_78793_a(25.1965F, -8.2618F, -0.14F);
			shima3.func_78792_a(shima3_r4);
			setRotationAngle(shima3_r4, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima3_r4, 28, 16, -0.6F, -33.7118F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima3_r4, 28, 16, -0.6F, -32.6818F, -4.6F, 1, 1, 1, -0.4F, true);

			shima3_r5 = new ModelRenderer(this);
			shima3_r5.func_78793_a(24.8335F, -7.995F, -0.14F);
			shima3.func_78792_a(shima3_r5);
			setRotationAngle(shima3_r5, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima3_r5, 28, 16, -0.6273F, -33.1634F, -4.6F, 1, 2, 1, -0.4F, true);

			shima3_r6 = new ModelRenderer(this);
			shima3_r6.func_78793_a(24.9496F, -7.7945F, -0.14F);
			shima3.func_78792_a(shima3_r6);
			setRotationAngle(shima3_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima3_r6, 28, 16, -0.3744F, -33.2805F, -4.6F, 1, 2, 1, -0.4F, true);

			shima4 = new ModelRenderer(this);
			// Every box offset, child pivot and angle in shima4 matches shima3. Only the pivot x
			// of -2.2077 against -1.0077 differs, so this copy sits exactly 1.2 further along -x.
			shima4.func_78793_a(-2.2077F, -0.2226F, 0.07F);
			logo3.func_78792_a(shima4);
			addBoxHelper(shima4, 28, 16, 1.954F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 2.104F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 2.304F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 2.504F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 1.0377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 0.8377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 0.4977F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima4, 28, 16, 0.6577F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);

			shima4_r2 = new ModelRenderer(this);
			shima4_r2.func_78793_a(24.9506F, -7.7121F, -0.14F);
			shima4.func_78792_a(shima4_r2);
			setRotationAngle(shima4_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r2, 28, 16, -0.0344F, -33.0605F, -4.6F, 1, 2, 1, -0.4F, true);

			shima4_r3 = new ModelRenderer(this);
			shima4_r3.func_78793_a(25.1086F, -8.4739F, -0.14F);
			shima4.func_78792_a(shima4_r3);
			setRotationAngle(shima4_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r3, 28, 16, -1.16F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima4_r4 = new ModelRenderer(this);
			shima4_r4.func_78793_a(25.1907F, -8.276F, -0.14F);
			shima4.func_78792_a(shima4_r4);
			setRotationAngle(shima4_r4, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r4, 28, 16, -0.9F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5_r1 = new ModelRenderer(this);
			shima5_r1.func_78793_a(25.135F, -8.4103F, -0.14F);
			shima4.func_78792_a(shima5_r1);
			setRotationAngle(shima5_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r1, 28, 16, -0.81F, -32.8418F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima5_r1, 28, 16, -0.81F, -33.6418F, -4.6F, 1, 2, 1, -0.4F, true);

			shima4_r5 = new ModelRenderer(this);
			shima4_r5.func_78793_a(25.1965F, -8.2618F, -0.14F);
			shima4.func_78792_a(shima4_r5);
			setRotationAngle(shima4_r5, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r5, 28, 16, -0.6F, -33.7118F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima4_r5, 28, 16, -0.6F, -32.6818F, -4.6F, 1, 1, 1, -0.4F, true);

			shima4_r6 = new ModelRenderer(this);
			shima4_r6.func_78793_a(24.8335F, -7.995F, -0.14F);
			shima4.func_78792_a(shima4_r6);
			setRotationAngle(shima4_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r6, 28, 16, -0.6273F, -33.1634F, -4.6F, 1, 2, 1, -0.4F, true);

			shima4_r7 = new ModelRenderer(this);
			shima4_r7.func_78793_a(24.9496F, -7.7945F, -0.14F);
			shima4.func_78792_a(shima4_r7);
			setRotationAngle(shima4_r7, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima4_r7, 28, 16, -0.3744F, -33.2805F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5 = new ModelRenderer(this);
			shima5.func_78793_a(-3.4077F, -0.2226F, 0.07F);
			logo3.func_78792_a(shima5);
			// shima5 repeats shima4 except for this first box at 1.944 instead of 1.954 and
			// shima5_r6's offsets (-0.6344, -33.1705) against (-0.6273, -33.1634), so these
			// stripes are not exact copies.
			addBoxHelper(shima5, 28, 16, 1.944F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 2.104F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 2.304F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 2.504F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 1.0377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 0.8377F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 0.4977F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima5, 28, 16, 0.6577F, -32.2126F, -4.74F, 1, 1, 1, -0.4F, true);

			shima5_r2 = new ModelRenderer(this);
			shima5_r2.func_78793_a(24.9506F, -7.7121F, -0.14F);
			shima5.func_78792_a(shima5_r2);
			setRotationAngle(shima5_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r2, 28, 16, -0.0344F, -33.0605F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5_r3 = new ModelRenderer(this);
			shima5_r3.func_78793_a(25.1086F, -8.4739F, -0.14F);
			shima5.func_78792_a(shima5_r3);
			setRotationAngle(shima5_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r3, 28, 16, -1.16F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5_r4 = new ModelRenderer(this);
			shima5_r4.func_78793_a(25.1907F, -8.276F, -0.14F);
			shima5.func_78792_a(shima5_r4);
			setRotationAngle(shima5_r4, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r4, 28, 16, -0.9F, -33.8818F, -4.6F, 1, 2, 1, -0.4F, true);

			shima6_r1 = new ModelRenderer(this);
			shima6_r1.func_78793_a(25.135F, -8.4103F, -0.14F);
			shima5.func_78792_a(shima6_r1);
			setRotationAngle(shima6_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima6_r1, 28, 16, -0.81F, -32.8418F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima6_r1, 28, 16, -0.81F, -33.6418F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5_r5 = new ModelRenderer(this);
			shima5_r5.func_78793_a(25.1965F, -8.2618F, -0.14F);
			shima5.func_78792_a(shima5_r5);
			setRotationAngle(shima5_r5, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r5, 28, 16, -0.6F, -33.7118F, -4.6F, 1, 2, 1, -0.4F, true);
			addBoxHelper(shima5_r5, 28, 16, -0.6F, -32.6818F, -4.6F, 1, 1, 1, -0.4F, true);

			shima5_r6 = new ModelRenderer(this);
			shima5_r6.func_78793_a(24.8335F, -7.995F, -0.14F);
			shima5.func_78792_a(shima5_r6);
			setRotationAngle(shima5_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r6, 28, 16, -0.6344F, -33.1705F, -4.6F, 1, 2, 1, -0.4F, true);

			shima5_r7 = new ModelRenderer(this);
			shima5_r7.func_78793_a(24.9496F, -7.7945F, -0.14F);
			shima5.func_78792_a(shima5_r7);
			setRotationAngle(shima5_r7, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima5_r7, 28, 16, -0.3744F, -33.2805F, -4.6F, 1, 2, 1, -0.4F, true);

			shima6 = new ModelRenderer(this);
			shima6.func_78793_a(-4.6077F, -0.2226F, 0.07F);
			logo3.func_78792_a(shima6);
			// A column of 0.2 boxes at x 1.694 stepping 0.2, 0.2 and 0.16 in y, so the first three
			// touch and the last overlaps its neighbour by 0.04.
			addBoxHelper(shima6, 28, 16, 1.944F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 1.694F, -31.003F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 1.694F, -31.203F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 1.694F, -31.403F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 1.694F, -31.563F, -4.74F, 1, 1, 1, -0.4F, true);

			addBoxHelper(shima6, 28, 16, 2.104F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 2.304F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6, 28, 16, 2.504F, -30.753F, -4.74F, 1, 1, 1, -0.4F, true);

			shima6_r2 = new ModelRenderer(this);
			shima6_r2.func_78793_a(24.9506F, -7.7121F, -0.14F);
			shima6.func_78792_a(shima6_r2);
			setRotationAngle(shima6_r2, 0.0F, 0.0F, -0.7854F);
			// Five 1×1×1 boxes stacked from y -32.8205 to -32.0605 take the place of the single
			// 1×2×1 box the other groups use at this pivot.
			addBoxHelper(shima6_r2, 28, 16, -0.0344F, -32.2305F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r2, 28, 16, -0.0344F, -32.0605F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r2, 28, 16, -0.0344F, -32.4305F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r2, 28, 16, -0.0344F, -32.6305F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r2, 28, 16, -0.0344F, -32.8205F, -4.6F, 1, 1, 1, -0.4F, true);

			shima7_r1 = new ModelRenderer(this);
			shima7_r1.func_78793_a(25.1965F, -8.2618F, -0.14F);
			shima6.func_78792_a(shima7_r1);
			setRotationAngle(shima7_r1, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima7_r1, 28, 16, -0.6F, -32.7918F, -4.6F, 1, 1, 1, -0.4F, true);

			shima7_r2 = new ModelRenderer(this);
			shima7_r2.func_78793_a(24.8335F, -7.995F, -0.14F);
			shima6.func_78792_a(shima7_r2);
			setRotationAngle(shima7_r2, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima7_r2, 28, 16, -0.6344F, -32.3205F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima7_r2, 28, 16, -0.6344F, -32.1705F, -4.6F, 1, 1, 1, -0.4F, true);

			shima6_r3 = new ModelRenderer(this);
			shima6_r3.func_78793_a(24.9143F, -7.7799F, -0.14F);
			shima6.func_78792_a(shima6_r3);
			setRotationAngle(shima6_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima6_r3, 28, 16, -0.2344F, -32.7605F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r3, 28, 16, -0.2344F, -32.5605F, -4.6F, 1, 1, 1, -0.4F, true);

			shima6_r4 = new ModelRenderer(this);
			shima6_r4.func_78793_a(24.9496F, -7.7945F, -0.14F);
			shima6.func_78792_a(shima6_r4);
			setRotationAngle(shima6_r4, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima6_r4, 28, 16, -0.2844F, -32.1905F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r4, 28, 16, -0.2744F, -32.3805F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima6_r4, 28, 16, -0.3844F, -32.3805F, -4.6F, 1, 1, 1, -0.4F, true);

			shima7_r3 = new ModelRenderer(this);
			shima7_r3.func_78793_a(24.9213F, -7.7828F, -0.14F);
			shima6.func_78792_a(shima7_r3);
			setRotationAngle(shima7_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(shima7_r3, 28, 16, -0.3744F, -32.6305F, -4.6F, 1, 1, 1, -0.4F, true);
			addBoxHelper(shima7_r3, 28, 16, -0.3744F, -32.5405F, -4.6F, 1, 1, 1, -0.4F, true);
		}

		/**
		 * Renders the whole cap through head and passes colour through, unlike the clothing
		 * models.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// head renders its children in the same call, so this one call covers main, tsuba,
			// logo1, logo2 and logo3 and every part under them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Uses the renderer's current mirror flag, so the result depends on earlier calls on that
	 * renderer: after a call that passed true, later calls through this overload are mirrored as
	 * well.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer , int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passing the renderer's own flag back in writes the same value, so this overload never
		// changes the renderer's mirror state.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy,
				dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the renderer's mirror flag and leaves it set after returning. The texture coordinates
	 * come first here but last in func_217178_a, so keep that order when editing. The method is
	 * client-only (Forge removes it from the server class), so Modelcap_orwhite's constructor,
	 * which calls it, may only run on the client; getArmorModel is the one place shown that builds
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)

	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag has to be set before the box is added, since the box takes the flag when it is
		// created.
		renderer.field_78809_i = mirror;
		// The int sizes widen to floats for this call. A 1×1×1 box with delta -0.4 ends up 1 − 2 ×
		// 0.4 = 0.2 across, and a delta of -0.5 would reduce it to nothing.
		renderer.func_217178_a("", x, y, z, dx, dy,
				dz, delta, texU, texV);
	}
}
