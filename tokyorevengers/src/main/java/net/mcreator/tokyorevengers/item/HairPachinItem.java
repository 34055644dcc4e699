/*
 * Defines one wearable head-slot armor item whose worn look is a custom hair model instead of the
 * plain armor shell, plus several hand-built box models for a clothing top, pants and boots.
 * initElements builds an inline armor material and adds a supplier that constructs the ArmorItem
 * on demand. On the client, that item's getArmorModel swaps the head part of a fresh BipedModel
 * for the head renderer of a new hair model. Each nested model builds its whole part tree once in
 * its constructor, draws only its root parts in its render method, and leaves the per-frame pose
 * hook empty.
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

@TokyoRevengersModElements.ModElement.Tag
public class HairPachinItem extends TokyoRevengersModElements.ModElement {

	/**
	 * Forge fills this static final field with the registered Item carrying this id once
	 * registration has run. The null initializer stops the compiler from inlining a constant, and
	 * the field reads null before injection. The id lines up with the registry name set on the
	 * item built in initElements.
	 */
	@ObjectHolder("tokyo_revengers:hair_pachin_helmet")
	public static final Item helmet = null;
	/**
	 * Like helmet, this field is filled only if an item with this exact id is registered, and it
	 * keeps its null initializer otherwise; the same holds for the two holders below.
	 */
	@ObjectHolder("tokyo_revengers:hair_pachin_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_pachin_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_pachin_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the constant 30 to the base element, which is where
	 * both are used.
	 */
	public HairPachinItem(TokyoRevengersModElements instance) {
		super(instance, 30);
	}

	/**
	 * Builds the material first so the item supplier below can capture it; a single material
	 * object backs the item.
	 */
	@Override
	public void initElements() {
		// Anonymous armor material; every method returns a fixed value, so the item's stats do not
		// depend on any state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability, looked up by the slot's index into a four-entry array ordered
			// feet, legs, chest, head.
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so the result is 0 for every armor slot; for
				// HEAD (index 3) this is 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Per-slot defense points, using the same index order as durability: feet 2, legs 5,
			// chest 6, head 2. The item below is a HEAD piece, so it gets index 3, which is 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability is a fixed 9 for all slots.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item stack, so no item counts as this material's
			// repair item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Texture base name of the material, carrying the same client-only marker as the
			// interface method. getArmorTexture below returns a full path, so the texture drawn
			// for this item comes from there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_pachin";
			}

			// Toughness is zero, so this material adds no armor toughness to the wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			// Knockback resistance is zero as well.
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adds a supplier rather than an item instance, so the ArmorItem and its anonymous
		// subclass are only built when the supplier is invoked. The HEAD slot fixes which array
		// entry the material returns, and the properties put the item in the mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only override that returns the model used to draw this helmet on an entity.
			// Each call builds a new BipedModel and a new hair model, so nothing is cached between
			// frames.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The 1.0 argument inflates every default biped box by one unit on each side; only
				// the head part is replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Installs the hair model's root renderer as the biped's head part. This reads a
				// private field, which Java allows because both classes are nested in the same
				// top-level class. Since the root becomes the biped's head, the biped's own pose
				// code turns it with the entity's head.
				armorModel.field_78116_c = new Modelhair_pachin().Head;
				// Copies the wearer's crouching state so the biped pose lowers the head the same
				// way the wearer's body does.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Copies the sitting flag from the default model handed in, so riding poses match
				// the wearer's own model.
				armorModel.field_217113_d = _default.field_217113_d;
				// Copies the child flag from the entity, so baby mobs draw the hair at child
				// scale.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path for every stack, entity, slot and layer type,
			// including the overlay layer. The hair renderers were built against a 32×32 texture
			// size, so this image's UVs are read on that grid.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/hair_pachin.png";
			}
		}.setRegistryName("hair_pachin_helmet"));
	}

	/**
	 * Box model of a jacket-like top with three independent roots: Body (with its child parts) and
	 * the two arms. The arms are not children of Body, so moving Body does not carry them along.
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
			// Texture width and height must be set before any ModelRenderer is created, because
			// each renderer copies the model's texture size when it is constructed; renderers made
			// earlier would map UVs on the wrong grid.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at the origin, so its boxes are placed in model units directly.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Back panel 8 wide, 12 tall, 2 deep from z 0 to 2. Its UV area is 2*(2+8) = 20 by
			// 2+12 = 14 texels, so from offset (26, 50) it fills x 26–46 and y 50–64, ending
			// exactly at the 64-texel bottom edge.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			// Two front halves, each 4×9×2, run from y 3 to 12 in front of the back panel (z -2 to
			// 0). Each needs a 12 by 11 texel area, so they sit at x 0–12 and x 14–26 in rows
			// 53–64.
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			// A 10×2×6 band at y 11.35 shrunk by 0.664 per side; its UV area of 2*(6+10) = 32 by 8
			// texels fills x 32–64, y 42–50 of the texture.
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			// Two 2×3×4 shoulder blocks at x 2–4 and x -4 to -2 share one texture offset, so both
			// draw the same texels.
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			// Pivot at y 11.65 with a half-turn (3.1416 ≈ π) about z, which maps each box point
			// (x, y) to (-x, -y) around the pivot. The box spanning y -1.4 to 0.6 therefore lands
			// at y 11.65-0.6 = 11.05 to 11.65+1.4 = 13.05, a flipped copy of the band above.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			// Adding the child after setting its pivot makes that pivot relative to Body; the
			// order of these two calls does not matter, but the child must be added for Body's
			// render to draw it.
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			// A mirrored pair: pivots at x -1.5233 and +1.5233, rotated -0.5236 and +0.5236
			// radians (30°) about z. The second box sets the mirror flag, so its texture is
			// flipped to match the first.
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

			// The pocket group pivots 24 units down, so its boxes at y -20 land at y 4 in Body
			// space; both pockets are 2×3×1 and shrunk by 0.2 per side, the second mirrored.
			pocket = new ModelRenderer(this);
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			// The button group also pivots at y 24, so a button at y -14.1 sits at 9.9 and one at
			// -21 sits at 3 in Body space. Each 1×1×1 box needs a 4 by 2 texel area, which from
			// (60, 62) ends exactly at the 64×64 corner.
			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Arm pivots at x -5 and +5, y 2; each 4×11×4 box uses a 16 by 15 texel area, so the
			// two arms occupy x 16–32 and x 0–16 in rows 35–50.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Draws the three roots in order; each root draws its own children. The color and alpha
		 * arguments are not forwarded, so the four-argument render call uses its default full
		 * color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians, directly on a part; it only affects what is
		 * drawn if called before rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The per-frame pose hook is left empty, so the parts keep the angles set in the
		 * constructor regardless of the entity's movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Box model of a hair piece: one Head root whose only child, HairTop, holds every hair box and
	 * rotated strand. getArmorModel above uses only the Head renderer, grafted onto a biped model.
	 */
	public static class Modelhair_pachin extends EntityModel<Entity> {
		/**
		 * Root of the hair tree; fields HairTop_r1 to HairTop_r37 are all children of HairTop,
		 * each existing only to carry its own pivot and rotation for a few boxes.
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
		private final ModelRenderer HairTop_r34;
		private final ModelRenderer HairTop_r35;
		private final ModelRenderer HairTop_r36;
		private final ModelRenderer HairTop_r37;

		public Modelhair_pachin() {
			// A 32×32 texture grid, smaller than the other models here; as in every model, it must
			// be set before the renderers below are constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			// Head pivots at the origin, matching where the biped head's own pivot sits, so the
			// hair turns about the same point as the wearer's head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			HairTop = new ModelRenderer(this);
			// HairTop pivots 24 units below Head, so its boxes at about y -33 end up near y 24 -
			// 33 = -9 in Head space. For example, the first box spans y -33.06 to -31.06, i.e.
			// -9.06 to -7.06 in Head space.
			HairTop.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HairTop);
			// Four 1×2×3 boxes form two 6-deep ridges, one at x 2.55 and one at x -0.4559, each
			// split at z 0. The 1×2×3 box at (24, 27) needs 2*(3+1) = 8 by 3+2 = 5 texels, ending
			// exactly at the 32×32 corner.
			HairTop.func_78784_a(0, 24).func_228303_a_(2.55F, -33.06F, -3.0F, 1.0F, 2.0F, 3.0F, -0.01F, false);
			HairTop.func_78784_a(24, 27).func_228303_a_(-0.4559F, -33.3316F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop.func_78784_a(0, 26).func_228303_a_(-0.4559F, -33.3316F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop.func_78784_a(0, 26).func_228303_a_(2.55F, -33.06F, 0.0F, 1.0F, 2.0F, 3.0F, -0.01F, false);

			// Rotated 1.3963 radians (80°) about z at x -3.0119. Its 1×2×6 box needs a 2*(6+1) =
			// 14 by 6+2 = 8 texel area, so from (0, 24) it reaches row 32, the bottom edge of the
			// texture.
			HairTop_r1 = new ModelRenderer(this);
			HairTop_r1.func_78793_a(-3.0119F, -32.9365F, 0.0F);
			HairTop.func_78792_a(HairTop_r1);
			setRotationAngle(HairTop_r1, 0.0F, 0.0F, 1.3963F);
			HairTop_r1.func_78784_a(0, 24).func_228303_a_(0.2F, -1.8F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// Parts r2 to r5 share one pattern: a pivot at z 3 with two 3-deep boxes at z -3 and
			// -6, which land at z 0–3 and -3 to 0 in HairTop space, forming a 6-deep strip split
			// in two. Only the x pivot, box width and small z tilt differ (-15°, 2.5°, 5°, 7.5°).
			HairTop_r2 = new ModelRenderer(this);
			HairTop_r2.func_78793_a(-0.8732F, -32.1845F, 3.0F);
			HairTop.func_78792_a(HairTop_r2);
			setRotationAngle(HairTop_r2, 0.0F, 0.0F, -0.2618F);
			HairTop_r2.func_78784_a(0, 26).func_228303_a_(-1.3F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop_r2.func_78784_a(0, 24).func_228303_a_(-1.3F, -1.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			HairTop_r3 = new ModelRenderer(this);
			HairTop_r3.func_78793_a(1.0F, -32.3107F, 3.0F);
			HairTop.func_78792_a(HairTop_r3);
			setRotationAngle(HairTop_r3, 0.0F, 0.0F, 0.0436F);
			HairTop_r3.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop_r3.func_78784_a(24, 27).func_228303_a_(-0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			HairTop_r4 = new ModelRenderer(this);
			HairTop_r4.func_78793_a(1.8545F, -32.2569F, 3.0F);
			HairTop.func_78792_a(HairTop_r4);
			setRotationAngle(HairTop_r4, 0.0F, 0.0F, 0.0873F);
			HairTop_r4.func_78784_a(0, 26).func_228303_a_(-0.4F, -1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop_r4.func_78784_a(24, 27).func_228303_a_(-0.4F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			HairTop_r5 = new ModelRenderer(this);
			HairTop_r5.func_78793_a(1.0F, -33.0F, 3.0F);
			HairTop.func_78792_a(HairTop_r5);
			setRotationAngle(HairTop_r5, 0.0F, 0.0F, 0.1309F);
			HairTop_r5.func_78784_a(0, 26).func_228303_a_(1.5F, -0.4F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			HairTop_r5.func_78784_a(24, 27).func_228303_a_(1.5F, -0.4F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// r6 and r7 share one pivot near the front (z -3.0144) and the same 35° x tilt,
			// differing only in z rotation (-105° versus -80°), so their two small boxes fan out
			// from a single point.
			HairTop_r6 = new ModelRenderer(this);
			HairTop_r6.func_78793_a(-2.0147F, -31.9555F, -3.0144F);
			HairTop.func_78792_a(HairTop_r6);
			setRotationAngle(HairTop_r6, 0.6109F, 0.0F, -1.8326F);
			HairTop_r6.func_78784_a(0, 24).func_228303_a_(-0.4967F, -1.1977F, -0.4981F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r7 = new ModelRenderer(this);
			HairTop_r7.func_78793_a(-2.0147F, -31.9555F, -3.0144F);
			HairTop.func_78792_a(HairTop_r7);
			setRotationAngle(HairTop_r7, 0.6109F, 0.0F, -1.3963F);
			HairTop_r7.func_78784_a(0, 24).func_228303_a_(-0.4213F, -0.3186F, -0.4983F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// From r8 to r21, parts come in pairs on a shared pivot at x -2.4097, one rotated
			// -1.8326 (-105°) about z with two stacked boxes and one rotated -1.3963 (-80°) with a
			// single box. The pairs step along z (-0.6411, 0.1589, 1.2589, 1.6589, 2.6589,
			// -1.3411, -2.1411) with small x or y tilts.
			HairTop_r8 = new ModelRenderer(this);
			HairTop_r8.func_78793_a(-2.4097F, -32.2838F, -0.6411F);
			HairTop.func_78792_a(HairTop_r8);
			setRotationAngle(HairTop_r8, 0.0F, -0.2182F, -1.8326F);
			HairTop_r8.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// The second box overlaps the first by half a unit in y (-1.7175 versus -2.2175) but
			// is taller and shrunk less (-0.2 versus -0.3), so it covers the first from both ends.
			HairTop_r8.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r9 = new ModelRenderer(this);
			HairTop_r9.func_78793_a(-2.4097F, -32.2838F, -0.6411F);
			HairTop.func_78792_a(HairTop_r9);
			setRotationAngle(HairTop_r9, 0.0F, -0.2182F, -1.3963F);
			HairTop_r9.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r10 = new ModelRenderer(this);
			HairTop_r10.func_78793_a(-2.4097F, -32.2838F, 0.1589F);
			HairTop.func_78792_a(HairTop_r10);
			setRotationAngle(HairTop_r10, -0.0436F, 0.0F, -1.8326F);
			HairTop_r10.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r10.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r11 = new ModelRenderer(this);
			HairTop_r11.func_78793_a(-2.4097F, -32.2838F, 0.1589F);
			HairTop.func_78792_a(HairTop_r11);
			setRotationAngle(HairTop_r11, -0.0436F, 0.0F, -1.3963F);
			HairTop_r11.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r12 = new ModelRenderer(this);
			HairTop_r12.func_78793_a(-2.4097F, -32.2838F, 1.2589F);
			HairTop.func_78792_a(HairTop_r12);
			setRotationAngle(HairTop_r12, 0.1745F, 0.0F, -1.3963F);
			HairTop_r12.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r13 = new ModelRenderer(this);
			HairTop_r13.func_78793_a(-2.4097F, -32.2838F, 1.2589F);
			HairTop.func_78792_a(HairTop_r13);
			setRotationAngle(HairTop_r13, 0.1745F, 0.0F, -1.8326F);
			HairTop_r13.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r13.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r14 = new ModelRenderer(this);
			HairTop_r14.func_78793_a(-2.4097F, -32.1838F, 1.6589F);
			HairTop.func_78792_a(HairTop_r14);
			setRotationAngle(HairTop_r14, -0.1745F, 0.0F, -1.3963F);
			HairTop_r14.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r15 = new ModelRenderer(this);
			HairTop_r15.func_78793_a(-2.4097F, -32.1838F, 1.6589F);
			HairTop.func_78792_a(HairTop_r15);
			setRotationAngle(HairTop_r15, -0.1745F, 0.0F, -1.8326F);
			HairTop_r15.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r15.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r16 = new ModelRenderer(this);
			HairTop_r16.func_78793_a(-2.4097F, -32.1838F, 2.6589F);
			HairTop.func_78792_a(HairTop_r16);
			setRotationAngle(HairTop_r16, 0.0F, 0.0F, -1.3963F);
			HairTop_r16.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r17 = new ModelRenderer(this);
			HairTop_r17.func_78793_a(-2.4097F, -32.1838F, 2.6589F);
			HairTop.func_78792_a(HairTop_r17);
			setRotationAngle(HairTop_r17, 0.0F, 0.0F, -1.8326F);
			HairTop_r17.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r17.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r18 = new ModelRenderer(this);
			HairTop_r18.func_78793_a(-2.4097F, -32.1838F, -1.3411F);
			HairTop.func_78792_a(HairTop_r18);
			setRotationAngle(HairTop_r18, 0.0F, 0.0F, -1.3963F);
			HairTop_r18.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r19 = new ModelRenderer(this);
			HairTop_r19.func_78793_a(-2.4097F, -32.1838F, -1.3411F);
			HairTop.func_78792_a(HairTop_r19);
			setRotationAngle(HairTop_r19, 0.0F, 0.0F, -1.8326F);
			HairTop_r19.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.2175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r19.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.7175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// This pair tilts further than the others: 85° and 110° about z, with its stacked
			// boxes raised 0.2 higher, at -2.4175 and -1.9175.
			HairTop_r20 = new ModelRenderer(this);
			HairTop_r20.func_78793_a(-2.4097F, -32.2838F, -2.1411F);
			HairTop.func_78792_a(HairTop_r20);
			setRotationAngle(HairTop_r20, 0.2182F, 0.0F, -1.4835F);
			HairTop_r20.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r21 = new ModelRenderer(this);
			HairTop_r21.func_78793_a(-2.4097F, -32.2838F, -2.1411F);
			HairTop.func_78792_a(HairTop_r21);
			setRotationAngle(HairTop_r21, 0.2182F, 0.0F, -1.9199F);
			HairTop_r21.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.4175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r21.func_78784_a(0, 24).func_228303_a_(-0.2898F, -1.9175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// From r22 to r31, the rotations about z turn positive (about 80° to 108°), so these
			// strands lean the opposite way from r8 to r21. Parts sharing a pivot again form fans
			// of two or three strands.
			HairTop_r22 = new ModelRenderer(this);
			HairTop_r22.func_78793_a(-1.6942F, -32.8105F, -0.6281F);
			HairTop.func_78792_a(HairTop_r22);
			setRotationAngle(HairTop_r22, -0.0873F, 0.0F, 1.8326F);
			HairTop_r22.func_78784_a(0, 24).func_228303_a_(-0.429F, -0.3831F, -0.502F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			HairTop_r22.func_78784_a(0, 24).func_228303_a_(-0.429F, -0.8831F, -0.502F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r23 = new ModelRenderer(this);
			HairTop_r23.func_78793_a(-1.6942F, -32.8105F, -0.6281F);
			HairTop.func_78792_a(HairTop_r23);
			setRotationAngle(HairTop_r23, -0.0873F, 0.0F, 1.3963F);
			HairTop_r23.func_78784_a(0, 24).func_228303_a_(-0.3262F, -1.727F, -0.4944F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r24 = new ModelRenderer(this);
			HairTop_r24.func_78793_a(-1.5944F, -32.7369F, -1.7603F);
			HairTop.func_78792_a(HairTop_r24);
			setRotationAngle(HairTop_r24, -0.2182F, 0.0F, 1.3963F);
			HairTop_r24.func_78784_a(0, 24).func_228303_a_(-0.4213F, -1.4314F, -0.4983F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r25 = new ModelRenderer(this);
			HairTop_r25.func_78793_a(-1.5944F, -32.7369F, -1.7603F);
			HairTop.func_78792_a(HairTop_r25);
			setRotationAngle(HairTop_r25, -0.2182F, 0.0F, 1.8326F);
			HairTop_r25.func_78784_a(0, 24).func_228303_a_(-0.3935F, -0.0746F, -0.503F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			HairTop_r25.func_78784_a(0, 24).func_228303_a_(-0.3935F, -0.5746F, -0.503F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Three parts share this pivot, rotated 100°, 82.5° and 107.5° about z, with one
			// common -0.3054 (-17.5°) x tilt.
			HairTop_r26 = new ModelRenderer(this);
			HairTop_r26.func_78793_a(-1.7744F, -32.7369F, 1.9397F);
			HairTop.func_78792_a(HairTop_r26);
			setRotationAngle(HairTop_r26, -0.3054F, 0.0F, 1.7453F);
			HairTop_r26.func_78784_a(0, 24).func_228303_a_(-0.5935F, 0.8954F, -0.503F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			HairTop_r27 = new ModelRenderer(this);
			HairTop_r27.func_78793_a(-1.7744F, -32.7369F, 1.9397F);
			HairTop.func_78792_a(HairTop_r27);
			setRotationAngle(HairTop_r27, -0.3054F, 0.0F, 1.4399F);
			HairTop_r27.func_78784_a(0, 24).func_228303_a_(-0.4213F, -1.4314F, -0.4983F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r28 = new ModelRenderer(this);
			HairTop_r28.func_78793_a(-1.7744F, -32.7369F, 1.9397F);
			HairTop.func_78792_a(HairTop_r28);
			setRotationAngle(HairTop_r28, -0.3054F, 0.0F, 1.8762F);
			HairTop_r28.func_78784_a(0, 24).func_228303_a_(-0.3935F, -0.5746F, -0.503F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Same three-way fan as r26 to r28 but at z 0.5397, with a -12.5° x tilt and z angles
			// of 80°, 97.5° and 105°.
			HairTop_r29 = new ModelRenderer(this);
			HairTop_r29.func_78793_a(-1.8744F, -32.6869F, 0.5397F);
			HairTop.func_78792_a(HairTop_r29);
			setRotationAngle(HairTop_r29, -0.2182F, 0.0F, 1.3963F);
			HairTop_r29.func_78784_a(0, 24).func_228303_a_(-0.4213F, -1.4314F, -0.4983F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r30 = new ModelRenderer(this);
			HairTop_r30.func_78793_a(-1.8744F, -32.6869F, 0.5397F);
			HairTop.func_78792_a(HairTop_r30);
			setRotationAngle(HairTop_r30, -0.2182F, 0.0F, 1.7017F);
			HairTop_r30.func_78784_a(0, 24).func_228303_a_(-0.5935F, 0.8954F, -0.503F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			HairTop_r31 = new ModelRenderer(this);
			HairTop_r31.func_78793_a(-1.8744F, -32.6869F, 0.5397F);
			HairTop.func_78792_a(HairTop_r31);
			setRotationAngle(HairTop_r31, -0.2182F, 0.0F, 1.8326F);
			HairTop_r31.func_78784_a(0, 24).func_228303_a_(-0.3935F, -0.5746F, -0.503F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// r32 and r33 repeat the r8 pairing (-105° and -80° about z) at a pivot further
			// forward (z -2.5411) and higher (y -32.6838).
			HairTop_r32 = new ModelRenderer(this);
			HairTop_r32.func_78793_a(-1.2097F, -32.6838F, -2.5411F);
			HairTop.func_78792_a(HairTop_r32);
			setRotationAngle(HairTop_r32, 0.2182F, 0.0F, -1.8326F);
			HairTop_r32.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.5175F, -0.5741F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			HairTop_r32.func_78784_a(0, 24).func_228303_a_(-0.2898F, -2.1175F, -0.5741F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r33 = new ModelRenderer(this);
			HairTop_r33.func_78793_a(-1.2097F, -32.6838F, -2.5411F);
			HairTop.func_78792_a(HairTop_r33);
			setRotationAngle(HairTop_r33, 0.2182F, 0.0F, -1.3963F);
			HairTop_r33.func_78784_a(0, 24).func_228303_a_(-0.6063F, -1.2431F, -0.5733F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// The last four parts sit near the front edge (z about -3.1 to -3.8), each with a
			// single x tilt between -12.5° and -25° and z turns from 67.5° to 92.5°; r34 carries a
			// stacked pair of boxes.
			HairTop_r34 = new ModelRenderer(this);
			HairTop_r34.func_78793_a(-2.3997F, -31.6489F, -3.8337F);
			HairTop.func_78792_a(HairTop_r34);
			setRotationAngle(HairTop_r34, -0.2182F, 0.0F, 1.6144F);
			HairTop_r34.func_78784_a(0, 24).func_228303_a_(-0.6F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			HairTop_r34.func_78784_a(0, 24).func_228303_a_(-0.6F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairTop_r35 = new ModelRenderer(this);
			HairTop_r35.func_78793_a(-2.363F, -31.8529F, -3.8168F);
			HairTop.func_78792_a(HairTop_r35);
			setRotationAngle(HairTop_r35, -0.2182F, 0.0F, 1.1781F);
			HairTop_r35.func_78784_a(0, 24).func_228303_a_(-0.3F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairTop_r36 = new ModelRenderer(this);
			HairTop_r36.func_78793_a(-0.9341F, -31.9153F, -3.3982F);
			HairTop.func_78792_a(HairTop_r36);
			setRotationAngle(HairTop_r36, -0.3491F, 0.0F, 1.1781F);
			HairTop_r36.func_78784_a(0, 24).func_228303_a_(-0.8F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairTop_r37 = new ModelRenderer(this);
			HairTop_r37.func_78793_a(-0.166F, -32.4442F, -3.1375F);
			HairTop.func_78792_a(HairTop_r37);
			setRotationAngle(HairTop_r37, -0.4363F, 0.0F, 1.3963F);
			// A box with zero inflation and no mirroring; its 1×2×1 size needs only 4 by 3 texels
			// from offset (0, 24).
			HairTop_r37.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only Head, which recurses into HairTop and all its rotated children. The color
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same radian-angle setter as in the other models; it is called in the constructor before
		 * each part's boxes are added, and the order does not affect the boxes themselves.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook; when worn, the hair moves only because its Head renderer is posed by
		 * the biped model that holds it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Box model of two boot cuffs, one per leg root, with no child parts.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			// 64×64 grid, set before the two renderers copy it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Left cuff pivot at (1.9, 12.37, 0.12); the 4×4×4 box at y 7.705 spans y 12.37 +
			// 7.705 = 20.075 to 24.075 in model space, grown 0.115 per side. Its 16 by 8 texel
			// area from (0, 0) covers x 0–16, y 0–8.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			// The right cuff mirrors the left: the pivot x is negated, the box starts at -2.1
			// instead of -1.9, so it spans the same 4 units reflected, and the mirror flag flips
			// the same texels.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Draws both cuffs without forwarding color or alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Unused within this class's constructor, since neither cuff is rotated; kept with the
		 * same contract as the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook: the cuffs keep their constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Box model of wide pants: each leg root holds a straight 4×11×4 box and many rotated, shrunk
	 * panels that flare the leg outward. Children r1 to r27 hang from LeftLeg and r28 to r54 from
	 * RightLeg, with each right-hand part mirroring a left-hand one.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		/**
		 * The RightLeg root is declared among its own children; field order has no effect, since
		 * the constructor sets every part explicitly.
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

		public Modelclothes_toman_pant() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Left leg pivot at (1.9, 12.37, 0.12); its box spans y 12.075 to 23.075 (pivot 12.37
			// + -0.295, 11 tall) grown 0.125 per side. The 16 by 15 texel area from (0, 16) is
			// shared by every pants box.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			// From r1 to r10, the parts are 2×10×4 panels shrunk 0.375 per side, pivoted at the
			// leg's corners (x -0.9 or 1.1, z 1.0407 or -1.2807) and turned about y by multiples
			// of 22.5° (1.9635, 2.3562, 2.7489 radians), with a ±7.5° x tilt that spreads them
			// downward.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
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

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(1.1F, 4.9835F, -1.2807F);
			LeftLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.1309F, 2.3562F, 0.0F);
			// Panels on the +x corners set the mirror flag, so their texture reads the opposite
			// way from the -x panels, which keeps the faces of each corner consistent.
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
			// This panel's box starts at z -1.9 rather than -2, offset 0.1 so it does not coincide
			// with its neighbor at the same pivot; r10 shifts the other way, to -2.1.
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

			// r11 is a full 4-wide side panel turned -90° about y; r12 and r27 are the front and
			// back panels, tilted +7.5° and -7.5° about x at z 1.1005 and -1.1405.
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

			// From r13 to r22, the parts are 3×2×4 and 4×2×4 pieces around y 8.7782, turned 45°
			// about y, flipped with a ±π roll, and pitched about ±102.5° or ±140°, making a folded
			// band low on the leg.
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

			// From r23 to r26, the parts are 4×2×4 pieces pitched ±40° and ±77.5° about x at the
			// front (z 1.5531) and back (z -1.7931) near y 10.03.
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

			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
			RightLeg_r27.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// Right leg root: pivot x negated to -1.9 and box start -2.1, so it is the left leg
			// reflected across x = 0, with the mirror flag set.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

			// r28 mirrors r1: pivot x 0.9 instead of -0.9, y angle -2.3562 instead of 2.3562, and
			// the mirror flag flipped to true. The same negation of the x pivot and y angle, with
			// the flag flipped, holds for each part down to r37 against its partner among r2 to
			// r10.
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

			// r38 mirrors r11: a +90° instead of -90° turn about y, and a box start of -3.2
			// instead of -0.8, so the 4-wide panel extends toward -x.
			RightLeg_r38 = new ModelRenderer(this);
			RightLeg_r38.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r38);
			setRotationAngle(RightLeg_r38, -0.1309F, 1.5708F, 0.0F);
			RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			// From r40 to r49, the parts mirror r13 to r22, with the pivot x negated (1.7 ↔ -1.7,
			// -1.5 ↔ 1.5) and the y and z angles sign-flipped; for example, r48 uses -1.5708 and
			// -0.6981 where r21 uses 1.5708 and 0.6981.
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

			// From r50 to r53, the parts repeat r23 to r26 with only the pivot x negated (0.1 →
			// -0.1); pure x pitches need no other change to mirror.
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

			// r54 mirrors r27, the tilted back panel, with the pivot x negated.
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Draws the two leg roots, each of which draws its 27 children; as in the other models,
		 * color and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Radian setter shared in form with the other models; all the pants angles above go
		 * through it before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook, so the flares keep their constructor angles whatever the legs do.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
