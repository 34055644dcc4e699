/*
 * Registers one head-slot armour item on an anonymous material whose values match HairBaji1Item's.
 * The only differences are the name string, the texture path and the registry name. The material
 * is built inside initElements and captured by the item supplier, and getArmorTexture returns a
 * single fixed path for every wearer.
 */
package net.mcreator.tokyorevengers.item;

import net.mcreator.tokyorevengers.TokyoRevengersModElements;
import net.mcreator.tokyorevengers.itemgroup.TokyoRevengersItemGroup;
import net.minecraft.entity.Entity;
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
 * Baji's hair while he fights (AIBajiProcedure swaps it with hair_baji_1). There is no hair
 * geometry for it, so it is drawn with the plain biped armour model.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairBaji2Item extends TokyoRevengersModElements.ModElement {
	/**
	 * Bound by the registry to the hair_baji_2_helmet item added below. The other three holders
	 * name items that this element does not add.
	 */
	@ObjectHolder("tokyo_revengers:hair_baji_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tokyo_revengers:hair_baji_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("tokyo_revengers:hair_baji_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("tokyo_revengers:hair_baji_2_boots")
	public static final Item boots = null;
	public HairBaji2Item(TokyoRevengersModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is recreated on each initElements call and then captured by the supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, because the looked-up entry is multiplied by 0. For
				// example, index 3 gives 11 * 0.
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
				// Returns the name string hair_baji_2. Rendering uses the explicit path from
				// getArmorTexture instead.
				return "hair_baji_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Head slot. The anonymous subclass ignores all four arguments to getArmorTexture and
		// always returns the hair_baji_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/hair_baji_2.png";
			}
		}.setRegistryName("hair_baji_2_helmet"));
	}
}
