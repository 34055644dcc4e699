/*
 * Registers one head-slot armor item and builds the custom model the client draws for it.
 * initElements creates an armor material whose methods return constants or fixed table entries. It
 * then queues a supplier that constructs the ArmorItem only when invoked. That item's
 * getArmorModel builds a Modelhair_smily, grafts its Head tree onto a fresh BipedModel, and copies
 * a few flags from the wearer. The nested EntityModel classes each build a fixed tree of
 * ModelRenderer parts once in their constructor. Their render method passes only the root parts,
 * which reach every attached child, and their pose method leaves all angles as built.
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
 * The class extends the mod's ModElement base, so it receives the shared elements object through
 * its constructor and adds its items from initElements rather than creating them at class load.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairAngryItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection fills it with the item registered under
	 * this name, and stays null if no such item exists. The path part matches the
	 * "hair_angry_helmet" name passed to setRegistryName in initElements.
	 */
	@ObjectHolder("tokyo_revengers:hair_angry_helmet")
	public static final Item helmet = null;
	/**
	 * body, legs and boots follow the same object holder pattern as helmet, each naming its own
	 * registry entry. Each field is filled only if an item with that exact name is registered, and
	 * reads null otherwise.
	 */
	@ObjectHolder("tokyo_revengers:hair_angry_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_angry_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_angry_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and the fixed number 35 to the ModElement base unchanged;
	 * what that number controls is decided by the base class.
	 */
	public HairAngryItem(TokyoRevengersModElements instance) {
		super(instance, 35);
	}

	/**
	 * Runs once per element setup and does two things in order: it builds the material, then adds
	 * a supplier that captures it. The material must exist first because the lambda captures the
	 * local variable, which is allowed since that variable is effectively final.
	 */
	@Override
	public void initElements() {
		// The material is an anonymous IArmorMaterial with no fields. Every method returns either
		// a constant or an entry of a literal array, so repeated calls with the same slot always
		// give the same answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), so that call must yield
				// 0 to 3 or Java throws ArrayIndexOutOfBoundsException. Whichever entry is picked,
				// the trailing multiply by 0 makes the result 0 for every slot; for example, index
				// 2 selects 16 and returns 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned without scaling, so index 0 gives 2, index 1 gives 5,
				// index 2 gives 6 and index 3 gives 2. The same 0-to-3 bound on the index applies,
				// and a new array is allocated on each call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the class when it loads on a
			// dedicated server, so only client-side code may call it. It returns the same
			// "hair_angry" text that prefixes the helmet's registry name and texture file name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_angry";
			}

			// Both float-returning methods at the end of the material return 0 on every call. They
			// take no arguments, so nothing about the slot or wearer can change that.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body, including the anonymous ArmorItem subclass and its setRegistryName
		// call, runs only when the supplier is invoked, so each invocation yields a new item
		// object. The item is built for EquipmentSlotType.HEAD, with TokyoRevengersItemGroup.tab
		// passed through func_200916_a on a fresh Item.Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only, like func_200897_d above. The result depends on the wearing entity and
			// the passed defaultModel; the stack and slot arguments play no part in the shape
			// returned.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, with 1.0f passed to its constructor.
				// Every part other than the one replaced next stays exactly as that constructor
				// made it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private inside Modelhair_smily but readable here, because Java lets a
				// top-level class reach the private members of its nested classes. This line runs
				// the full Modelhair_smily constructor on each call, building every hair part, and
				// keeps only the Head tree.
				armorModel.field_78116_c = new Modelhair_smily().Head;
				// These three assignments carry state onto the fresh model, which would otherwise
				// keep its constructor's values. field_228270_o_ and field_217114_e take the
				// results of two calls on the wearing LivingEntity, and field_217113_d is copied
				// from the defaultModel the caller supplied.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every stack, entity, slot and type string, so every
			// texture request for this item resolves to one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/hair_angry.png";
			}
		}.setRegistryName("hair_angry_helmet"));
	}
	/**
	 * Builds a fixed two-leg shape with only two roots, LeftLeg and RightLeg. Each of the 54
	 * numbered parts is attached to one of them, 27 each, so both trees are drawn through those
	 * two roots. The RightLeg_r prefix is shared by parts on both legs; a part's owner is set by
	 * the func_78792_a call in the constructor, not by its name.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		/**
		 * RightLeg_r1 through RightLeg_r27 are attached to LeftLeg in the constructor despite
		 * their prefix. No code after the constructor reads these fields.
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
		 * RightLeg is the second root. RightLeg_r28 to RightLeg_r54 hang from it and repeat r1 to
		 * r27 in mirrored form, pair by pair in the same order, so r28 matches r1 and r54 matches
		 * r27.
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
		 * Every child follows the same steps. It is created, given a pivot with func_78793_a,
		 * attached with func_78792_a, given three angles with setRotationAngle, and given a box
		 * through func_78784_a(...).func_228303_a_(...). Each root field is assigned before its
		 * children use it, as Java requires for a final field read by simple name in a
		 * constructor.
		 */
		public Modelclothes_toman_pant() {
			// Both values are 64 here, as in Modelclothes_toman and Modelclothes_toman_boots,
			// while Modelhair_smily sets 12. Every func_78784_a call in this model passes (0, 16).
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is (1.9, 12.37, 0.12) and RightLeg's is (-1.9, 12.37, 0.12), so they
			// differ only in the sign of x. Modelclothes_toman_boots uses the same two pivots, so
			// both models measure their boxes from the same two points.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
			// r1 to r4 share pivot x -0.9 and pair up on z. r1 and r2 sit at z 1.0407 with first
			// angle -0.1309, and r3 and r4 sit at z -1.2807 with +0.1309, so the first angle's
			// sign follows the side of z. Their second angles are ±2.3562 and ±2.7489, which are
			// 0.3927 apart, giving identical boxes at two headings.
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
			// r5 to r10 repeat that corner pattern at pivot x 1.1 instead of -0.9, and pass true
			// as the last argument where r1 to r4 pass false. r7 and r10 add a third heading,
			// ±1.9635, and shift their box z from -2.0 to -1.9 and -2.1 respectively.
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
			// r11, r12 and r27 carry the 4-wide, 10-tall boxes at pivot x 0.1. r12 and r27 differ
			// in pivot z (1.1005 against -1.1405) and in the sign of the first angle. r11 is
			// instead turned by -1.5708 on the second angle, with its box moved to x -0.8 and z
			// -3.1.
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
			// r13 to r22 sit lower, at pivot y 8.7782, with boxes only 2 tall. Pairs sharing a
			// pivot use first angles ±1.789 and ±2.4435. Pairs on the 1.7 side pass true and pairs
			// on the -1.5 side pass false, with the second and third angles negated between sides.
			// r21 and r22 instead keep the first angle at 0 and vary the third, 0.6981 and 1.3526.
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
			// r23 to r26 form the lowest group, at pivot y 10.0278. The pair at z 1.5531 uses
			// first angles -0.6981 and -1.3526, and the pair at z -1.7931 uses the same magnitudes
			// with a plus sign, so the two pairs tilt opposite ways along z.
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
			// Compared with its counterpart 27 places earlier, each RightLeg part has its pivot x
			// negated, its second and third angles negated, its box x range reflected about 0 and
			// its last argument flipped. The root boxes show this: LeftLeg's starts at x -1.9 and
			// RightLeg's at -2.1, both 4 wide, covering -1.9..2.1 and -2.1..1.9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);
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
			// Worked mirror pair: r11 uses second angle -1.5708 with a 4-wide box from x -0.8,
			// spanning -0.8..3.2. r38 uses +1.5708 with a box from x -3.2, spanning -3.2..0.8,
			// which is the reflection of r11's span about 0.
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
			// r48 and r49 mirror r21 and r22: (0, 1.5708, 0.6981) becomes (0, -1.5708, -0.6981)
			// and (0, 1.5708, 1.3526) becomes (0, -1.5708, -1.3526). Pivot x moves from 1.7 to
			// -1.7 and true becomes false, while box x stays at -2, because a 4-wide box from -2
			// already reflects onto itself.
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
		 * Only the two roots are passed to func_228308_a_, each with the same stack, buffer, light
		 * and overlay values. Each numbered part is reached only because the constructor attached
		 * it to a root with func_78792_a, so a part built but not attached would not be drawn
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, with no conversion or
		 * clamping. Within this class it is called only from the constructor, so the values it
		 * sets form each child's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calling it leaves every angle as the constructor set it, whatever
		 * entity or float values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds a torso and two arms as three roots: Body, RightArm and LeftArm. Body carries six
	 * boxes of its own plus five child parts. Two of those children, pocket and button, write
	 * their box positions relative to a pivot 24 units along y.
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
		 * Body is built and given its children before the arms, which attach to nothing. Body's
		 * pivot is (0, 0, 0), so its own box coordinates need no offset.
		 */
		public Modelclothes_toman() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's six boxes start with a full 8 by 12 by 2 block from texture start (26, 50).
			// Next come two 4 by 9 by 2 halves from (0, 53) and (14, 53) at y 3 and x -4 and 0.
			// Then a 10 by 2 by 6 piece from (32, 42) at y 11.35 with -0.664 as its seventh
			// argument, and two 2 by 3 by 4 blocks at x 2 and -4 sharing (16, 16).
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			// Body_r3 repeats the 10 by 2 by 6 piece from (32, 42), pivoted at y 11.65 and turned
			// -3.1416 on the third angle. Its seventh argument is -0.665 against -0.664 on Body's
			// own copy, so the two are not given identical values.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);
			// Body_r1 and Body_r2 form a mirrored pair. Their pivots are x -1.5233 and 1.5233,
			// their third angles are -0.5236 and 0.5236, and both use the same 1 by 3 by 4 box,
			// with false against true as the last argument.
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
			// pocket and button are pivoted at y 24, so a box at y -20 lands at 24 - 20 = 4
			// relative to Body. The buttons at -14.1, -16.3, -18.5 and -21.0 land at 9.9, 7.7, 5.5
			// and 3.0. setRotationAngle is never called on either group, and every box in them
			// passes -0.2 as the seventh argument.
			pocket = new ModelRenderer(this);
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			// The two pocket boxes start at x 1.4 and -3.4 and are 2 wide. They span 1.4..3.4 and
			// -3.4..-1.4, symmetric about x 0, and the negative-x copy passes true.
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);
			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The remaining buttons come in mirrored pairs. The two at y -19.8 start at x 1.9 and
			// -2.9, spanning 1.9..2.9 and -2.9..-1.9. The two at y -24.6, which is -0.6 relative
			// to Body, start at 2.5 and -3.5. In each pair the negative-x copy passes true.
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// RightArm is pivoted at (-5, 2, 0) with a 4-wide box from x -3, and LeftArm at (5, 2,
			// 0) with one from x -1. Their spans are therefore -8..-4 and 4..8, reflections of
			// each other. The only other difference is the texture start, (16, 35) against (0,
			// 35).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * The three roots are drawn with the same arguments. pocket, button and the three Body_r
		 * parts are reached only through Body, so dropping the Body call would hide all of them as
		 * well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as in Modelclothes_toman_pant. In this class it is
		 * called only for Body_r1, Body_r2 and Body_r3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the arms and torso keep the angles set at construction no matter
		 * what arguments arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Builds the part tree that getArmorModel takes. Head is an empty root carrying five groups,
	 * and each group holds only rotated children with small boxes. Every box is 1 by 3 by 1 except
	 * a single 1 by 2 by 1 box in HairFront_r12. Every texture start is (1, 8), (4, 8) or (8, 8).
	 */
	public static class Modelhair_smily extends EntityModel<Entity> {
		/**
		 * Head is the field getArmorModel reads from outside this class. It must remain the part
		 * every group is attached to, because that method copies just this one part.
		 */
		private final ModelRenderer Head;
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
		 * Head is built first, with pivot (0, 0, 0) and no box. Each group is attached to Head and
		 * filled with its children before the next group starts. Children attach only to their
		 * group, never directly to Head.
		 */
		public Modelhair_smily() {
			// Both values are 12 here, against 64 in the other three models, and the texture
			// starts used below, (1, 8), (4, 8) and (8, 8), all lie below 12.
			field_78090_t = 12;
			field_78089_u = 12;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			HairRight = new ModelRenderer(this);
			// HairRight and HairBack share the pivot (-4.7256, -2.9734, 2.8), and HairLeft and
			// HairTop use x 5.2256 and 4.7256 with the same y and z. HairFront alone sits at
			// (0.5438, -4.7464, -5.2). No group is ever rotated, so a child's position is its
			// group pivot plus its own pivot.
			HairRight.func_78793_a(-4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairRight);
			HairRight_r1 = new ModelRenderer(this);
			HairRight_r1.func_78793_a(0.5F, -1.5F, 0.3F);
			HairRight.func_78792_a(HairRight_r1);
			// Most HairRight children share a second angle of 0.3927 and alternate the sign of the
			// third between 0.2618 and -0.2618. Their pivots step along z from 0.3 down to -6.2.
			// r17, r18 and r20 instead use nearby triples such as (0.054, 0.3892, 0.447).
			setRotationAngle(HairRight_r1, 0.0F, 0.3927F, -0.2618F);
			HairRight_r1.func_78784_a(4, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r2 = new ModelRenderer(this);
			HairRight_r2.func_78793_a(0.4F, -3.9F, 0.3F);
			HairRight.func_78792_a(HairRight_r2);
			setRotationAngle(HairRight_r2, 0.0F, 0.3927F, 0.2618F);
			HairRight_r2.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			HairRight_r15 = new ModelRenderer(this);
			HairRight_r15.func_78793_a(0.4F, -1.4F, -6.2F);
			HairRight.func_78792_a(HairRight_r15);
			setRotationAngle(HairRight_r15, 0.0F, 0.3927F, -0.2618F);
			// HairRight_r15 carries two boxes under one pivot and rotation, so they keep a fixed
			// offset from each other. The second box, at (-1, -1.7, 0), matches those on r7 and
			// r8; the first is moved to (-0.6747, -1.7, -0.7853).
			HairRight_r15.func_78784_a(8, 8).func_228303_a_(-0.6747F, -1.7F, -0.7853F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r15.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			HairRight_r22 = new ModelRenderer(this);
			HairRight_r22.func_78793_a(0.6F, -4.0F, -6.2F);
			HairRight.func_78792_a(HairRight_r22);
			setRotationAngle(HairRight_r22, 0.0F, 0.3927F, 0.1745F);
			HairRight_r22.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// HairRight_r22 holds three boxes, one from (1, 8) and two from (4, 8). The two from
			// (4, 8) sit at the same positions as the two on HairRight_r15, but here under pivot
			// (0.6, -4.0, -6.2) and third angle 0.1745.
			HairRight_r22.func_78784_a(4, 8).func_228303_a_(-0.6747F, -1.7F, -0.7853F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairRight_r22.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack = new ModelRenderer(this);
			HairBack.func_78793_a(-4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairBack);
			HairBack_r1 = new ModelRenderer(this);
			// HairBack's children sit in two clusters. r1 to r8 have pivot x 6.8064 or 6.9064,
			// giving 2.0808 to 2.1808 after adding the group's -4.7256. r9 to r22 have pivot x
			// from 0.5967 to 1.9853, giving -4.1289 to -2.7403. The clusters therefore lie on
			// opposite sides of x 0.
			HairBack_r1.func_78793_a(6.8064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r1);
			// These children turn on all three axes, for example (1.512, -1.2888, -1.6296), and
			// their box positions carry four decimals to place each box once rotated. Boxes on r1
			// to r8 pass true and those on r9 to r22 pass false.
			setRotationAngle(HairBack_r1, 1.512F, -1.2888F, -1.6296F);
			HairBack_r1.func_78784_a(1, 8).func_228303_a_(0.6446F, -4.5335F, 1.1068F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r1.func_78784_a(1, 8).func_228303_a_(-0.4584F, -4.8196F, -1.7918F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r2 = new ModelRenderer(this);
			HairBack_r2.func_78793_a(6.8064F, 0.0226F, 0.7282F);
			HairBack.func_78792_a(HairBack_r2);
			setRotationAngle(HairBack_r2, 1.731F, -1.3756F, -1.6329F);
			HairBack_r2.func_78784_a(1, 8).func_228303_a_(0.0624F, 0.2466F, 1.348F, 1.0F, 3.0F, 1.0F, 0.0F, true);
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
			HairBack_r7 = new ModelRenderer(this);
			HairBack_r7.func_78793_a(6.8064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r7);
			setRotationAngle(HairBack_r7, -1.5205F, -1.329F, 1.6211F);
			HairBack_r7.func_78784_a(8, 8).func_228303_a_(-0.6286F, 0.7092F, -0.7393F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r7.func_78784_a(8, 8).func_228303_a_(-0.7957F, -0.0432F, -1.6863F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairBack_r8 = new ModelRenderer(this);
			HairBack_r8.func_78793_a(6.9064F, -0.9174F, 1.7682F);
			HairBack.func_78792_a(HairBack_r8);
			setRotationAngle(HairBack_r8, 1.0044F, -1.4036F, -0.9485F);
			HairBack_r8.func_78784_a(1, 8).func_228303_a_(-1.2248F, -2.4369F, -1.4743F, 1.0F, 3.0F, 1.0F, 0.0F, true);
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
			HairBack_r16 = new ModelRenderer(this);
			HairBack_r16.func_78793_a(1.1853F, -1.3914F, 1.8963F);
			HairBack.func_78792_a(HairBack_r16);
			setRotationAngle(HairBack_r16, -2.5307F, 1.1026F, -2.5831F);
			HairBack_r16.func_78784_a(8, 8).func_228303_a_(-1.86F, 1.0518F, 0.7302F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairBack_r16.func_78784_a(8, 8).func_228303_a_(-1.5929F, 0.2994F, -0.0169F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			// HairLeft takes the side opposite HairRight. Its pivot x is 5.2256 against -4.7256,
			// most of its children use second angle -0.3927 where HairRight's use 0.3927, and
			// every box here passes true where every HairRight box passes false. It is not an
			// exact reflection: its pivot is 0.5 further from 0, and its common box starts at x
			// -0.5 rather than -1.5.
			HairLeft = new ModelRenderer(this);
			HairLeft.func_78793_a(5.2256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairLeft);
			HairLeft_r1 = new ModelRenderer(this);
			// HairLeft_r1 and r16 share the pivot (-0.5261, -0.7981, 0.9076) and r2 sits at x
			// -0.9261, yet all three use second angles near -0.85 rather than -0.3927. Their
			// rotations otherwise differ in sign and size on the first and third angles.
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
			HairLeft_r3.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairLeft_r4 = new ModelRenderer(this);
			HairLeft_r4.func_78793_a(-0.4F, 0.6F, -1.2F);
			HairLeft.func_78792_a(HairLeft_r4);
			setRotationAngle(HairLeft_r4, 0.0F, -0.3927F, 0.2618F);
			HairLeft_r4.func_78784_a(8, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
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
			HairLeft_r22 = new ModelRenderer(this);
			HairLeft_r22.func_78793_a(-0.6F, -4.0F, -6.2F);
			HairLeft.func_78792_a(HairLeft_r22);
			setRotationAngle(HairLeft_r22, 0.0F, -0.3927F, -0.1745F);
			HairLeft_r22.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.9F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairLeft_r22.func_78784_a(4, 8).func_228303_a_(-1.0F, -1.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairTop = new ModelRenderer(this);
			// HairTop's pivot x is 4.7256, but every child has a negative pivot x, from -1.311 to
			// -8.1402, so their positions run from 3.4146 to -3.4146. Pairs reflect across 0: r35
			// at -1.311 and r27 at -8.1402 sit at 3.4146 and -3.4146, with angles (0.2857,
			// -0.0311, -0.9612) against (0.2857, 0.0311, 0.9612) and true against false.
			HairTop.func_78793_a(4.7256F, -2.9734F, 2.8F);
			Head.func_78792_a(HairTop);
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
			// Another reflected pair: r13 at pivot x -7.8537 and r40 at -1.5975 sit at -3.1281 and
			// 3.1281. Their angles are (-0.6784, -0.0311, 0.9612) against (-0.6784, 0.0311,
			// -0.9612), and r13 passes false while r40 passes true. r40 adds a second box.
			HairTop_r13 = new ModelRenderer(this);
			HairTop_r13.func_78793_a(-7.8537F, -5.6594F, -5.2443F);
			HairTop.func_78792_a(HairTop_r13);
			setRotationAngle(HairTop_r13, -0.6784F, -0.0311F, 0.9612F);
			HairTop_r13.func_78784_a(1, 8).func_228303_a_(-0.8689F, -2.0427F, -0.4307F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HairTop_r14 = new ModelRenderer(this);
			HairTop_r14.func_78793_a(-8.1402F, -5.3279F, -4.59F);
			HairTop.func_78792_a(HairTop_r14);
			setRotationAngle(HairTop_r14, -0.2857F, -0.0311F, 0.9612F);
			HairTop_r14.func_78784_a(1, 8).func_228303_a_(-1.0061F, -2.0574F, -0.4314F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			HairTop_r25 = new ModelRenderer(this);
			// HairTop_r25 holds two boxes whose starts equal those of r22, (-0.8459, -2.1988,
			// -0.4212), and r21, (-1.4118, -2.2249, 0.4268). Here both share one pivot and the
			// third angle 1.0908.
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
			HairTop_r37 = new ModelRenderer(this);
			HairTop_r37.func_78793_a(-2.6413F, -5.4639F, -5.7485F);
			HairTop.func_78792_a(HairTop_r37);
			setRotationAngle(HairTop_r37, -1.0144F, 0.1043F, -0.8647F);
			// HairTop_r37, r38 and r39 carry two, two and three boxes, all with pivot z -5.7485.
			// Boxes sharing a part keep their spacing under that part's rotation, so changing one
			// angle moves all of them together.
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
			HairFront = new ModelRenderer(this);
			// HairFront is pivoted at z -5.2, the only group not at z 2.8. r1 to r8 turn on all
			// three axes and pass true. r9 to r17 turn only on the third angle, except r13, which
			// adds 0.0873 on the first. Of those, r9 to r11 pass true and r12 to r17 pass false.
			HairFront.func_78793_a(0.5438F, -4.7464F, -5.2F);
			Head.func_78792_a(HairFront);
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
			HairFront_r8 = new ModelRenderer(this);
			HairFront_r8.func_78793_a(-0.5201F, -1.9919F, 0.0307F);
			HairFront.func_78792_a(HairFront_r8);
			setRotationAngle(HairFront_r8, -0.4318F, 1.1429F, -0.397F);
			HairFront_r8.func_78784_a(4, 8).func_228303_a_(-2.3431F, -1.218F, -2.1746F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HairFront_r9 = new ModelRenderer(this);
			HairFront_r9.func_78793_a(-0.0438F, -0.8536F, -0.3F);
			HairFront.func_78792_a(HairFront_r9);
			// r9 and r10 share third angle -1.0036 and the box start (0, -0.5, 0.5). r15 and r16
			// use the opposite angle, 1.0036, with box start x -2.0, and r17 sits between them at
			// 0.4363.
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
			HairFront_r12 = new ModelRenderer(this);
			HairFront_r12.func_78793_a(0.0F, -1.5F, 0.0F);
			HairFront.func_78792_a(HairFront_r12);
			setRotationAngle(HairFront_r12, 0.0F, 0.0F, -0.2618F);
			// This is the model's only box 2 tall instead of 3, starting at (-5, -1.9, 0.1) under
			// third angle -0.2618. r13 next uses the same third angle plus 0.0873 on the first,
			// with a 3-tall box starting at y -2.9.
			HairFront_r12.func_78784_a(8, 8).func_228303_a_(-5.0F, -1.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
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
		 * Only Head is drawn, and it reaches all five groups and their children through the
		 * constructor's attachments. getArmorModel takes the Head part itself rather than calling
		 * this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as the other models. Here it is called for every
		 * numbered child, while Head and the five groups keep the angles their ModelRenderer
		 * started with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the hair parts keep their constructed angles for any arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Has two roots and no children: one box per leg, at the same pivots as the legs in
	 * Modelclothes_toman_pant.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Each box starts at y offset 7.705 and is 4 tall, ending at 11.705. The pant leg
			// boxes start at -0.295 and are 11 tall, ending at 10.705, so the two overlap by
			// 10.705 - 7.705 = 3 units along y.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// RightLeg's box starts at x -2.1 against LeftLeg's -1.9, the same 4-wide reflection
			// the pant legs use. It passes true where LeftLeg passes false.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		/**
		 * Both roots are drawn with the same stack, buffer, light and overlay, and neither has
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as in the other models. The constructor sets no
		 * angles here, so both legs keep the ones their ModelRenderer started with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the two leg boxes stay exactly as built for any arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
