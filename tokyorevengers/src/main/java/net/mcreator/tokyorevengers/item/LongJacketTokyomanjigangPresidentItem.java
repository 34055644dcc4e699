/*
 * Registers three armour items, a chestplate, leggings and boots, which share one anonymous
 * material. Each item builds a fresh BipedModel on every call, replaces parts of it with parts
 * from the matching LongJacketTokyomanjigangItem model class, and copies three state fields from
 * the wearer and the default model. Only the chestplate overrides onArmorTick: it hands the
 * wearing player and the worn stack to LongJacketTomanProcedure. Each item returns its own fixed
 * texture path.
 */
package net.mcreator.tokyorevengers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.mcreator.tokyorevengers.procedures.LongJacketTomanProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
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

/**
 * The Toman president's jacket, trousers and boots. The geometry is the Toman jacket's
 * (LongJacketTokyomanjigangItem's model classes).
 */
@TokyoRevengersModElements.ModElement.Tag
public class LongJacketTokyomanjigangPresidentItem extends TokyoRevengersModElements.ModElement {
	/**
	 * The chestplate, leggings and boots holders match items registered below. The helmet name is
	 * not added by this element.
	 */
	@ObjectHolder("tokyo_revengers:long_jacket_tokyomanjigang_president_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:long_jacket_tokyomanjigang_president_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:long_jacket_tokyomanjigang_president_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:long_jacket_tokyomanjigang_president_boots")
	public static final Item boots = null;
	public LongJacketTokyomanjigangPresidentItem(TokyoRevengersModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all three suppliers, so
		// all three items share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, because the entry is multiplied by 0. For example, index 0
				// gives 13 * 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up 2, 5, 6 or 2 by slot index. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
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
				return "long_jacket_tokyomanjigang_president";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Returns 0.01f, the same value as the Tenjiku material.
				return 0.01f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call, so the returned model is never reused between
				// frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, left arm and right arm each come from their own new Modelclothes_toman
				// instance, so three model instances are built per call.
				armorModel.field_78115_e = new LongJacketTokyomanjigangItem.Modelclothes_toman().Body;
				armorModel.field_178724_i = new LongJacketTokyomanjigangItem.Modelclothes_toman().LeftArm;
				armorModel.field_178723_h = new LongJacketTokyomanjigangItem.Modelclothes_toman().RightArm;
				// Copies state into the new model, first from living, then from defaultModel, then
				// from living. Without this, those fields keep the values from the new model's
				// constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses the clothes_toman_boss texture, while the leggings and boots
				// use their own files.
				return "tokyo_revengers:textures/clothes_toman_boss.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				LongJacketTomanProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("long_jacket_tokyomanjigang_president_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leg parts come from two separate Modelclothes_toman_pant instances, one for
				// each leg.
				armorModel.field_178722_k = new LongJacketTokyomanjigangItem.Modelclothes_toman_pant().LeftLeg;
				armorModel.field_178721_j = new LongJacketTokyomanjigangItem.Modelclothes_toman_pant().RightLeg;
				// Copies the same three state fields, from the same sources, as the chestplate's
				// model does.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/clothes_toman_pant.png";
			}
		}.setRegistryName("long_jacket_tokyomanjigang_president_leggings"));
		// The boots item sits in the FEET slot, but it also replaces the model's two leg parts,
		// taking them from Modelclothes_toman_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg part comes from its own new Modelclothes_toman_boots instance.
				armorModel.field_178722_k = new LongJacketTokyomanjigangItem.Modelclothes_toman_boots().LeftLeg;
				armorModel.field_178721_j = new LongJacketTokyomanjigangItem.Modelclothes_toman_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots texture, fixed for every stack and wearer.
				return "tokyo_revengers:textures/clothes_toman_boots.png";
			}
		}.setRegistryName("long_jacket_tokyomanjigang_president_boots"));
	}
}
