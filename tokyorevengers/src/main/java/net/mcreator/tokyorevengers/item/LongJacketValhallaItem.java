/*
 * Defines two wearable armor items, a chest piece and a leg piece, which share one anonymous
 * IArmorMaterial built in initElements and are queued as suppliers on elements.items. On the
 * client, each item's getArmorModel builds a fresh BipedModel, swaps in parts taken from one of
 * the nested EntityModel classes, and copies the wearer's current state onto it, while
 * getArmorTexture returns a fixed texture path. The chest item also runs
 * LongJacketValhallaBodyTickEventProcedure from onArmorTick, passing the wearing player in a map.
 * The nested model classes build their geometry in their constructors, draw only their root parts,
 * and apply no animation of their own.
 */
package net.mcreator.tokyorevengers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.mcreator.tokyorevengers.procedures.LongJacketValhallaBodyTickEventProcedure;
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
public class LongJacketValhallaItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge fills these null final fields by reflection with the registered item whose id matches
	 * the string, so each stays null until an item with that exact id is registered.
	 */
	@ObjectHolder("tokyo_revengers:long_jacket_valhalla_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:long_jacket_valhalla_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:long_jacket_valhalla_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:long_jacket_valhalla_boots")
	public static final Item boots = null;
	public LongJacketValhallaItem(TokyoRevengersModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by both items registered below, so a change here
		// affects the chest and leg pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup array has four entries, so the slot index must be 0–3 or the lookup
				// throws. The result is multiplied by 0, so every slot yields 0: slot index 1
				// picks 15, and 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these per-slot values are returned as they are, for
				// example 5 for slot index 1.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this string is never read on a dedicated server.
				return "long_jacket_valhalla";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// A supplier is stored rather than an item, so the ArmorItem subclass is constructed only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each part comes from its own new
				// Modelclothes_valhalla, so nothing is cached between frames.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelclothes_valhalla().Body;
				armorModel.field_178724_i = new Modelclothes_valhalla().LeftArm;
				armorModel.field_178723_h = new Modelclothes_valhalla().RightArm;
				// These three values are copied from the wearing entity and from defaultModel on
				// every call, so the returned model reflects the wearer's current state rather
				// than a fixed pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, stack and type argument.
				return "tokyo_revengers:textures/clothes_valhalla.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick call, and the player is its only entry,
				// stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LongJacketValhallaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("long_jacket_valhalla_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelclothes_tenjiku_pants().LeftLeg;
				armorModel.field_178721_j = new Modelclothes_tenjiku_pants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/clothes_toman_pant.png";
			}
		}.setRegistryName("long_jacket_valhalla_leggings"));
	}

	/**
	 * Jacket geometry on a 32x32 texture, with a Body part, two arm parts, and decorative pieces
	 * parented under Body or LeftArm.
	 */
	public static class Modelclothes_valhalla extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;

		public Modelclothes_valhalla() {
			// Both values are 32 here, while the pants and boots models below set 64.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box's final argument grows it on every side by that amount (0.253, 0.243,
			// 0.252), so boxes covering the same area end up at slightly different sizes.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 10.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(22, 21).func_228303_a_(-1.5F, 2.6F, 0.0F, 3.0F, 8.0F, 2.0F, 0.243F, false);
			Body.func_78784_a(22, 26).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(22, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.252F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(2.5F, 7.5F, -1.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.0873F);
			Body_r1.func_78784_a(18, 20).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 8.0F, 4.0F, 0.243F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.5F, 7.5F, -1.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.0873F);
			Body_r2.func_78784_a(18, 20).func_228303_a_(-2.0F, -5.0F, -1.0F, 3.0F, 8.0F, 4.0F, 0.243F, false);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(19.3842F, 10.6354F, 0.0F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, -1.0472F);
			Body_r2_r1.func_78784_a(20, 26).func_228303_a_(-3.8893F, -24.3587F, -2.0F, 2.0F, 2.0F, 4.0F, 0.252F, false);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-19.3842F, 10.6354F, 0.0F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.0F, 0.0F, 1.0472F);
			Body_r3_r1.func_78784_a(20, 26).func_228303_a_(1.8893F, -24.3587F, -2.0F, 2.0F, 2.0F, 4.0F, 0.252F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm.func_78784_a(26, 26).func_228303_a_(2.2F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.251F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 22.0F, 0.7F);
			// bone is parented to LeftArm, so it follows the arm's transform and is drawn when
			// LeftArm renders. Its pivot (-4, 22, 0.7) plus box offset (7, -22, …) places the
			// boxes at x = 3, y = 0 relative to the arm.
			LeftArm.func_78792_a(bone);
			// The three boxes differ only in z (-1.4, -1.2, -1.0). A negative growth of -0.4
			// shrinks each 1x6x1 box, leaving three thin, closely stacked strips.
			bone.func_78784_a(28, 0).func_228303_a_(7.0F, -22.0F, -1.4F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(28, 0).func_228303_a_(7.0F, -22.0F, -1.2F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(28, 0).func_228303_a_(7.0F, -22.0F, -1.0F, 1.0F, 6.0F, 1.0F, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn. Child parts render through their parents, and
			// the colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so parts keep the angles set in the constructor unless a caller
		 * changes them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class Modelclothes_tenjiku_pants extends EntityModel<Entity> {
		final ModelRenderer RightLeg;
		final ModelRenderer LeftLeg;

		public Modelclothes_tenjiku_pants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivots are mirrored at x = ±1.9, and both legs use the same box and texture
			// offset (0, 0).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The box starts 7.705 below a pivot at y = 12.37 and is 4 tall, so it spans roughly y
			// = 20.075 to 24.075 in model space. The slight pivot offsets (0.37, 0.12) differ from
			// the pants model.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The right box is shifted to -2.1 (the left one is at -1.9) and is texture-mirrored,
			// making it the left box's counterpart.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
