/*
 * Registers one wearable head item whose worn look is a hair model, and holds four model classes,
 * each built as a fixed tree of parts. initElements creates an anonymous armor material with
 * hard-coded values and queues a supplier that builds the helmet ArmorItem. On the client, that
 * item's getArmorModel builds a fresh Modelhair_smily and grafts its Head tree into a new
 * BipedModel, copying the wearer's state into it. Each model class builds its whole tree in its
 * constructor, linking children under a root with func_78792_a, and its render method passes only
 * the roots to func_228308_a_. The static item fields are injected by Forge for whichever of their
 * names gets registered and hold null until then, and no model moves a part after construction
 * because every func_225597_a_ is empty.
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
 * Holds the static registry handles for the hair items and defines four nested model classes. An
 * instance of the outer class does its work only through initElements; the model classes are
 * static and can be built without one.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairSmilyItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item whose name matches this string
	 * into the static final field, so the field reads null until item registration has run. The
	 * path part, hair_smily_helmet, is the same name the helmet is given by setRegistryName in
	 * initElements, which is what links the two.
	 */
	@ObjectHolder("tokyo_revengers:hair_smily_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by the same injection as helmet, from an item registered as
	 * tokyo_revengers:hair_smily_chestplate; if no item carries that name the field stays null.
	 */
	@ObjectHolder("tokyo_revengers:hair_smily_chestplate")
	public static final Item body = null;
	/**
	 * Same pattern, keyed on the leggings name; read it only after registration and expect null if
	 * that name is never registered.
	 */
	@ObjectHolder("tokyo_revengers:hair_smily_leggings")
	public static final Item legs = null;
	/**
	 * Same pattern again for the boots name, with the same null-until-registered rule.
	 */
	@ObjectHolder("tokyo_revengers:hair_smily_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod-elements instance and the constant 34 to the base ModElement constructor. No
	 * items or models are created here; all item creation waits for initElements.
	 */
	public HairSmilyItem(TokyoRevengersModElements instance) {
		super(instance, 34);
	}

	/**
	 * Builds one armor material and queues one helmet supplier on the inherited elements.items
	 * list. The material is created once per call and captured by the lambda below, so every
	 * helmet that supplier builds shares the same material object. No item exists yet when this
	 * method returns; the ArmorItem is constructed only when the supplier is invoked.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial whose methods read no state, so each returns the same value on
		// every call regardless of who asks.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in a four-element table by the index func_188454_b
			// returns, then multiplies by 0, so the result is 0 for every slot: index 2 picks 16,
			// and 16 * 0 = 0. The index must lie in 0 to 3, or the array access throws
			// ArrayIndexOutOfBoundsException before the multiplication happens. A new array is
			// allocated on each call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Returns the table entry for the slot's index with no scaling: index 0 gives 2, 1
			// gives 5, 2 gives 6 and 3 gives 2. As with the previous method, any index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up by ResourceLocation in Forge's sound registry on every call
			// instead of caching it, so the result depends on what the registry holds at the
			// moment of the call.
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared static Ingredient field_193370_a itself, the same object on every
			// call; nothing is built per call.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so Forge strips this method from the dedicated-server
			// distribution and server-side code must not call it. The string it returns,
			// hair_smily, is the same base name used in the helmet's texture path further down.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hair_smily";
			}

			// This getter and the one after it both return 0 for every call, with no input to vary
			// on.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed inside the lambda, so each time the supplier is called a
		// new anonymous helmet item is built, bound to the HEAD slot, using the shared material
		// and placed in TokyoRevengersItemGroup.tab through the properties builder.
		// setRegistryName at the end of the expression returns the item, which is what the lambda
		// yields, and gives it the name the helmet ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only override that returns a new BipedModel instead of _default, with its
			// part field_78116_c replaced by the Head tree of a newly built Modelhair_smily. Both
			// objects are created on every call, so the whole hair tree of 134 parts is rebuilt
			// each time, and callers get a different instance from every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A brand-new biped is used rather than _default, so only the three fields copied
				// below carry over from the caller's model and the wearer; every other field keeps
				// whatever the BipedModel constructor set.
				BipedModel armorModel = new BipedModel(1);
				// Head is private to Modelhair_smily, but Java lets the enclosing HairSmilyItem
				// read private members of its nested classes. Only the Head root is kept; the
				// Modelhair_smily object itself is discarded, and the other 133 parts stay
				// reachable because the constructor linked them under Head.
				armorModel.field_78116_c = new Modelhair_smily().Head;
				// This and the next two assignments copy per-entity state into the fresh model:
				// the first and third values come from the living wearer and the middle one from
				// _default, so the returned model reflects this entity at the moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments and returns the same path on every call, built by joining
			// the tokyo_revengers namespace, also used in the ObjectHolder names above, with the
			// texture path.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers" + ":textures/hair_smily.png";
			}
		}.setRegistryName("hair_smily_helmet"));
	}
	/**
	 * Hair model built entirely in its constructor as a tree: Head is the root, five group parts
	 * hang under it, and every numbered _rN part hangs under its group. Each _rN part gets its own
	 * offset from func_78793_a and its own three angles from setRotationAngle, then one to three
	 * func_228303_a_ calls that all share that offset and those angles. Only Head is rendered, and
	 * nothing changes parts after construction, so the shape is fixed once built.
	 */
	public static class Modelhair_smily extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only field read outside this class: getArmorModel takes it to
		 * replace the biped's part, and func_225598_a_ renders it.
		 */
		private final ModelRenderer Head;
		/**
		 * HairRight has no boxes of its own; it only supplies the offset that HairRight_r1 to
		 * HairRight_r22 are attached under.
		 */
		private final ModelRenderer HairRight;
		private final ModelRenderer HairRight_r1;
		private final ModelRenderer HairRight_r2;
		private final ModelRenderer HairRight_r3;
		private final ModelRenderer HairRight_r4;
		private final ModelRenderer HairRight_r5;
		private final ModelRenderer HairRight_r6;
		private final ModelRenderer HairRight_r7;
		private final ModelRenderer HairRight_r8;
		private final ModelRenderer HairRight_r9;
		private final ModelRenderer HairRight_r10;
		private final ModelRenderer HairRight_r11;
		private final ModelRenderer HairRight_r12;
		private final ModelRenderer HairRight_r13;
		private final ModelRenderer HairRight_r14;
		private final ModelRenderer HairRight_r15;
		private final ModelRenderer HairRight_r16;
		private final ModelRenderer HairRight_r17;
		private final ModelRenderer HairRight_r18;
		private final ModelRenderer HairRight_r19;
		private final ModelRenderer HairRight_r20;
		private final ModelRenderer HairRight_r21;
		private final ModelRenderer HairRight_r22;
		/**
		 * HairBack_r1 to HairBack_r22 form the second group; their angles are large on all three
		 * axes, so their box corners are values such as 0.6446 rather than the repeated -1.5,
		 * -0.9, 1.1 used by most HairRight children.
		 */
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
		private final ModelRenderer HairBack_r14;
		private final ModelRenderer HairBack_r15;
		private final ModelRenderer HairBack_r16;
		private final ModelRenderer HairBack_r17;
		private final ModelRenderer HairBack_r18;
		private final ModelRenderer HairBack_r19;
		private final ModelRenderer HairBack_r20;
		private final ModelRenderer HairBack_r21;
		private final ModelRenderer HairBack_r22;
		/**
		 * HairLeft_r1 to HairLeft_r22 roughly mirror the HairRight children: the second angle
		 * flips from 0.3927 to -0.3927 and the final func_228303_a_ argument is true instead of
		 * false.
		 */
		private final ModelRenderer HairLeft;
		private final ModelRenderer HairLeft_r1;
		private final ModelRenderer HairLeft_r2;
		private final ModelRenderer HairLeft_r3;
		private final ModelRenderer HairLeft_r4;
		private final ModelRenderer HairLeft_r5;
		private final ModelRenderer HairLeft_r6;
		private final ModelRenderer HairLeft_r7;
		private final ModelRenderer HairLeft_r8;
		private final ModelRenderer HairLeft_r9;
		private final ModelRenderer HairLeft_r10;
		private final ModelRenderer HairLeft_r11;
		private final ModelRenderer HairLeft_r12;
		private final ModelRenderer HairLeft_r13;
		private final ModelRenderer HairLeft_r14;
		private final ModelRenderer HairLeft_r15;
		private final ModelRenderer HairLeft_r16;
		private final ModelRenderer HairLeft_r17;
		private final ModelRenderer HairLeft_r18;
		private final ModelRenderer HairLeft_r19;
		private final ModelRenderer HairLeft_r20;
		private final ModelRenderer HairLeft_r21;
		private final ModelRenderer HairLeft_r22;
		/**
		 * HairTop has the largest child set, 45 parts, several of which carry two or three boxes
		 * each.
		 */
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
		private final ModelRenderer HairTop_r38;
		private final ModelRenderer HairTop_r39;
		private final ModelRenderer HairTop_r40;
		private final ModelRenderer HairTop_r41;
		private final ModelRenderer HairTop_r42;
		private final ModelRenderer HairTop_r43;
		private final ModelRenderer HairTop_r44;
		private final ModelRenderer HairTop_r45;
		/**
		 * HairFront_r1 to HairFront_r17 hang under HairFront, whose own offset puts them at z
		 * -5.2, against the 2.8 shared by the other four groups.
		 */
		private final ModelRenderer HairFront;
		private final ModelRenderer HairFront_r1;
		private final ModelRenderer HairFront_r2;
		private final ModelRenderer HairFront_r3;
		private final ModelRenderer HairFront_r4;
		private final ModelRenderer HairFront_r5;
		private final ModelRenderer HairFront_r6;
		private final ModelRenderer HairFront_r7;
		private final ModelRenderer HairFront_r8;
		private final ModelRenderer HairFront_r9;
		private final ModelRenderer HairFront_r10;
		private final ModelRenderer HairFront_r11;
		private final ModelRenderer HairFront_r12;
		private final ModelRenderer HairFront_r13;
		private final ModelRenderer HairFront_r14;
		private final ModelRenderer HairFront_r15;
		private final ModelRenderer HairFront_r16;
		private final ModelRenderer HairFront_r17;
		/**
		 * Builds the whole tree in one pass: the groups are linked under Head in the order
		 * HairRight, HairBack, HairLeft, HairTop, HairFront, and each child is linked to its group
		 * before its angles and boxes are set. Every part field is final, so each must be assigned
		 * exactly once in this constructor or the class does not compile.
		 */
		public Modelhair_smily() {
			// Both inherited fields are set to 12 before any ModelRenderer(this) call, so every
			// part is constructed from a model that already holds these values. The func_78784_a
			// pairs used below are only (1, 8), (4, 8) and (8, 8).
			field_78090_t = 12;
			field_78089_u = 12;
			// Head gets an all-zero offset, so the five group offsets below are exactly where the
			// groups sit relative to Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// HairRight's offset (-4.7256, -2.9734, 2.8) is reused exactly by HairBack; HairLeft
			// uses 5.2256 for the first value, so the two side groups are not exact mirrors about
			// x 0.
			HairRight = new ModelRenderer(this);
			HairRight.func_78793_a(-4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairRight);
			// Pattern for most children of this group: a new part, an offset relative to
			// HairRight, linking under HairRight, angles (0, 0.3927, ±0.2618), then one box with
			// corner (-1.5, -0.9, 1.1) and sizes 1, 3, 1; 0.3927 and 0.2618 are close to π/8 and
			// π/12. Since HairRight has no angles, r1's offset adds straight onto the group's:
			// (0.5 - 4.7256, -1.5 - 2.9734, 0.3 + 2.8) = (-4.2256, -4.4734, 3.1) relative to Head.
			HairRight_r1 = new ModelRenderer(this);
			HairRight_r1.func_78793_a(0.5F, -1.5F, 0.3F);
			HairRight.func_78792_a(HairRight_r1);
			setRotationAngle(HairRight_r1, 0.0F, 0.3927F, -0.2618F);
			HairRight_r1.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Every child of this group drawn with pair (8, 8) takes -0.2618 as its third angle;
			// r2, r4, r5, r7, r9 and r13 take +0.2618, so the sign alternates between neighbouring
			// parts.
			HairRight_r2 = new ModelRenderer(this);
			HairRight_r2.func_78793_a(0.4F, -3.9F, 0.3F);
			HairRight.func_78792_a(HairRight_r2);
			setRotationAngle(HairRight_r2, 0.0F, 0.3927F, 0.2618F);
			HairRight_r2.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r3 has an all-zero offset, so it sits exactly on HairRight's point, (-4.7256,
			// -2.9734, 2.8) relative to Head.
			HairRight_r3 = new ModelRenderer(this);
			HairRight_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			HairRight.func_78792_a(HairRight_r3);
			setRotationAngle(HairRight_r3, 0.0F, 0.3927F, -0.2618F);
			HairRight_r3.func_78784_a(8, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r4 = new ModelRenderer(this);
			HairRight_r4.func_78793_a(-0.1F, -2.4F, 0.0F);
			HairRight.func_78792_a(HairRight_r4);
			setRotationAngle(HairRight_r4, 0.0F, 0.3927F, 0.2618F);
			HairRight_r4.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r5 = new ModelRenderer(this);
			HairRight_r5.func_78793_a(0.1F, -1.8F, -1.2F);
			HairRight.func_78792_a(HairRight_r5);
			setRotationAngle(HairRight_r5, 0.0F, 0.3927F, 0.2618F);
			HairRight_r5.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r6 = new ModelRenderer(this);
			HairRight_r6.func_78793_a(0.2F, 0.6F, -1.2F);
			HairRight.func_78792_a(HairRight_r6);
			setRotationAngle(HairRight_r6, 0.0F, 0.3927F, -0.2618F);
			HairRight_r6.func_78784_a(8, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r7 and r8 switch to corner (-1.0, -1.7, 0.0); with sizes 1, 3, 1 that box spans y
			// -1.7 to 1.3 against -0.9 to 2.1 for the usual corner, so the box sits 0.8 higher
			// relative to the part's offset and 0.5 further toward positive x.
			HairRight_r7 = new ModelRenderer(this);
			HairRight_r7.func_78793_a(0.1F, -1.2F, -1.1F);
			HairRight.func_78792_a(HairRight_r7);
			setRotationAngle(HairRight_r7, 0.0F, 0.3927F, 0.2618F);
			HairRight_r7.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r8 = new ModelRenderer(this);
			HairRight_r8.func_78793_a(0.2F, 1.2F, -1.1F);
			HairRight.func_78792_a(HairRight_r8);
			setRotationAngle(HairRight_r8, 0.0F, 0.3927F, -0.2618F);
			HairRight_r8.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r9 = new ModelRenderer(this);
			HairRight_r9.func_78793_a(-0.1F, -2.7F, -3.1F);
			HairRight.func_78792_a(HairRight_r9);
			setRotationAngle(HairRight_r9, 0.0F, 0.3927F, 0.2618F);
			HairRight_r9.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r10 = new ModelRenderer(this);
			HairRight_r10.func_78793_a(0.0F, -0.3F, -3.1F);
			HairRight.func_78792_a(HairRight_r10);
			setRotationAngle(HairRight_r10, 0.0F, 0.3927F, -0.2618F);
			HairRight_r10.func_78784_a(8, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r11 halves the usual third angle to 0.1309, about π/24; its offset, z -5.1, is one
			// of the two furthest toward negative z in the group after r14 and r15 at -6.2.
			HairRight_r11 = new ModelRenderer(this);
			HairRight_r11.func_78793_a(0.0F, -2.6F, -5.1F);
			HairRight.func_78792_a(HairRight_r11);
			setRotationAngle(HairRight_r11, 0.0F, 0.3927F, 0.1309F);
			HairRight_r11.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r12 = new ModelRenderer(this);
			HairRight_r12.func_78793_a(0.0F, -0.3F, -4.1F);
			HairRight.func_78792_a(HairRight_r12);
			setRotationAngle(HairRight_r12, 0.0F, 0.3927F, -0.2618F);
			HairRight_r12.func_78784_a(8, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r13 = new ModelRenderer(this);
			HairRight_r13.func_78793_a(-0.1F, -2.7F, -4.1F);
			HairRight.func_78792_a(HairRight_r13);
			setRotationAngle(HairRight_r13, 0.0F, 0.3927F, 0.2618F);
			HairRight_r13.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r14 = new ModelRenderer(this);
			HairRight_r14.func_78793_a(0.3F, -1.4F, -6.2F);
			HairRight.func_78792_a(HairRight_r14);
			setRotationAngle(HairRight_r14, 0.0F, 0.3927F, -0.2618F);
			HairRight_r14.func_78784_a(8, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r15 carries two boxes that share its offset and angles: corners (-0.6747, -1.7,
			// -0.7853) and (-1.0, -1.7, 0.0). Together they span z from -0.7853 to 1.0, and the
			// first is shifted 0.3253 toward positive x.
			HairRight_r15 = new ModelRenderer(this);
			HairRight_r15.func_78793_a(0.4F, -1.4F, -6.2F);
			HairRight.func_78792_a(HairRight_r15);
			setRotationAngle(HairRight_r15, 0.0F, 0.3927F, -0.2618F);
			HairRight_r15.func_78784_a(8, 8).func_228303_a_(-0.6747F, -1.7F, -0.7853F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r15.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// From r16 on the offsets rise to y -3.8 through -5.3 and the third angle ranges from
			// 0.1745 to 0.494; each of these parts draws its first box with pair (1, 8), and r17,
			// r18 and r20 add small first angles, 0.054 or 0.0718.
			HairRight_r16 = new ModelRenderer(this);
			HairRight_r16.func_78793_a(0.32F, -5.0F, 0.0F);
			HairRight.func_78792_a(HairRight_r16);
			setRotationAngle(HairRight_r16, 0.0F, 0.3927F, 0.3054F);
			HairRight_r16.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r17 = new ModelRenderer(this);
			HairRight_r17.func_78793_a(0.4F, -4.4F, -1.2F);
			HairRight.func_78792_a(HairRight_r17);
			setRotationAngle(HairRight_r17, 0.054F, 0.3892F, 0.447F);
			HairRight_r17.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r18 = new ModelRenderer(this);
			HairRight_r18.func_78793_a(0.2F, -3.8F, -1.1F);
			HairRight.func_78792_a(HairRight_r18);
			setRotationAngle(HairRight_r18, 0.054F, 0.3892F, 0.447F);
			HairRight_r18.func_78784_a(1, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r19 = new ModelRenderer(this);
			HairRight_r19.func_78793_a(0.2F, -5.3F, -3.1F);
			HairRight.func_78792_a(HairRight_r19);
			setRotationAngle(HairRight_r19, 0.0F, 0.3927F, 0.3054F);
			HairRight_r19.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r20 = new ModelRenderer(this);
			HairRight_r20.func_78793_a(0.2F, -5.3F, -4.1F);
			HairRight.func_78792_a(HairRight_r20);
			setRotationAngle(HairRight_r20, 0.0718F, 0.3864F, 0.494F);
			HairRight_r20.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairRight_r21 = new ModelRenderer(this);
			HairRight_r21.func_78793_a(0.3F, -5.2F, -5.1F);
			HairRight.func_78792_a(HairRight_r21);
			setRotationAngle(HairRight_r21, 0.0F, 0.3927F, 0.1745F);
			HairRight_r21.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Last child of HairRight, with three boxes: one at the usual corner with pair (1, 8),
			// then two with pair (4, 8) at exactly the two corners r15 uses, so r22 repeats r15's
			// two-box shape under a different offset and angle.
			HairRight_r22 = new ModelRenderer(this);
			HairRight_r22.func_78793_a(0.6F, -4.0F, -6.2F);
			HairRight.func_78792_a(HairRight_r22);
			setRotationAngle(HairRight_r22, 0.0F, 0.3927F, 0.1745F);
			HairRight_r22.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r22.func_78784_a(4, 8).func_228303_a_(-0.6747F, -1.7F, -0.7853F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r22.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// HairBack copies HairRight's offset exactly, so every HairBack offset below is
			// measured from the same point, (-4.7256, -2.9734, 2.8).
			HairBack = new ModelRenderer(this);
			HairBack.func_78793_a(-4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairBack);
			// The first eight children use an x offset near 6.8064, which lands them at 6.8064 -
			// 4.7256 = 2.0808 relative to Head, and pass true as the last func_228303_a_ argument;
			// r9 onward use x near 1.1853, landing at 1.1853 - 4.7256 = -3.5403, and pass false.
			HairBack_r1 = new ModelRenderer(this);
			HairBack_r1.func_78793_a(6.8064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r1);
			// Angles in this group are large on all three axes; r1 and r6 share the set (1.512,
			// -1.2888, -1.6296), r2 and r4 share (1.731, -1.3756, -1.6329), and r3 and r5 share
			// (1.637, -1.3862, -1.5873), each pair differing only in offset and box corner.
			setRotationAngle(HairBack_r1, 1.512F, -1.2888F, -1.6296F);
			HairBack_r1.func_78784_a(1, 8).func_228303_a_(0.6446F, -4.5335F, 1.1068F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r1.func_78784_a(1, 8).func_228303_a_(-0.4584F, -4.8196F, -1.7918F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairBack_r2 = new ModelRenderer(this);
			HairBack_r2.func_78793_a(6.8064F, 0.0226F, 0.7282F);
			HairBack.func_78792_a(HairBack_r2);
			setRotationAngle(HairBack_r2, 1.731F, -1.3756F, -1.6329F);
			HairBack_r2.func_78784_a(1, 8).func_228303_a_(0.0624F, 0.2466F, 1.348F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r3 draws two boxes from different texture pairs, (1, 8) and (4, 8), at corners
			// (-0.0023, -2.1395, 1.3747) and (-1.1449, -1.6975, -0.6497), both under the one set
			// of angles.
			HairBack_r3 = new ModelRenderer(this);
			HairBack_r3.func_78793_a(6.8064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r3);
			setRotationAngle(HairBack_r3, 1.637F, -1.3862F, -1.5873F);
			HairBack_r3.func_78784_a(1, 8).func_228303_a_(-0.0023F, -2.1395F, 1.3747F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r3.func_78784_a(4, 8).func_228303_a_(-1.1449F, -1.6975F, -0.6497F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairBack_r4 = new ModelRenderer(this);
			HairBack_r4.func_78793_a(6.8064F, -0.2174F, 0.7282F);
			HairBack.func_78792_a(HairBack_r4);
			setRotationAngle(HairBack_r4, 1.731F, -1.3756F, -1.6329F);
			HairBack_r4.func_78784_a(8, 8).func_228303_a_(-0.6104F, 0.9297F, 0.3277F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairBack_r5 = new ModelRenderer(this);
			HairBack_r5.func_78793_a(6.8064F, -0.9174F, 2.1682F);
			HairBack.func_78792_a(HairBack_r5);
			setRotationAngle(HairBack_r5, 1.637F, -1.3862F, -1.5873F);
			HairBack_r5.func_78784_a(4, 8).func_228303_a_(-0.7556F, -1.4924F, 0.3879F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairBack_r6 = new ModelRenderer(this);
			HairBack_r6.func_78793_a(6.8064F, -0.9174F, 2.1682F);
			HairBack.func_78792_a(HairBack_r6);
			setRotationAngle(HairBack_r6, 1.512F, -1.2888F, -1.6296F);
			HairBack_r6.func_78784_a(1, 8).func_228303_a_(-0.786F, -4.2492F, -0.7984F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r6.func_78784_a(1, 8).func_228303_a_(-0.3338F, -4.0816F, 0.2132F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r7 is the only one of the first eight with a negative first angle, -1.5205, and a
			// positive last angle, 1.6211; its two boxes share pair (8, 8).
			HairBack_r7 = new ModelRenderer(this);
			HairBack_r7.func_78793_a(6.8064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r7);
			setRotationAngle(HairBack_r7, -1.5205F, -1.329F, 1.6211F);
			HairBack_r7.func_78784_a(8, 8).func_228303_a_(-0.6286F, 0.7092F, -0.7393F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r7.func_78784_a(8, 8).func_228303_a_(-0.7957F, -0.0432F, -1.6863F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r8 is the one child of the first eight with x offset 6.9064, 0.1 beyond the rest,
			// and its own angle set (1.0044, -1.4036, -0.9485).
			HairBack_r8 = new ModelRenderer(this);
			HairBack_r8.func_78793_a(6.9064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r8);
			setRotationAngle(HairBack_r8, 1.0044F, -1.4036F, -0.9485F);
			HairBack_r8.func_78784_a(1, 8).func_228303_a_(-1.2248F, -2.4369F, -1.4743F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r9 through r15 all take the same angles (2.7098, 1.1429, 2.7446). r9, r11 and r12
			// also share the box corner (-2.851, 0.5892, 2.8175), so only their offsets set them
			// apart: r12's offset differs from r9's by -0.3 in x and -1.7 in y.
			HairBack_r9 = new ModelRenderer(this);
			HairBack_r9.func_78793_a(1.1853F, -0.4514F, 0.6963F);
			HairBack.func_78792_a(HairBack_r9);
			setRotationAngle(HairBack_r9, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r9.func_78784_a(8, 8).func_228303_a_(-2.851F, 0.5892F, 2.8175F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r10 = new ModelRenderer(this);
			HairBack_r10.func_78793_a(1.1853F, -0.6914F, 0.6963F);
			HairBack.func_78792_a(HairBack_r10);
			setRotationAngle(HairBack_r10, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r10.func_78784_a(8, 8).func_228303_a_(-2.1783F, 1.2723F, 1.7972F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r11 = new ModelRenderer(this);
			HairBack_r11.func_78793_a(1.9853F, -2.1514F, 0.0963F);
			HairBack.func_78792_a(HairBack_r11);
			setRotationAngle(HairBack_r11, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r11.func_78784_a(8, 8).func_228303_a_(-2.851F, 0.5892F, 2.8175F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r12 = new ModelRenderer(this);
			HairBack_r12.func_78793_a(0.8853F, -2.1514F, 0.6963F);
			HairBack.func_78792_a(HairBack_r12);
			setRotationAngle(HairBack_r12, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r12.func_78784_a(8, 8).func_228303_a_(-2.851F, 0.5892F, 2.8175F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r13 is the largest part in the group, three boxes with pair (4, 8). Its offset
			// (1.1853, -1.3914, 1.8963) is shared by r16 and r19, which each use a different angle
			// set.
			HairBack_r13 = new ModelRenderer(this);
			HairBack_r13.func_78793_a(1.1853F, -1.3914F, 1.8963F);
			HairBack.func_78792_a(HairBack_r13);
			setRotationAngle(HairBack_r13, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r13.func_78784_a(4, 8).func_228303_a_(-2.7437F, -1.7781F, 2.8619F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack_r13.func_78784_a(4, 8).func_228303_a_(-1.6011F, -1.3361F, 0.8374F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack_r13.func_78784_a(4, 8).func_228303_a_(-1.5212F, -2.0755F, 0.0129F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r14 = new ModelRenderer(this);
			HairBack_r14.func_78793_a(1.1853F, -1.3914F, 2.2963F);
			HairBack.func_78792_a(HairBack_r14);
			setRotationAngle(HairBack_r14, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r14.func_78784_a(4, 8).func_228303_a_(-1.9905F, -1.131F, 1.875F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r15 = new ModelRenderer(this);
			HairBack_r15.func_78793_a(0.8853F, -2.3914F, 0.6963F);
			HairBack.func_78792_a(HairBack_r15);
			setRotationAngle(HairBack_r15, 2.7098F, 1.1429F, 2.7446F);
			HairBack_r15.func_78784_a(8, 8).func_228303_a_(-2.1783F, 1.2723F, 1.7972F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r16 sits at r13's offset but turns by (-2.5307, 1.1026, -2.5831), signs opposite to
			// r13's on the first and last angles; both of its boxes use pair (8, 8).
			HairBack_r16 = new ModelRenderer(this);
			HairBack_r16.func_78793_a(1.1853F, -1.3914F, 1.8963F);
			HairBack.func_78792_a(HairBack_r16);
			setRotationAngle(HairBack_r16, -2.5307F, 1.1026F, -2.5831F);
			HairBack_r16.func_78784_a(8, 8).func_228303_a_(-1.86F, 1.0518F, 0.7302F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack_r16.func_78784_a(8, 8).func_228303_a_(-1.5929F, 0.2994F, -0.0169F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r17 and r22 share the offset (0.5967, -1.1981, 1.8556), and r18 sits 0.1 further in
			// x; unlike the rest of this group, all three keep first and last angles under 0.75 in
			// size.
			HairBack_r17 = new ModelRenderer(this);
			HairBack_r17.func_78793_a(0.5967F, -1.1981F, 1.8556F);
			HairBack.func_78792_a(HairBack_r17);
			setRotationAngle(HairBack_r17, -0.4972F, 1.1592F, -0.6406F);
			HairBack_r17.func_78784_a(8, 8).func_228303_a_(-1.3062F, 0.4696F, -0.1268F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r18 = new ModelRenderer(this);
			HairBack_r18.func_78793_a(0.6967F, -1.1981F, 1.8556F);
			HairBack.func_78792_a(HairBack_r18);
			setRotationAngle(HairBack_r18, 0.502F, 1.167F, 0.4849F);
			HairBack_r18.func_78784_a(4, 8).func_228303_a_(-1.2157F, -1.9359F, -0.0893F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r19 to r21 share the angle set (2.4524, 1.0782, 2.5137); r19 carries two boxes, and
			// r20 and r21 differ from each other only by 0.1 in offset y and by box corner.
			HairBack_r19 = new ModelRenderer(this);
			HairBack_r19.func_78793_a(1.1853F, -1.3914F, 1.8963F);
			HairBack.func_78792_a(HairBack_r19);
			setRotationAngle(HairBack_r19, 2.4524F, 1.0782F, 2.5137F);
			HairBack_r19.func_78784_a(1, 8).func_228303_a_(-3.2391F, -4.1552F, 2.6567F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack_r19.func_78784_a(1, 8).func_228303_a_(-2.1361F, -4.4414F, -0.2419F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r20 = new ModelRenderer(this);
			HairBack_r20.func_78793_a(1.1853F, -1.3914F, 2.2963F);
			HairBack.func_78792_a(HairBack_r20);
			setRotationAngle(HairBack_r20, 2.4524F, 1.0782F, 2.5137F);
			HairBack_r20.func_78784_a(1, 8).func_228303_a_(-2.2608F, -3.7033F, 1.7631F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r21 = new ModelRenderer(this);
			HairBack_r21.func_78793_a(1.1853F, -1.4914F, 2.2963F);
			HairBack.func_78792_a(HairBack_r21);
			setRotationAngle(HairBack_r21, 2.4524F, 1.0782F, 2.5137F);
			HairBack_r21.func_78784_a(1, 8).func_228303_a_(-1.8086F, -3.8709F, 0.7515F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairBack_r22 = new ModelRenderer(this);
			HairBack_r22.func_78793_a(0.5967F, -1.1981F, 1.8556F);
			HairBack.func_78792_a(HairBack_r22);
			setRotationAngle(HairBack_r22, 0.5582F, 1.1389F, 0.7257F);
			HairBack_r22.func_78784_a(1, 8).func_228303_a_(-1.7972F, -4.4176F, -0.3302F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// HairLeft's first offset value is 5.2256, 0.5 further from x 0 than HairRight's
			// -4.7256; its y and z match the other side groups.
			HairLeft = new ModelRenderer(this);
			HairLeft.func_78793_a(5.2256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairLeft);
			// r1, r2 and r16 reuse the y and z of the box corners of HairBack_r17, r18 and r22,
			// and their x is -2 minus that part's x: for r1, -2 - (-1.3062) = -0.6938.
			HairLeft_r1 = new ModelRenderer(this);
			HairLeft_r1.func_78793_a(-0.5261F, -0.7981F, 0.9076F);
			HairLeft.func_78792_a(HairLeft_r1);
			setRotationAngle(HairLeft_r1, -0.1822F, -0.8503F, 0.3709F);
			HairLeft_r1.func_78784_a(8, 8).func_228303_a_(-0.6938F, 0.4696F, -0.1268F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r2 = new ModelRenderer(this);
			HairLeft_r2.func_78793_a(-0.9261F, -0.7981F, 0.9076F);
			HairLeft.func_78792_a(HairLeft_r2);
			setRotationAngle(HairLeft_r2, -0.0933F, -0.867F, -0.2489F);
			HairLeft_r2.func_78784_a(4, 8).func_228303_a_(-0.7843F, -1.9359F, -0.0893F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r3 = new ModelRenderer(this);
			HairLeft_r3.func_78793_a(-0.4F, -1.8F, -1.2F);
			HairLeft.func_78792_a(HairLeft_r3);
			setRotationAngle(HairLeft_r3, 0.0F, -0.3927F, -0.3054F);
			// Most single-box children here use corner (-0.5, -0.9, 1.1) where HairRight uses
			// (-1.5, -0.9, 1.1); with width 1 the box spans x -0.5 to 0.5 instead of -1.5 to -0.5.
			// Every part here drawn with pair (8, 8) takes +0.2618 as its third angle, the
			// opposite sign to HairRight's (8, 8) parts.
			HairLeft_r3.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r4 = new ModelRenderer(this);
			HairLeft_r4.func_78793_a(-0.4F, 0.6F, -1.2F);
			HairLeft.func_78792_a(HairLeft_r4);
			setRotationAngle(HairLeft_r4, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r4.func_78784_a(8, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r5, r18 and r19 are the only children of this group with non-zero first angles:
			// 0.054 on r5 and r18, and 0.1239 on r19.
			HairLeft_r5 = new ModelRenderer(this);
			HairLeft_r5.func_78793_a(-0.2F, -3.8F, -1.6F);
			HairLeft.func_78792_a(HairLeft_r5);
			setRotationAngle(HairLeft_r5, 0.054F, -0.3892F, -0.447F);
			HairLeft_r5.func_78784_a(1, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r6 = new ModelRenderer(this);
			HairLeft_r6.func_78793_a(-0.2F, -1.2F, -1.6F);
			HairLeft.func_78792_a(HairLeft_r6);
			setRotationAngle(HairLeft_r6, 0.0F, -0.3927F, -0.3054F);
			HairLeft_r6.func_78784_a(1, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r7 = new ModelRenderer(this);
			HairLeft_r7.func_78793_a(-0.2F, -1.2F, -1.1F);
			HairLeft.func_78792_a(HairLeft_r7);
			setRotationAngle(HairLeft_r7, 0.0F, -0.3927F, -0.3054F);
			HairLeft_r7.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r8 = new ModelRenderer(this);
			HairLeft_r8.func_78793_a(-0.2F, 1.2F, -1.1F);
			HairLeft.func_78792_a(HairLeft_r8);
			setRotationAngle(HairLeft_r8, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r8.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r9 = new ModelRenderer(this);
			HairLeft_r9.func_78793_a(0.2F, -2.7F, -3.1F);
			HairLeft.func_78792_a(HairLeft_r9);
			setRotationAngle(HairLeft_r9, 0.0F, -0.3927F, -0.3054F);
			HairLeft_r9.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r10 = new ModelRenderer(this);
			HairLeft_r10.func_78793_a(0.2F, -0.3F, -3.1F);
			HairLeft.func_78792_a(HairLeft_r10);
			setRotationAngle(HairLeft_r10, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r10.func_78784_a(8, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r11 = new ModelRenderer(this);
			HairLeft_r11.func_78793_a(-0.1F, -2.6F, -5.1F);
			HairLeft.func_78792_a(HairLeft_r11);
			setRotationAngle(HairLeft_r11, 0.0F, -0.3927F, -0.1745F);
			HairLeft_r11.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r12 = new ModelRenderer(this);
			HairLeft_r12.func_78793_a(0.0F, -0.3F, -4.1F);
			HairLeft.func_78792_a(HairLeft_r12);
			setRotationAngle(HairLeft_r12, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r12.func_78784_a(8, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r13 = new ModelRenderer(this);
			HairLeft_r13.func_78793_a(0.0F, -2.7F, -4.1F);
			HairLeft.func_78792_a(HairLeft_r13);
			setRotationAngle(HairLeft_r13, 0.0F, -0.3927F, -0.3054F);
			HairLeft_r13.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r14 = new ModelRenderer(this);
			HairLeft_r14.func_78793_a(-0.3F, -1.4F, -6.2F);
			HairLeft.func_78792_a(HairLeft_r14);
			setRotationAngle(HairLeft_r14, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r14.func_78784_a(8, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r15 = new ModelRenderer(this);
			HairLeft_r15.func_78793_a(-0.4F, -1.4F, -6.2F);
			HairLeft.func_78792_a(HairLeft_r15);
			setRotationAngle(HairLeft_r15, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r15.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r16 = new ModelRenderer(this);
			HairLeft_r16.func_78793_a(-0.5261F, -0.7981F, 0.9076F);
			HairLeft.func_78792_a(HairLeft_r16);
			setRotationAngle(HairLeft_r16, 0.2101F, -0.8425F, -0.4306F);
			HairLeft_r16.func_78784_a(1, 8).func_228303_a_(-0.2028F, -4.4176F, -0.3302F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r17 = new ModelRenderer(this);
			HairLeft_r17.func_78793_a(-0.6F, -4.4F, -1.2F);
			HairLeft.func_78792_a(HairLeft_r17);
			setRotationAngle(HairLeft_r17, 0.0F, -0.3927F, -0.3054F);
			HairLeft_r17.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r18 = new ModelRenderer(this);
			HairLeft_r18.func_78793_a(-0.2F, -3.8F, -1.1F);
			HairLeft.func_78792_a(HairLeft_r18);
			setRotationAngle(HairLeft_r18, 0.054F, -0.3892F, -0.447F);
			HairLeft_r18.func_78784_a(1, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r19 = new ModelRenderer(this);
			HairLeft_r19.func_78793_a(-0.3F, -5.3F, -3.5F);
			HairLeft.func_78792_a(HairLeft_r19);
			setRotationAngle(HairLeft_r19, 0.1239F, -0.3736F, -0.4161F);
			HairLeft_r19.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r20 = new ModelRenderer(this);
			HairLeft_r20.func_78793_a(-0.5F, -5.3F, -4.5F);
			HairLeft.func_78792_a(HairLeft_r20);
			setRotationAngle(HairLeft_r20, 0.0894F, -0.3829F, -0.3228F);
			HairLeft_r20.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairLeft_r21 = new ModelRenderer(this);
			HairLeft_r21.func_78793_a(-0.3F, -5.2F, -5.1F);
			HairLeft.func_78792_a(HairLeft_r21);
			setRotationAngle(HairLeft_r21, 0.0F, -0.3927F, -0.1745F);
			HairLeft_r21.func_78784_a(1, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// Last child of HairLeft, with two boxes from pair (4, 8): the group's usual corner
			// and the (-1.0, -1.7, 0.0) corner, both under a third angle of -0.1745, about π/18.
			HairLeft_r22 = new ModelRenderer(this);
			HairLeft_r22.func_78793_a(-0.6F, -4.0F, -6.2F);
			HairLeft.func_78792_a(HairLeft_r22);
			setRotationAngle(HairLeft_r22, 0.0F, -0.3927F, -0.1745F);
			HairLeft_r22.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairLeft_r22.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// HairTop's offset has positive x, 4.7256, so its children use negative x offsets from
			// -8.1402 to -1.311, which land at -3.4146 to 3.4146 relative to Head, symmetric about
			// x 0. In this group, every child with a positive third angle passes false as the last
			// argument and every child with a negative one passes true.
			HairTop = new ModelRenderer(this);
			HairTop.func_78793_a(4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairTop);
			// r1 and r2 draw from corner (-1.0, -2.0, 0.0), the corner most HairTop children use;
			// with sizes 1, 3, 1 the box spans y -2 to 1 around the part's offset.
			HairTop_r1 = new ModelRenderer(this);
			HairTop_r1.func_78793_a(-6.2899F, -6.3239F, -0.3915F);
			HairTop.func_78792_a(HairTop_r1);
			setRotationAngle(HairTop_r1, 1.0177F, -0.007F, 0.9337F);
			HairTop_r1.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r2 = new ModelRenderer(this);
			HairTop_r2.func_78793_a(-5.0899F, -6.1039F, -0.3915F);
			HairTop.func_78792_a(HairTop_r2);
			setRotationAngle(HairTop_r2, 1.0171F, -0.0441F, 0.9567F);
			HairTop_r2.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r3 = new ModelRenderer(this);
			HairTop_r3.func_78793_a(-4.0213F, -6.1039F, -0.3915F);
			HairTop.func_78792_a(HairTop_r3);
			setRotationAngle(HairTop_r3, 1.4507F, -0.1043F, -0.8647F);
			HairTop_r3.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r4 = new ModelRenderer(this);
			HairTop_r4.func_78793_a(-3.3213F, -6.1039F, -0.3915F);
			HairTop.func_78792_a(HairTop_r4);
			setRotationAngle(HairTop_r4, 1.0144F, -0.1043F, -0.8647F);
			HairTop_r4.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r5 = new ModelRenderer(this);
			HairTop_r5.func_78793_a(-4.5413F, -5.4639F, 0.8485F);
			HairTop.func_78792_a(HairTop_r5);
			setRotationAngle(HairTop_r5, 1.4507F, -0.1043F, -0.8647F);
			HairTop_r5.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r6 to r10 sit at z -5.0085 and r30 to r33 at 0.8485; with HairTop's z of 2.8 these
			// land at -2.2085 and 3.6485 relative to Head.
			HairTop_r6 = new ModelRenderer(this);
			HairTop_r6.func_78793_a(-5.6099F, -5.9239F, -5.0085F);
			HairTop.func_78792_a(HairTop_r6);
			setRotationAngle(HairTop_r6, -1.0144F, -0.1043F, 0.8647F);
			HairTop_r6.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r7 = new ModelRenderer(this);
			HairTop_r7.func_78793_a(-5.1413F, -5.9239F, -5.0085F);
			HairTop.func_78792_a(HairTop_r7);
			setRotationAngle(HairTop_r7, -1.4507F, 0.1043F, -0.8647F);
			HairTop_r7.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r8 = new ModelRenderer(this);
			HairTop_r8.func_78793_a(-4.5413F, -5.9239F, -5.0085F);
			HairTop.func_78792_a(HairTop_r8);
			setRotationAngle(HairTop_r8, -1.4507F, 0.1043F, -0.8647F);
			HairTop_r8.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r9 = new ModelRenderer(this);
			HairTop_r9.func_78793_a(-3.8413F, -5.9239F, -5.0085F);
			HairTop.func_78792_a(HairTop_r9);
			setRotationAngle(HairTop_r9, -1.0144F, 0.1043F, -0.8647F);
			HairTop_r9.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r10 = new ModelRenderer(this);
			HairTop_r10.func_78793_a(-2.6413F, -5.9239F, -5.0085F);
			HairTop.func_78792_a(HairTop_r10);
			setRotationAngle(HairTop_r10, -1.0144F, 0.1043F, -0.8647F);
			HairTop_r10.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r11 = new ModelRenderer(this);
			HairTop_r11.func_78793_a(-5.6099F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r11);
			setRotationAngle(HairTop_r11, -1.0144F, -0.1043F, 0.8647F);
			HairTop_r11.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r12 = new ModelRenderer(this);
			HairTop_r12.func_78793_a(-6.8099F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r12);
			setRotationAngle(HairTop_r12, -1.0144F, -0.1043F, 0.8647F);
			HairTop_r12.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r13 = new ModelRenderer(this);
			HairTop_r13.func_78793_a(-7.8537F, -5.6594F, -5.2443F);
			HairTop.func_78792_a(HairTop_r13);
			setRotationAngle(HairTop_r13, -0.6784F, -0.0311F, 0.9612F);
			HairTop_r13.func_78784_a(1, 8).func_228303_a_(-0.8689F, -2.0427F, -0.4307F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r14 and r41 are a mirror pair: x offsets -8.1402 and -1.311 sum to -9.4512, twice
			// -4.7256, so they sit the same distance either side of Head's x 0; second and third
			// angles flip sign, and box corner x values -1.0061 and -0.9939 sum to -2. r27 and
			// r35, r28 and r36, and r13 and r40 follow the same rule.
			HairTop_r14 = new ModelRenderer(this);
			HairTop_r14.func_78793_a(-8.1402F, -5.3279F, -4.59F);
			HairTop.func_78792_a(HairTop_r14);
			setRotationAngle(HairTop_r14, -0.2857F, -0.0311F, 0.9612F);
			HairTop_r14.func_78784_a(1, 8).func_228303_a_(-1.0061F, -2.0574F, -0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r15, r17 and r18 share the offset x -4.1475 and z -1.9443 and differ in angles, so
			// they fan out from one point; r19, r21 and r22 do the same from x -5.3037.
			HairTop_r15 = new ModelRenderer(this);
			HairTop_r15.func_78793_a(-4.1475F, -6.4094F, -1.9443F);
			HairTop.func_78792_a(HairTop_r15);
			setRotationAngle(HairTop_r15, 0.0F, -0.3927F, -0.9599F);
			HairTop_r15.func_78784_a(1, 8).func_228303_a_(-1.7586F, -2.0623F, -1.2532F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r16 = new ModelRenderer(this);
			HairTop_r16.func_78793_a(-4.311F, -6.4279F, -4.09F);
			HairTop.func_78792_a(HairTop_r16);
			setRotationAngle(HairTop_r16, -0.2867F, -0.0183F, -1.1286F);
			HairTop_r16.func_78784_a(1, 8).func_228303_a_(-1.0061F, -1.9426F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r17 = new ModelRenderer(this);
			HairTop_r17.func_78793_a(-4.1475F, -6.4194F, -1.9443F);
			HairTop.func_78792_a(HairTop_r17);
			setRotationAngle(HairTop_r17, 0.0894F, -0.3829F, -1.3263F);
			HairTop_r17.func_78784_a(1, 8).func_228303_a_(-0.5882F, -2.2249F, 0.4268F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r18 = new ModelRenderer(this);
			HairTop_r18.func_78793_a(-4.1475F, -6.4194F, -1.9443F);
			HairTop.func_78792_a(HairTop_r18);
			setRotationAngle(HairTop_r18, 0.1239F, -0.3736F, -1.4197F);
			HairTop_r18.func_78784_a(1, 8).func_228303_a_(-1.1541F, -2.1988F, -0.4212F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r19 = new ModelRenderer(this);
			HairTop_r19.func_78793_a(-5.3037F, -6.4094F, -1.9443F);
			HairTop.func_78792_a(HairTop_r19);
			setRotationAngle(HairTop_r19, 0.0718F, 0.3864F, 1.1485F);
			HairTop_r19.func_78784_a(1, 8).func_228303_a_(-0.2414F, -2.0623F, -1.2532F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r20 = new ModelRenderer(this);
			HairTop_r20.func_78793_a(-5.1402F, -6.4279F, -4.09F);
			HairTop.func_78792_a(HairTop_r20);
			setRotationAngle(HairTop_r20, -0.2857F, -0.0311F, 0.9612F);
			HairTop_r20.func_78784_a(1, 8).func_228303_a_(-0.9939F, -1.9426F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r21 = new ModelRenderer(this);
			HairTop_r21.func_78793_a(-5.3037F, -6.4194F, -1.9443F);
			HairTop.func_78792_a(HairTop_r21);
			setRotationAngle(HairTop_r21, 0.1572F, 0.3614F, 1.5123F);
			HairTop_r21.func_78784_a(1, 8).func_228303_a_(-1.4118F, -2.2249F, 0.4268F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r22 = new ModelRenderer(this);
			HairTop_r22.func_78793_a(-5.3037F, -6.4194F, -1.9443F);
			HairTop.func_78792_a(HairTop_r22);
			setRotationAngle(HairTop_r22, 0.0718F, 0.3864F, 1.2794F);
			HairTop_r22.func_78784_a(1, 8).func_228303_a_(-0.8459F, -2.1988F, -0.4212F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r23 = new ModelRenderer(this);
			HairTop_r23.func_78793_a(-7.8402F, -5.6279F, -4.59F);
			HairTop.func_78792_a(HairTop_r23);
			setRotationAngle(HairTop_r23, -0.2857F, -0.0311F, 0.9612F);
			HairTop_r23.func_78784_a(1, 8).func_228303_a_(-0.9939F, -1.9426F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r24 = new ModelRenderer(this);
			HairTop_r24.func_78793_a(-8.0037F, -5.6094F, -2.4443F);
			HairTop.func_78792_a(HairTop_r24);
			setRotationAngle(HairTop_r24, 0.0F, 0.3927F, 0.9599F);
			HairTop_r24.func_78784_a(1, 8).func_228303_a_(-0.2414F, -2.0623F, -1.2532F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// r25 holds two boxes with pair (1, 8) under one angle set, at the same corners r22
			// and r21 each use alone.
			HairTop_r25 = new ModelRenderer(this);
			HairTop_r25.func_78793_a(-8.0037F, -5.6194F, -2.4443F);
			HairTop.func_78792_a(HairTop_r25);
			setRotationAngle(HairTop_r25, 0.0F, 0.3927F, 1.0908F);
			HairTop_r25.func_78784_a(1, 8).func_228303_a_(-0.8459F, -2.1988F, -0.4212F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairTop_r25.func_78784_a(1, 8).func_228303_a_(-1.4118F, -2.2249F, 0.4268F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r26 = new ModelRenderer(this);
			HairTop_r26.func_78793_a(-7.4037F, -5.8094F, -2.4443F);
			HairTop.func_78792_a(HairTop_r26);
			setRotationAngle(HairTop_r26, 0.0F, 0.3927F, 1.0908F);
			HairTop_r26.func_78784_a(1, 8).func_228303_a_(-1.4916F, -1.4856F, 1.2514F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r27 = new ModelRenderer(this);
			HairTop_r27.func_78793_a(-8.1402F, -5.3279F, -1.01F);
			HairTop.func_78792_a(HairTop_r27);
			setRotationAngle(HairTop_r27, 0.2857F, 0.0311F, 0.9612F);
			HairTop_r27.func_78784_a(1, 8).func_228303_a_(-1.0061F, -2.0574F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r28 = new ModelRenderer(this);
			HairTop_r28.func_78793_a(-8.1402F, -5.3279F, -0.11F);
			HairTop.func_78792_a(HairTop_r28);
			setRotationAngle(HairTop_r28, 0.2857F, 0.0311F, 0.9612F);
			HairTop_r28.func_78784_a(1, 8).func_228303_a_(-1.0061F, -2.0574F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r29 = new ModelRenderer(this);
			HairTop_r29.func_78793_a(-7.8537F, -5.3594F, 0.3443F);
			HairTop.func_78792_a(HairTop_r29);
			setRotationAngle(HairTop_r29, 0.6784F, 0.0311F, 0.9612F);
			HairTop_r29.func_78784_a(1, 8).func_228303_a_(-0.8689F, -2.0427F, 0.4307F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r30 = new ModelRenderer(this);
			HairTop_r30.func_78793_a(-5.6099F, -5.2639F, 0.8485F);
			HairTop.func_78792_a(HairTop_r30);
			setRotationAngle(HairTop_r30, 1.0144F, 0.1043F, 0.8647F);
			HairTop_r30.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r31 = new ModelRenderer(this);
			HairTop_r31.func_78793_a(-6.8099F, -5.4839F, 0.8485F);
			HairTop.func_78792_a(HairTop_r31);
			setRotationAngle(HairTop_r31, 1.0144F, 0.1043F, 0.8647F);
			HairTop_r31.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairTop_r32 = new ModelRenderer(this);
			HairTop_r32.func_78793_a(-3.8413F, -5.4639F, 0.8485F);
			HairTop.func_78792_a(HairTop_r32);
			setRotationAngle(HairTop_r32, 1.0144F, -0.1043F, -0.8647F);
			HairTop_r32.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r33 = new ModelRenderer(this);
			HairTop_r33.func_78793_a(-2.6413F, -5.6839F, 0.8485F);
			HairTop.func_78792_a(HairTop_r33);
			setRotationAngle(HairTop_r33, 1.0144F, -0.1043F, -0.8647F);
			HairTop_r33.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r34 = new ModelRenderer(this);
			HairTop_r34.func_78793_a(-1.5975F, -5.6594F, 0.3443F);
			HairTop.func_78792_a(HairTop_r34);
			setRotationAngle(HairTop_r34, 0.6784F, -0.0311F, -0.9612F);
			HairTop_r34.func_78784_a(1, 8).func_228303_a_(-1.1311F, -2.0427F, 0.4307F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r35 = new ModelRenderer(this);
			HairTop_r35.func_78793_a(-1.311F, -5.3279F, -1.01F);
			HairTop.func_78792_a(HairTop_r35);
			setRotationAngle(HairTop_r35, 0.2857F, -0.0311F, -0.9612F);
			HairTop_r35.func_78784_a(1, 8).func_228303_a_(-0.9939F, -2.0574F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r36 = new ModelRenderer(this);
			HairTop_r36.func_78793_a(-1.311F, -5.3279F, -0.11F);
			HairTop.func_78792_a(HairTop_r36);
			setRotationAngle(HairTop_r36, 0.2857F, -0.0311F, -0.9612F);
			HairTop_r36.func_78784_a(1, 8).func_228303_a_(-0.9939F, -2.0574F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r37 to r39 sit at z -5.7485; r39 holds three boxes, the most in this group, all
			// sharing its offset and the angle set (-1.0144, 0.1043, -0.8647).
			HairTop_r37 = new ModelRenderer(this);
			HairTop_r37.func_78793_a(-2.6413F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r37);
			setRotationAngle(HairTop_r37, -1.0144F, 0.1043F, -0.8647F);
			HairTop_r37.func_78784_a(1, 8).func_228303_a_(-0.4961F, -1.344F, -0.3684F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r37.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r38 = new ModelRenderer(this);
			HairTop_r38.func_78793_a(-4.5413F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r38);
			setRotationAngle(HairTop_r38, -1.4507F, 0.1043F, -0.8647F);
			HairTop_r38.func_78784_a(1, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r38.func_78784_a(1, 8).func_228303_a_(-1.5585F, -2.0578F, -0.9668F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r39 = new ModelRenderer(this);
			HairTop_r39.func_78793_a(-3.8413F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r39);
			setRotationAngle(HairTop_r39, -1.0144F, 0.1043F, -0.8647F);
			HairTop_r39.func_78784_a(1, 8).func_228303_a_(-0.8F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r39.func_78784_a(1, 8).func_228303_a_(-1.1F, -2.3F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r39.func_78784_a(1, 8).func_228303_a_(-1.5585F, -2.4609F, -0.8518F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r40 pairs with r13 as described above, but carries an extra box at (-0.6887,
			// -1.4913, -0.9966) that r13 has no counterpart for.
			HairTop_r40 = new ModelRenderer(this);
			HairTop_r40.func_78793_a(-1.5975F, -5.6594F, -5.2443F);
			HairTop.func_78792_a(HairTop_r40);
			setRotationAngle(HairTop_r40, -0.6784F, 0.0311F, -0.9612F);
			HairTop_r40.func_78784_a(1, 8).func_228303_a_(-0.6887F, -1.4913F, -0.9966F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r40.func_78784_a(1, 8).func_228303_a_(-1.1311F, -2.0427F, -0.4307F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r41 = new ModelRenderer(this);
			HairTop_r41.func_78793_a(-1.311F, -5.3279F, -4.59F);
			HairTop.func_78792_a(HairTop_r41);
			setRotationAngle(HairTop_r41, -0.2857F, 0.0311F, -0.9612F);
			HairTop_r41.func_78784_a(1, 8).func_228303_a_(-0.9939F, -2.0574F, -0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r42 = new ModelRenderer(this);
			HairTop_r42.func_78793_a(-1.611F, -5.6279F, -4.59F);
			HairTop.func_78792_a(HairTop_r42);
			setRotationAngle(HairTop_r42, -0.2857F, 0.0311F, -0.9612F);
			HairTop_r42.func_78784_a(1, 8).func_228303_a_(-1.0061F, -1.9426F, 0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r43 = new ModelRenderer(this);
			HairTop_r43.func_78793_a(-2.0475F, -5.8094F, -2.4443F);
			HairTop.func_78792_a(HairTop_r43);
			setRotationAngle(HairTop_r43, 0.0F, -0.3927F, -1.0908F);
			HairTop_r43.func_78784_a(1, 8).func_228303_a_(-0.5084F, -1.4856F, 1.2514F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r44 = new ModelRenderer(this);
			HairTop_r44.func_78793_a(-1.4475F, -5.6094F, -2.4443F);
			HairTop.func_78792_a(HairTop_r44);
			setRotationAngle(HairTop_r44, 0.0F, -0.3927F, -1.0908F);
			HairTop_r44.func_78784_a(1, 8).func_228303_a_(-0.5882F, -2.2249F, 0.4268F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop_r44.func_78784_a(1, 8).func_228303_a_(-1.1541F, -2.1988F, -0.4212F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairTop_r45 = new ModelRenderer(this);
			HairTop_r45.func_78793_a(-1.4475F, -5.6094F, -2.4443F);
			HairTop.func_78792_a(HairTop_r45);
			setRotationAngle(HairTop_r45, 0.0F, -0.3927F, -0.9599F);
			HairTop_r45.func_78784_a(1, 8).func_228303_a_(-1.7586F, -2.0623F, -1.2532F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// HairFront's offset (0.5438, -4.7464, -5.2) is the only group offset not at y -2.9734
			// and z 2.8. Children r10, r16 and r17 use x -0.5438, which cancels it so they sit at
			// x 0 relative to Head.
			HairFront = new ModelRenderer(this);
			HairFront.func_78793_a(0.5438F, -4.7464F, -5.2F);
			Head.func_78792_a(HairFront);
			// r1 to r8 turn on all three axes and pass true as the last argument; r1, r3, r4 and
			// r6 share the set (-0.6892, 1.0782, -0.6279), and r5, r7 and r8 share (-0.4318,
			// 1.1429, -0.397).
			HairFront_r1 = new ModelRenderer(this);
			HairFront_r1.func_78793_a(-0.4201F, -1.3919F, 0.8307F);
			HairFront.func_78792_a(HairFront_r1);
			setRotationAngle(HairFront_r1, -0.6892F, 1.0782F, -0.6279F);
			HairFront_r1.func_78784_a(4, 8).func_228303_a_(0.7898F, -2.0774F, 3.2385F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r2 = new ModelRenderer(this);
			HairFront_r2.func_78793_a(-0.4201F, -1.2919F, 0.4307F);
			HairFront.func_78792_a(HairFront_r2);
			setRotationAngle(HairFront_r2, -0.8884F, 0.9536F, -0.8616F);
			HairFront_r2.func_78784_a(4, 8).func_228303_a_(-0.3132F, -2.3635F, 0.3399F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r3 = new ModelRenderer(this);
			HairFront_r3.func_78793_a(-0.3201F, -1.9919F, -0.0693F);
			HairFront.func_78792_a(HairFront_r3);
			setRotationAngle(HairFront_r3, -0.6892F, 1.0782F, -0.6279F);
			HairFront_r3.func_78784_a(4, 8).func_228303_a_(-0.817F, -1.8532F, 1.4063F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r4 = new ModelRenderer(this);
			HairFront_r4.func_78793_a(-0.4201F, -1.8919F, 0.2307F);
			HairFront.func_78792_a(HairFront_r4);
			setRotationAngle(HairFront_r4, -0.6892F, 1.0782F, -0.6279F);
			HairFront_r4.func_78784_a(4, 8).func_228303_a_(-0.1886F, -1.6254F, 2.3449F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r5 holds two boxes under one angle set, at corners (-1.6387, -2.3824, -1.2758) and
			// (-2.7521, -2.0007, -3.3123), both with pair (4, 8).
			HairFront_r5 = new ModelRenderer(this);
			HairFront_r5.func_78793_a(-0.4201F, -1.9919F, 0.0307F);
			HairFront.func_78792_a(HairFront_r5);
			setRotationAngle(HairFront_r5, -0.4318F, 1.1429F, -0.397F);
			HairFront_r5.func_78784_a(4, 8).func_228303_a_(-1.6387F, -2.3824F, -1.2758F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairFront_r5.func_78784_a(4, 8).func_228303_a_(-2.7521F, -2.0007F, -3.3123F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r6 = new ModelRenderer(this);
			HairFront_r6.func_78793_a(-0.4201F, -1.2919F, 0.4307F);
			HairFront.func_78792_a(HairFront_r6);
			setRotationAngle(HairFront_r6, -0.6892F, 1.0782F, -0.6279F);
			HairFront_r6.func_78784_a(4, 8).func_228303_a_(-0.6959F, -2.3635F, -0.5839F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r7 = new ModelRenderer(this);
			HairFront_r7.func_78793_a(-0.5201F, -2.9919F, 0.4307F);
			HairFront.func_78792_a(HairFront_r7);
			setRotationAngle(HairFront_r7, -0.4318F, 1.1429F, -0.397F);
			HairFront_r7.func_78784_a(1, 8).func_228303_a_(-2.3431F, -1.218F, -2.1746F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r7 and r8 share their box corner and angles and differ in offset y by 1.0 and in
			// texture pair, (1, 8) against (4, 8).
			HairFront_r8 = new ModelRenderer(this);
			HairFront_r8.func_78793_a(-0.5201F, -1.9919F, 0.0307F);
			HairFront.func_78792_a(HairFront_r8);
			setRotationAngle(HairFront_r8, -0.4318F, 1.1429F, -0.397F);
			HairFront_r8.func_78784_a(4, 8).func_228303_a_(-2.3431F, -1.218F, -2.1746F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// From r9 on, each part turns on the third angle alone, apart from r13's small first
			// angle of 0.0873. r9 and r10 share the angle -1.0036 and corner (0, -0.5, 0.5), and
			// r15 and r16 share +1.0036 and corner (-2, -0.5, 0.5).
			HairFront_r9 = new ModelRenderer(this);
			HairFront_r9.func_78793_a(-0.0438F, -0.8536F, -0.3F);
			HairFront.func_78792_a(HairFront_r9);
			setRotationAngle(HairFront_r9, 0.0F, 0.0F, -1.0036F);
			HairFront_r9.func_78784_a(8, 8).func_228303_a_(0.0F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r10 = new ModelRenderer(this);
			HairFront_r10.func_78793_a(-0.5438F, -0.2536F, -0.6F);
			HairFront.func_78792_a(HairFront_r10);
			setRotationAngle(HairFront_r10, 0.0F, 0.0F, -1.0036F);
			HairFront_r10.func_78784_a(8, 8).func_228303_a_(0.0F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r11 = new ModelRenderer(this);
			HairFront_r11.func_78793_a(-1.0876F, 0.0F, -0.1F);
			HairFront.func_78792_a(HairFront_r11);
			setRotationAngle(HairFront_r11, 0.0F, 0.0F, 0.2618F);
			HairFront_r11.func_78784_a(8, 8).func_228303_a_(3.0F, -2.9F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r12 is the only hair box with sizes 1, 2, 1 instead of 1, 3, 1; its corner y -1.9
			// plus height 2 ends at 0.1.
			HairFront_r12 = new ModelRenderer(this);
			HairFront_r12.func_78793_a(0.0F, -1.5F, 0.0F);
			HairFront.func_78792_a(HairFront_r12);
			setRotationAngle(HairFront_r12, 0.0F, 0.0F, -0.2618F);
			HairFront_r12.func_78784_a(8, 8).func_228303_a_(-5.0F, -1.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// r13 and r14 have all-zero offsets, so they sit on HairFront's own point and differ
			// only in angles and box corner.
			HairFront_r13 = new ModelRenderer(this);
			HairFront_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			HairFront.func_78792_a(HairFront_r13);
			setRotationAngle(HairFront_r13, 0.0873F, 0.0F, -0.2618F);
			HairFront_r13.func_78784_a(8, 8).func_228303_a_(-5.0F, -2.9F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairFront_r14 = new ModelRenderer(this);
			HairFront_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			HairFront.func_78792_a(HairFront_r14);
			setRotationAngle(HairFront_r14, 0.0F, 0.0F, -0.6109F);
			HairFront_r14.func_78784_a(8, 8).func_228303_a_(-1.5F, -2.6F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairFront_r15 = new ModelRenderer(this);
			HairFront_r15.func_78793_a(-1.3438F, -0.5536F, 0.2F);
			HairFront.func_78792_a(HairFront_r15);
			setRotationAngle(HairFront_r15, 0.0F, 0.0F, 1.0036F);
			HairFront_r15.func_78784_a(8, 8).func_228303_a_(-2.0F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairFront_r16 = new ModelRenderer(this);
			HairFront_r16.func_78793_a(-0.5438F, -0.2536F, -0.5F);
			HairFront.func_78792_a(HairFront_r16);
			setRotationAngle(HairFront_r16, 0.0F, 0.0F, 1.0036F);
			HairFront_r16.func_78784_a(8, 8).func_228303_a_(-2.0F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HairFront_r17 = new ModelRenderer(this);
			HairFront_r17.func_78793_a(-0.5438F, -0.2536F, -0.5F);
			HairFront.func_78792_a(HairFront_r17);
			setRotationAngle(HairFront_r17, 0.0F, 0.0F, 0.4363F);
			HairFront_r17.func_78784_a(8, 8).func_228303_a_(-0.4F, -2.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes only Head, with the caller's matrix stack, buffer, light and overlay, to
		 * func_228308_a_; the groups and their children are drawn only through the func_78792_a
		 * links made in the constructor, so a part not linked there is never drawn. The four
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three arguments straight into the part's three fields, replacing any earlier
		 * values with no clamping or wrapping, so 3.1416 is stored as given. Each model class here
		 * carries its own identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so entity, limb, age, yaw and pitch values have no effect and every part keeps
		 * the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Torso model with three roots: Body carries six boxes of its own plus five linked children,
	 * while RightArm and LeftArm are standalone parts with one box each. Both inherited fields are
	 * set to 64, and the func_78784_a pairs range up to (60, 62).
	 */
	public static class Modelclothes_toman extends EntityModel<Entity> {
		/**
		 * Root of the torso tree; Body_r3, Body_r1, Body_r2, pocket and button are linked under
		 * it, so rendering Body covers all of them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer pocket;
		private final ModelRenderer button;
		/**
		 * RightArm and LeftArm are never linked to Body, so render has to draw each of them with
		 * its own call.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes_toman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Six boxes directly on Body: one with corner (-4, 0, 0) and sizes 8, 12, 2, two
			// 4-wide boxes meeting at x 0, one 10 by 2 by 6 box at y 11.35, and two 2 by 3 by 4
			// boxes at x 2 and x -4 sharing pair (16, 16). Final numeric arguments range from
			// -0.664 to 0.253.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			// Body_r3 reuses pair (32, 42) and the sizes 10, 2, 6 of the y 11.35 box, with -0.665
			// as its final number instead of -0.664, and turns -3.1416 on its third angle, about a
			// half turn.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);
			// Body_r1 and Body_r2 mirror each other: x offsets -1.5233 and 1.5233, third angles
			// -0.5236 and 0.5236 (about π/6), identical boxes, and false against true for the last
			// argument.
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
			// pocket and button take offset y 24 and boxes with y near -20, so the two largely
			// cancel: pocket's boxes start at 24 - 20 = 4 relative to Body. Changing the offset
			// without the corners, or the reverse, shifts every box in the part.
			pocket = new ModelRenderer(this);
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			// The two pocket boxes at x 1.4 and -3.4, each 2 wide, span 1.4 to 3.4 and -3.4 to
			// -1.4, symmetric about x 0; the second passes true.
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);
			// The four buttons at x -0.4 land at 24 - 14.1 = 9.9, 24 - 16.3 = 7.7, 24 - 18.5 = 5.5
			// and 24 - 21.0 = 3.0, so the lower three are 2.2 apart and the top one sits 2.5 above
			// the next.
			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The last four buttons come in pairs symmetric about x 0 for width 1: x 1.9 and -2.9
			// at y -19.8 (net 4.2) span 1.9 to 2.9 and -2.9 to -1.9, and x 2.5 and -3.5 at y -24.6
			// (net -0.6) span 2.5 to 3.5 and -3.5 to -2.5.
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// RightArm sits at x -5 with box x -3 to 1 and LeftArm at x 5 with box x -1 to 3, each
			// 4 wide, placing them at -8 to -4 and 4 to 8, symmetric about x 0.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Draws Body, and through it its five children, then RightArm, then LeftArm, each with the
		 * same stack, buffer, light and overlay; the colour arguments are not passed on. The arms
		 * need their own calls because they were never linked to Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in Modelhair_smily.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Leg model with two roots, LeftLeg and RightLeg, each with one full-length box and 27 turned
	 * children. LeftLeg's children are RightLeg_r1 to RightLeg_r27 as named, and RightLeg's are
	 * RightLeg_r28 to RightLeg_r54; part n under LeftLeg and part n + 27 under RightLeg form a
	 * mirror pair with x offset negated, some angles flipped in sign, and the last argument
	 * swapped.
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
		 * Builds both leg trees in one pass, LeftLeg first; every part field is final, so each
		 * must be assigned exactly once here.
		 */
		public Modelclothes_toman_pant() {
			field_78090_t = 64;
			field_78089_u = 64;
			// LeftLeg's offset x 1.9 plus box corner -1.9 with width 4 spans 0 to 4; RightLeg
			// below uses -1.9 and -2.1, spanning -4 to 0, so the legs meet at x 0.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);
			// The first ten children are 2-wide, 10-high slabs at x -0.9 or 1.1 and z 1.0407 or
			// -1.2807, turned on the second angle by ±2.3562, ±2.7489 or ±1.9635, about 3π/4, 7π/8
			// and 5π/8. Among these ten, a z offset of 1.0407 always goes with a first angle of
			// -0.1309 and -1.2807 with +0.1309.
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
			// r11 is a 4-wide slab turned -1.5708, about a quarter turn, on the second angle; with
			// corner x -0.8 and width 4 it spans -0.8 to 3.2, which its mirror r38 flips to -3.2
			// to 0.8.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);
			// r12 and r27 are 4-wide slabs with only a first angle, +0.1309 at z 1.1005 and
			// -0.1309 at z -1.1405.
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);
			// r13 to r20 are 3 by 2 by 4 pieces at y 8.7782, each with ±3.1416 on the third angle.
			// A first angle of ±1.789 always goes with corner y -0.9365 and ±2.4435 with -1.0755;
			// 1.789 and 2.4435 are π minus 1.3526 and π minus 0.6981, the third angles r22 and r21
			// use with those same corners.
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
			// r21 and r22 sit at z -0.1343 between the two z offsets of r13 to r20, and turn a
			// quarter turn on the second angle with third angles 0.6981 and 1.3526.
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
			// r23 to r26 are 4 by 2 by 4 pieces at y 10.0278, turned only on the first angle,
			// negative at z 1.5531 and positive at z -1.7931. Their corner z values pair up to sum
			// to -4 (-2.8 with -1.2, -3.1 with -0.9), so with depth 4 each pair spans mirrored
			// ranges such as -2.8 to 1.2 and -1.2 to 2.8.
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

			// RightLeg repeats LeftLeg's y 12.37 and z 0.12 with x negated to -1.9, and its box
			// corner -2.1 plus width 4 ends at 1.9, the mirror of LeftLeg's -1.9 to 2.1.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);
			// r28 mirrors r1: x 0.9 against -0.9, second angle -2.3562 against 2.3562, and true
			// against false; r29 to r37 pair with r2 to r10 the same way.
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
			// r38 mirrors r11: x offset -0.1 against 0.1, second angle +1.5708 against -1.5708,
			// and corner x -3.2 against -0.8.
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
			// r40 to r47 mirror r13 to r20, with x -1.7 and 1.5 where LeftLeg's used 1.7 and -1.5
			// and the second and third angles negated.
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
			// r50 to r53 repeat r23 to r26 at x -0.1 with false as the last argument; their angles
			// are unchanged because they turn on the first angle only.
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
		 * Draws LeftLeg then RightLeg; every child in the constructor is linked under one of them,
		 * so these two calls cover all 56 parts. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the legs keep their constructor angles whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Two root parts at the same offsets as Modelclothes_toman_pant's legs, each with a single 4
	 * by 4 by 4 box and no children, so the two render calls draw the whole model.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Box y from 7.705 to 11.705 on top of the 12.37 offset gives 20.075 to 24.075
			// relative to the model; x corners -1.9 and -2.1 match the pant legs' boxes, giving 0
			// to 4 and -4 to 0. The final number 0.115 is 0.01 below the pant legs' 0.125.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Draws LeftLeg then RightLeg with the caller's stack, buffer, light and overlay; the
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the two boxes keep the positions set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
		}
	}
}
