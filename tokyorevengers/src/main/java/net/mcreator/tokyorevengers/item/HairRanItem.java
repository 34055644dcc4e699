/*
 * Defines one head-slot armor item that shows a hair piece built from box parts, plus four nested
 * static box models. initElements builds an anonymous armor material and queues a supplier; when
 * the supplier runs, it creates an ArmorItem registered as "hair_ran_helmet". When that item is
 * asked for its armor model, it builds a fresh BipedModel and puts the Head part of a new
 * Modelhair_ran into it. Each model class builds its whole part tree once, in its constructor. Its
 * draw method passes only the root parts to func_228308_a_, and its other override has an empty
 * body.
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
public class HairRanItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge fills these null final fields by registry id. Only the helmet's path,
	 * "hair_ran_helmet", is used as a registry name in initElements below; the other three ids are
	 * only named here.
	 */
	@ObjectHolder("tokyo_revengers:hair_ran_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:hair_ran_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_ran_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_ran_boots")
	public static final Item boots = null;
	public HairRanItem(TokyoRevengersModElements instance) {
		// Passes the shared mod-elements instance and the fixed int 37 to the parent element
		// constructor.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A local anonymous material. Both the supplier lambda and the anonymous ArmorItem capture
		// it, so every item the supplier builds shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that call must
				// return 0 to 3; anything else throws ArrayIndexOutOfBoundsException before the
				// multiply. A valid index always yields 0, because every entry is multiplied by 0:
				// index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but without the multiply: index 0 gives 2, 1 gives
				// 5, 2 gives 6 and 3 gives 2. Indices outside 0 to 3 throw.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A constant that ignores any slot or item state.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_ran";
			}

			// This float and the next one are both fixed at 0f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda makes this a Supplier. Each get() call builds a new anonymous ArmorItem for
		// the HEAD slot, placed in the mod's item group, and names it "hair_ran_helmet" before
		// returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The BipedModel constructor receives the literal 1.
				BipedModel armorModel = new BipedModel(1);
				// A whole Modelhair_ran is built here, all 27 parts, just to take its Head. The
				// other 26 parts hang below Head through func_78792_a, so they come along with it.
				// Head is private to Modelhair_ran, but it is readable here because both classes
				// are nested in HairRanItem.
				armorModel.field_78116_c = new HairRanItem.Modelhair_ran().Head;
				// Copies one value from the wearer, then one from defaultModel, then another from
				// the wearer. A freshly built BipedModel would otherwise keep its constructor
				// values for these three fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture path, returned for every stack, entity, slot and type string.
				return "tokyo_revengers:textures/hair_ran.png";
			}
		}.setRegistryName("hair_ran_helmet"));
	}

	/**
	 * The hair model: one root, Head, with two side groups. Each side group carries twelve parts,
	 * and the left side is the right side reflected across x = 0. Its draw method passes Head
	 * alone to func_228308_a_, so every other part is drawn only through being attached below
	 * Head.
	 */
	public static class Modelhair_ran extends EntityModel<Entity> {
		/**
		 * The root part. It is the only field read outside this class, by getArmorModel, and the
		 * only part the draw method hands to func_228308_a_.
		 */
		private final ModelRenderer Head;
		/**
		 * The right-side group, attached to Head, with the twelve HairSideRIght_r parts attached
		 * to it.
		 */
		private final ModelRenderer HairSideRight;
		private final ModelRenderer HairSideRIght_r1;
		private final ModelRenderer HairSideRIght_r2;
		private final ModelRenderer HairSideRIght_r3;
		private final ModelRenderer HairSideRIght_r4;
		private final ModelRenderer HairSideRIght_r5;
		private final ModelRenderer HairSideRIght_r6;
		private final ModelRenderer HairSideRIght_r7;
		private final ModelRenderer HairSideRIght_r8;
		private final ModelRenderer HairSideRIght_r9;
		private final ModelRenderer HairSideRIght_r10;
		private final ModelRenderer HairSideRIght_r11;
		private final ModelRenderer HairSideRIght_r12;
		/**
		 * The left-side group, attached to Head, with the twelve HairSideRight_r13 to _r24 parts
		 * attached to it, whatever their names say about sides.
		 */
		private final ModelRenderer HairSideLeft;
		private final ModelRenderer HairSideRight_r13;
		private final ModelRenderer HairSideRight_r14;
		private final ModelRenderer HairSideRight_r15;
		private final ModelRenderer HairSideRight_r16;
		private final ModelRenderer HairSideRight_r17;
		private final ModelRenderer HairSideRight_r18;
		private final ModelRenderer HairSideRight_r19;
		private final ModelRenderer HairSideRight_r20;
		private final ModelRenderer HairSideRight_r21;
		private final ModelRenderer HairSideRight_r22;
		private final ModelRenderer HairSideRight_r23;
		private final ModelRenderer HairSideRight_r24;

		public Modelhair_ran() {
			// Both inherited fields get the same value: 32 here, and 64 in the three models
			// further down.
			field_78090_t = 32;
			field_78089_u = 32;

			// Head's pivot is set to all zeros and it gets no box of its own; it only groups the
			// two sides.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			HairSideRight = new ModelRenderer(this);
			// Side pivots are (-3.5, 17.6, -0.2) here and (3.5, 17.6, -0.2) on the left: only x
			// changes sign.
			HairSideRight.func_78793_a(-3.5F, 17.6F, -0.2F);
			Head.func_78792_a(HairSideRight);

			// r1 to r11 share the rotation (-0.3927, -0.3927, -0.7854) and each add one 1x1x1 box.
			// Their pivots and box offsets differ from part to part. The last float passed to
			// func_228303_a_ is 0.2 for r1, 0.1 for r2 and 0.0 for r3 to r11.
			HairSideRIght_r1 = new ModelRenderer(this);
			HairSideRIght_r1.func_78793_a(23.165F, -1.8965F, -6.5898F);
			HairSideRight.func_78792_a(HairSideRIght_r1);
			// setRotationAngle has to run after the part exists, and it writes straight into that
			// part's three angle fields. Parts not passed to it keep whatever angles ModelRenderer
			// starts with.
			setRotationAngle(HairSideRIght_r1, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r1.func_78784_a(4, 27).func_228303_a_(-0.6F, -31.6619F, -4.4087F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			HairSideRIght_r2 = new ModelRenderer(this);
			HairSideRIght_r2.func_78793_a(22.4164F, -1.238F, -6.2949F);
			HairSideRight.func_78792_a(HairSideRIght_r2);
			setRotationAngle(HairSideRIght_r2, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r2.func_78784_a(5, 29).func_228303_a_(-0.6F, -30.7619F, -4.8087F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			HairSideRIght_r3 = new ModelRenderer(this);
			HairSideRIght_r3.func_78793_a(16.6254F, 1.7865F, -6.025F);
			HairSideRight.func_78792_a(HairSideRIght_r3);
			setRotationAngle(HairSideRIght_r3, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r3.func_78784_a(3, 24).func_228303_a_(-0.5F, -22.8619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r4 = new ModelRenderer(this);
			HairSideRIght_r4.func_78793_a(21.6657F, -1.3316F, -6.6852F);
			HairSideRight.func_78792_a(HairSideRIght_r4);
			setRotationAngle(HairSideRIght_r4, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r4.func_78784_a(5, 29).func_228303_a_(-0.6F, -29.7619F, -4.7087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r5 = new ModelRenderer(this);
			HairSideRIght_r5.func_78793_a(20.9887F, -0.8222F, -6.3963F);
			HairSideRight.func_78792_a(HairSideRIght_r5);
			setRotationAngle(HairSideRIght_r5, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r5.func_78784_a(5, 29).func_228303_a_(-0.6F, -28.8619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r6 = new ModelRenderer(this);
			HairSideRIght_r6.func_78793_a(20.4568F, -0.5591F, -6.9342F);
			HairSideRight.func_78792_a(HairSideRIght_r6);
			setRotationAngle(HairSideRIght_r6, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r6.func_78784_a(5, 29).func_228303_a_(-0.6F, -28.1619F, -5.2087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r7 = new ModelRenderer(this);
			HairSideRIght_r7.func_78793_a(19.925F, -0.2959F, -7.5721F);
			HairSideRight.func_78792_a(HairSideRIght_r7);
			setRotationAngle(HairSideRIght_r7, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r7.func_78784_a(5, 29).func_228303_a_(-0.6F, -27.4619F, -5.1087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r8 = new ModelRenderer(this);
			HairSideRIght_r8.func_78793_a(18.8695F, 1.0386F, -7.1064F);
			HairSideRight.func_78792_a(HairSideRIght_r8);
			setRotationAngle(HairSideRIght_r8, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r8.func_78784_a(3, 24).func_228303_a_(-0.5F, -25.9619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r9 = new ModelRenderer(this);
			HairSideRIght_r9.func_78793_a(19.3973F, 0.3713F, -7.3392F);
			HairSideRight.func_78792_a(HairSideRIght_r9);
			setRotationAngle(HairSideRIght_r9, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r9.func_78784_a(0, 27).func_228303_a_(-0.5F, -26.6619F, -5.2087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r10 = new ModelRenderer(this);
			HairSideRIght_r10.func_78793_a(17.8141F, 1.0731F, -6.6407F);
			HairSideRight.func_78792_a(HairSideRIght_r10);
			setRotationAngle(HairSideRIght_r10, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r10.func_78784_a(3, 24).func_228303_a_(-0.5F, -24.5619F, -5.4087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideRIght_r11 = new ModelRenderer(this);
			HairSideRIght_r11.func_78793_a(17.2843F, 1.4883F, -6.3932F);
			HairSideRight.func_78792_a(HairSideRIght_r11);
			setRotationAngle(HairSideRIght_r11, -0.3927F, -0.3927F, -0.7854F);
			HairSideRIght_r11.func_78784_a(3, 24).func_228303_a_(-0.5F, -23.8619F, -5.4087F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// r12 differs from r1 to r11: only its first angle is set (-0.3927, the others 0), its
			// box is 2 wide instead of 1, and its pivot sits near the group origin at x = -0.5.
			HairSideRIght_r12 = new ModelRenderer(this);
			HairSideRIght_r12.func_78793_a(-0.5F, 9.2864F, -7.2901F);
			HairSideRight.func_78792_a(HairSideRIght_r12);
			setRotationAngle(HairSideRIght_r12, -0.3927F, 0.0F, 0.0F);
			HairSideRIght_r12.func_78784_a(3, 24).func_228303_a_(-0.7F, -32.3F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideLeft = new ModelRenderer(this);
			// Its mirror, HairSideRight, sits at x = -3.5; every part under this group reflects
			// one part from the right side.
			HairSideLeft.func_78793_a(3.5F, 17.6F, -0.2F);
			Head.func_78792_a(HairSideLeft);

			// Each left part mirrors the right part with the same offset in order (r13 mirrors r1,
			// and so on to r24 mirroring r12). The pivot x is negated, the second and third angles
			// are negated, and the last boolean becomes true. Where needed, the box x start moves
			// so the box reflects: r1 spans x from -0.6 to -0.6 + 1 = 0.4, and r13 spans -0.4 to
			// 0.6.
			HairSideRight_r13 = new ModelRenderer(this);
			HairSideRight_r13.func_78793_a(-23.165F, -1.8965F, -6.5898F);
			HairSideLeft.func_78792_a(HairSideRight_r13);
			setRotationAngle(HairSideRight_r13, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r13.func_78784_a(4, 27).func_228303_a_(-0.4F, -31.6619F, -4.4087F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			HairSideRight_r14 = new ModelRenderer(this);
			HairSideRight_r14.func_78793_a(-22.4164F, -1.238F, -6.2949F);
			HairSideLeft.func_78792_a(HairSideRight_r14);
			setRotationAngle(HairSideRight_r14, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r14.func_78784_a(5, 29).func_228303_a_(-0.4F, -30.7619F, -4.8087F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			HairSideRight_r15 = new ModelRenderer(this);
			HairSideRight_r15.func_78793_a(-16.6254F, 1.7865F, -6.025F);
			HairSideLeft.func_78792_a(HairSideRight_r15);
			setRotationAngle(HairSideRight_r15, -0.3927F, 0.3927F, 0.7854F);
			// Boxes that start at x = -0.5 with width 1 span -0.5 to 0.5. That span is already
			// symmetric, so r15, r20, r21, r22 and r23 keep the same x start as their right-side
			// twins.
			HairSideRight_r15.func_78784_a(3, 24).func_228303_a_(-0.5F, -22.8619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r16 = new ModelRenderer(this);
			HairSideRight_r16.func_78793_a(-21.6657F, -1.3316F, -6.6852F);
			HairSideLeft.func_78792_a(HairSideRight_r16);
			setRotationAngle(HairSideRight_r16, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r16.func_78784_a(5, 29).func_228303_a_(-0.4F, -29.7619F, -4.7087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r17 = new ModelRenderer(this);
			HairSideRight_r17.func_78793_a(-20.9887F, -0.8222F, -6.3963F);
			HairSideLeft.func_78792_a(HairSideRight_r17);
			setRotationAngle(HairSideRight_r17, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r17.func_78784_a(5, 29).func_228303_a_(-0.4F, -28.8619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r18 = new ModelRenderer(this);
			HairSideRight_r18.func_78793_a(-20.4568F, -0.5591F, -6.9342F);
			HairSideLeft.func_78792_a(HairSideRight_r18);
			setRotationAngle(HairSideRight_r18, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r18.func_78784_a(5, 29).func_228303_a_(-0.4F, -28.1619F, -5.2087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r19 = new ModelRenderer(this);
			HairSideRight_r19.func_78793_a(-19.925F, -0.2959F, -7.5721F);
			HairSideLeft.func_78792_a(HairSideRight_r19);
			setRotationAngle(HairSideRight_r19, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r19.func_78784_a(5, 29).func_228303_a_(-0.4F, -27.4619F, -5.1087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r20 = new ModelRenderer(this);
			HairSideRight_r20.func_78793_a(-18.8695F, 1.0386F, -7.1064F);
			HairSideLeft.func_78792_a(HairSideRight_r20);
			setRotationAngle(HairSideRight_r20, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r20.func_78784_a(3, 24).func_228303_a_(-0.5F, -25.9619F, -5.3087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r21 = new ModelRenderer(this);
			HairSideRight_r21.func_78793_a(-19.3973F, 0.3713F, -7.3392F);
			HairSideLeft.func_78792_a(HairSideRight_r21);
			setRotationAngle(HairSideRight_r21, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r21.func_78784_a(0, 27).func_228303_a_(-0.5F, -26.6619F, -5.2087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r22 = new ModelRenderer(this);
			HairSideRight_r22.func_78793_a(-17.8141F, 1.0731F, -6.6407F);
			HairSideLeft.func_78792_a(HairSideRight_r22);
			setRotationAngle(HairSideRight_r22, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r22.func_78784_a(3, 24).func_228303_a_(-0.5F, -24.5619F, -5.4087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r23 = new ModelRenderer(this);
			HairSideRight_r23.func_78793_a(-17.2843F, 1.4883F, -6.3932F);
			HairSideLeft.func_78792_a(HairSideRight_r23);
			setRotationAngle(HairSideRight_r23, -0.3927F, 0.3927F, 0.7854F);
			HairSideRight_r23.func_78784_a(3, 24).func_228303_a_(-0.5F, -23.8619F, -5.4087F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideRight_r24 = new ModelRenderer(this);
			HairSideRight_r24.func_78793_a(0.5F, 9.2864F, -7.2901F);
			HairSideLeft.func_78792_a(HairSideRight_r24);
			setRotationAngle(HairSideRight_r24, -0.3927F, 0.0F, 0.0F);
			// Reflection of r12: the right box spans -0.7 to -0.7 + 2 = 1.3, so this one starts at
			// -1.3 and spans -1.3 to 0.7, with pivot x going from -0.5 to 0.5.
			HairSideRight_r24.func_78784_a(3, 24).func_228303_a_(-1.3F, -32.3F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given floats into the part's three angle fields in x, y, z order,
		 * replacing any values set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A two-leg box model: LeftLeg and RightLeg are roots, each with one 4x11x4 box and 27 child
	 * parts, and the right leg reflects the left across x = 0. Its draw method hands only the two
	 * roots to func_228308_a_, so the 54 children are drawn only through attachment to their root.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		/**
		 * The left root. Despite their names, RightLeg_r1 to RightLeg_r27 are attached to this
		 * part.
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
		 * The right root; RightLeg_r28 to RightLeg_r54 are attached to it.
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

		public Modelclothes_toman_pant() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// Root pivots are (1.9, 12.37, 0.12) here and (-1.9, 12.37, 0.12) for RightLeg. No
			// angles are set on either root. Roots pass 0.125 as the last float of func_228303_a_,
			// and every child passes -0.375.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			// r1 to r10 each add a 2x10x4 box from pivots at x = -0.9 or 1.1 and z = 1.0407 or
			// -1.2807. What varies among them is the second angle (±1.9635, ±2.3562 or ±2.7489),
			// with the first angle ±0.1309. The ±1.9635 pair, r7 and r10, also shift the box z
			// start by 0.1 either way.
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

			// r11 is the only child here with a 4-wide box starting off centre, x from -0.8 to
			// 3.2. Its second angle is -1.5708.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// r12 and r27 use the same centred 4x10x4 box and mirror each other front to back:
			// pivot z 1.1005 with first angle 0.1309, against z -1.1405 with -0.1309.
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// r13 to r20 come in pairs sharing a pivot at y = 8.7782, one with first angle ±1.789
			// and one with ±2.4435. Pairs at x = 1.7 pass true as the last boolean, and pairs at x
			// = -1.5 pass false.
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

			// r21 and r22 share a pivot and the angles (0, 1.5708, z). Only z differs, 0.6981
			// against 1.3526, along with the box y and z starts.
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

			// r23 to r26 are two pairs at y = 10.0278 with only the first angle set. The front
			// pair (z 1.5531) uses -0.6981 and -1.3526, and the back pair (z -1.7931) uses the
			// same values with a plus sign.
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

			RightLeg = new ModelRenderer(this);
			// The right root's box starts at x = -2.1 with width 4, spanning -2.1 to 1.9. That
			// reflects the left box, which spans -1.9 to 2.1.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

			// Every child from r28 on mirrors the left child 27 places earlier (r28 mirrors r1, up
			// to r54 mirroring r27). Pivot x is negated, the second and third angles are negated,
			// the last boolean flips, and off-centre boxes are reflected: r11's x from -0.8 to 3.2
			// becomes r38's -3.2 to 0.8.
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
			RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
			RightLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
			RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

			// Here the x = -1.7 pairs pass false and the x = 1.5 pairs pass true, reversing the
			// left leg's 1.7 / -1.5 arrangement. This keeps the reflection across x = 0.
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

			// Mirrors r21 and r22: same pivot y and z, x = -1.7, with the second and third angles
			// negated to (0, -1.5708, -0.6981) and (0, -1.5708, -1.3526).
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

			// The last child; after it the constructor ends with all 54 children attached and both
			// roots built.
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
			RightLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
			RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// LeftLeg is drawn first, then RightLeg, with the same four arguments. The colour
			// arguments are not used.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in Modelhair_ran; each nested model class carries its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A torso-and-arms box model. Body carries six boxes of its own plus five child groups, and
	 * RightArm and LeftArm are separate roots. The draw method passes Body, RightArm and LeftArm,
	 * in that order, to func_228308_a_.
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
			// Body's own boxes: a 8x12x2 panel, two 4x9x2 halves side by side at x -4 to 0 and 0
			// to 4, a 10x2x6 band at y 11.35 with -0.664 as its last float, and two 2x3x4 pieces
			// at the outer edges.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			// These two boxes are symmetric about x = 0: one spans x from 2 to 4, the other from
			// -4 to -2.
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			// Body_r3 repeats the 10x2x6 band with the same argument pair (32, 42). It hangs from
			// a pivot at y = 11.65 with only the third angle set, to -3.1416, and passes -0.665
			// instead of -0.664.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			// Body_r1 and Body_r2 mirror each other: pivot x ±1.5233, third angle ∓0.5236, and the
			// boolean flips from false to true.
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
			// Both pocket and button pivot at (0, 24, 0) under Body, and their boxes use y offsets
			// near -20. The net y in Body's frame is therefore 24 plus the offset: a pocket box at
			// -20 starts at y = 4.
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			// The two pocket boxes are reflections: x from 1.4 to 3.4, and from -3.4 to -1.4 with
			// the mirror flag set.
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			// Four buttons sit at x from -0.4 to 0.6 with y offsets -14.1, -16.3, -18.5 and -21.0,
			// which is Body y 9.9, 7.7, 5.5 and 3.0. The remaining four form mirrored pairs: x 1.9
			// and -2.9, and x 2.5 and -3.5.
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			RightArm = new ModelRenderer(this);
			// The arm roots pivot at x = ∓5. Their boxes span x from -3 to 1 on the right and -1
			// to 3 on the left, so each is the other's reflection, though both pass false.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only three roots are drawn. Body_r1 to Body_r3, pocket and button appear only
			// because they hang below Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field angle write as the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two root boxes, one per leg, with no children. The pivots match the leg roots of
	 * Modelclothes_toman_pant, and the draw method passes both to func_228308_a_.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The box starts 7.705 below the pivot and is 4 tall. With the pivot at 12.37, it
			// spans y 20.075 to 24.075 in the model's frame, since no angles are set.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Reflects the left box: x from -2.1 to 1.9 against -1.9 to 2.1, with the mirror flag
			// set.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Left first, then right; the colour arguments are ignored, as in the other models.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Not called in this class, since neither part is rotated, but it writes the same three
		 * fields as the other copies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
