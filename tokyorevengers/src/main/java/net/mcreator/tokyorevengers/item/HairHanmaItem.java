/*
 * Builds one head-slot ArmorItem with an inline material, and gives it a worn shape from nested
 * EntityModel classes made of ModelRenderer part trees. initElements creates the material once and
 * adds a supplier to elements.items. The ArmorItem is built only when that supplier runs. Each
 * call to its getArmorModel builds a new BipedModel and a new Modelhair_hanma, then copies that
 * model's Head part in. Each model class builds its parts in its constructor, usually creating a
 * part, setting its pivot and attaching it to a parent before turning it and adding boxes, and
 * only the roots named in its render method are drawn. Every model's animation method is empty, so
 * the geometry never changes after construction.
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
 * Registers the hair_hanma_helmet item and holds the models for it; each model builds its whole
 * part tree once, in its constructor.
 */
@TokyoRevengersModElements.ModElement.Tag
public class HairHanmaItem extends TokyoRevengersModElements.ModElement {
	/**
	 * Forge fills this field by registry name, so "hair_hanma_helmet" in setRegistryName below
	 * must keep matching the path after "tokyo_revengers:". If they differ, the field stays null.
	 */
	@ObjectHolder("tokyo_revengers:hair_hanma_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this by the registry name tokyo_revengers:hair_hanma_chestplate, the same way as
	 * helmet above. The value is set after the class loads, so read the field when it is needed
	 * rather than copying it into another static during initialization.
	 */
	@ObjectHolder("tokyo_revengers:hair_hanma_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way, under tokyo_revengers:hair_hanma_leggings.
	 */
	@ObjectHolder("tokyo_revengers:hair_hanma_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way, under tokyo_revengers:hair_hanma_boots.
	 */
	@ObjectHolder("tokyo_revengers:hair_hanma_boots")
	public static final Item boots = null;
	/**
	 * The constructor only passes the fixed value 62 on to the base class. The items are set up
	 * later, in initElements.
	 */
	public HairHanmaItem(TokyoRevengersModElements instance) {
		super(instance, 62);
	}

	/**
	 * Each call adds one more supplier to elements.items, and nothing here checks for an earlier
	 * one with the same registry name.
	 */
	@Override
	public void initElements() {
		// One material instance is built per initElements call. The item supplier below captures
		// it, so every item the supplier creates shares this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in {13, 15, 16, 11} and multiplies it by 0, so the result
			// is 0 for every index from 0 to 3. For example, index 2 gives 16 * 0 = 0. The lookup
			// still runs first, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException
			// here too.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// The value is picked by the slot's index into a four-entry array, so that index must
			// be 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				// A new array is built on each call. For example, index 1 returns 5 and index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Returns a flat 9, whatever the slot or stack.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared constant Ingredient.field_193370_a instead of building a new
			// Ingredient on each call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must only be
			// called from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The string matches the file name in the texture path returned by getArmorTexture
				// below, tokyo_revengers:textures/hair_hanma.png. Keep the two in step if either
				// is renamed.
				return "hair_hanma";
			}

			// This method and the next both return a flat 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked. Nothing is
		// constructed when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TokyoRevengersItemGroup.tab)) {
			// Client-only, like the material's name method. The server must never reach this
			// override.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelhair_hanma are built on every call, so the
				// whole hair part tree is rebuilt each time the armor model is requested. Nothing
				// is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in Modelhair_hanma but readable here because that class is
				// nested in this one. Moving the model to its own file would need an accessor.
				armorModel.field_78116_c = new HairHanmaItem.Modelhair_hanma().Head;
				// These three fields are set on each call, two from living and one from
				// defaultModel. The freshly built BipedModel does not carry them on its own.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value comes from defaultModel rather than from living, so it follows
				// whatever the caller set on the default model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				// Apart from the fields set above, the returned model keeps what the
				// BipedModel(1.0f) constructor gave it.
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type value, so any layer
			// the caller asks for uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tokyo_revengers:textures/hair_hanma.png";
			}
		}.setRegistryName("hair_hanma_helmet"));
	}
	/**
	 * Head-only model. Head holds HairTop, HairTop holds bone8 and bone9, those hold the row
	 * bones, and the row bones hold the single strand boxes. Render draws Head alone, so a part
	 * only shows if a chain of func_78792_a calls links it back to Head.
	 */
	public static class Modelhair_hanma extends EntityModel<Entity> {
		/**
		 * Head is the only root. The render method draws it alone, and getArmorModel above reads
		 * it directly from a fresh instance.
		 */
		private final ModelRenderer Head;
		/**
		 * HairTop is Head's only child and the parent of bone8 and bone9. It also carries eight
		 * boxes of its own.
		 */
		private final ModelRenderer HairTop;
		/**
		 * bone8 has no boxes. It only holds the seven row bones, bone to bone7.
		 */
		private final ModelRenderer bone8;
		/**
		 * The first row under bone8, at Z −6. It holds HairTop_r1 to HairTop_r6, twice as many
		 * strands as the later rows.
		 */
		private final ModelRenderer bone;
		/**
		 * HairTop_r1 to HairTop_r24 hang under bone8's rows and HairTop_r25 to HairTop_r49 under
		 * bone9's. The number does not tell which row a strand belongs to; check the func_78792_a
		 * call.
		 */
		private final ModelRenderer HairTop_r1;
		private final ModelRenderer HairTop_r2;
		private final ModelRenderer HairTop_r3;
		private final ModelRenderer HairTop_r4;
		private final ModelRenderer HairTop_r5;
		private final ModelRenderer HairTop_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer HairTop_r7;
		private final ModelRenderer HairTop_r8;
		private final ModelRenderer HairTop_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer HairTop_r10;
		private final ModelRenderer HairTop_r11;
		private final ModelRenderer HairTop_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer HairTop_r13;
		private final ModelRenderer HairTop_r14;
		private final ModelRenderer HairTop_r15;
		private final ModelRenderer bone5;
		private final ModelRenderer HairTop_r16;
		private final ModelRenderer HairTop_r17;
		private final ModelRenderer HairTop_r18;
		private final ModelRenderer bone6;
		private final ModelRenderer HairTop_r19;
		private final ModelRenderer HairTop_r20;
		private final ModelRenderer HairTop_r21;
		private final ModelRenderer bone7;
		private final ModelRenderer HairTop_r22;
		private final ModelRenderer HairTop_r23;
		private final ModelRenderer HairTop_r24;
		/**
		 * bone9 holds bone10 to bone16, which repeat bone8's rows on the other side of Head.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer HairTop_r25;
		private final ModelRenderer HairTop_r26;
		private final ModelRenderer HairTop_r27;
		private final ModelRenderer HairTop_r28;
		private final ModelRenderer HairTop_r29;
		private final ModelRenderer HairTop_r30;
		private final ModelRenderer bone11;
		private final ModelRenderer HairTop_r31;
		private final ModelRenderer HairTop_r32;
		private final ModelRenderer HairTop_r33;
		private final ModelRenderer bone12;
		private final ModelRenderer HairTop_r34;
		private final ModelRenderer HairTop_r35;
		private final ModelRenderer HairTop_r36;
		private final ModelRenderer bone13;
		private final ModelRenderer HairTop_r37;
		private final ModelRenderer HairTop_r38;
		private final ModelRenderer HairTop_r39;
		private final ModelRenderer bone14;
		private final ModelRenderer HairTop_r40;
		private final ModelRenderer HairTop_r41;
		private final ModelRenderer HairTop_r42;
		private final ModelRenderer bone15;
		private final ModelRenderer HairTop_r43;
		private final ModelRenderer HairTop_r44;
		private final ModelRenderer HairTop_r45;
		private final ModelRenderer bone16;
		private final ModelRenderer HairTop_r46;
		private final ModelRenderer HairTop_r47;
		private final ModelRenderer HairTop_r48;
		/**
		 * This is the fourth strand under bone16, the one with no counterpart under bone7.
		 */
		private final ModelRenderer HairTop_r49;

		/**
		 * The constructor sets all geometry once. Nothing is changed after it returns, because
		 * setRotationAngles is empty.
		 */
		public Modelhair_hanma() {
			// These two values give the texture sheet size that the func_78784_a offsets are
			// counted against: 64 wide and 32 high here, while the other three models use 64 by
			// 64.
			field_78090_t = 64;
			field_78089_u = 32;

			// Head sits at the origin, so the offsets of everything below it are counted from 0,
			// 0, 0.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// HairTop's X of 0.5 shifts everything beneath it, including both strand sides, half a
			// unit toward positive X in Head space.
			HairTop = new ModelRenderer(this);
			// The large pivot and the large negative box offsets cancel. For example, 17.6 +
			// (−26.0) = −8.4. If you move one, move the other by the same amount, or the hair
			// shifts off the head.
			HairTop.func_78793_a(0.5F, 17.6F, -0.2F);
			// HairTop is attached before its boxes are added. The parent holds this same object,
			// so the boxes added on the next lines still render under Head.
			Head.func_78792_a(HairTop);
			// HairTop's boxes span Y from −27.4 to −23.5 in HairTop space. With the 17.6 pivot
			// that is −9.8 to −5.9 in Head space, for example 17.6 − 27.4 = −9.8.
			HairTop.func_78784_a(2, 26).func_228303_a_(-2.5F, -26.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HairTop.func_78784_a(3, 24).func_228303_a_(-1.5F, -27.4F, -3.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			HairTop.func_78784_a(2, 26).func_228303_a_(-2.0F, -26.4F, -3.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			HairTop.func_78784_a(0, 25).func_228303_a_(-2.5F, -25.6F, -3.9F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			HairTop.func_78784_a(0, 24).func_228303_a_(-3.0F, -26.0F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			// Of HairTop's boxes, only this one passes 0.1 as its trailing value. With the next
			// two it forms a column of 2 by 1 by 1 boxes at Y −26.5, −25.5 and −24.5, which run
			// together from −26.5 to −23.5.
			HairTop.func_78784_a(43, 28).func_228303_a_(-1.5F, -25.5F, -4.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			HairTop.func_78784_a(45, 27).func_228303_a_(-1.5F, -26.5F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HairTop.func_78784_a(45, 28).func_228303_a_(-1.5F, -24.5F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone8 carries the strand rows for one side and bone9 carries the other. Its Y of
			// −26.3956 sits under HairTop's 17.6, giving −8.7956 in Head space.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.5999F, -26.3956F, 2.6F);
			// bone8 gets no boxes of its own, so moving its pivot shifts all seven rows together
			// and changes nothing else.
			HairTop.func_78792_a(bone8);
			

			// The row bones under bone8 step along Z: bone at −6, bone2 at −5, and so on to bone7
			// at 0. The rows are one unit apart, front to back.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -6.0F);
			// Rows hang from bone8 rather than from HairTop, so their Z values of −6 to 0 are
			// counted from bone8's Z of 2.6.
			bone8.func_78792_a(bone);
			

			// This row's strands sit in two columns one unit apart. r1, r2 and r3 are at pivot X
			// −1.5 or −1.5999, and r4, r5 and r6 are at −0.5 or −0.5999, three strands per column.
			HairTop_r1 = new ModelRenderer(this);
			HairTop_r1.func_78793_a(-1.5F, 0.0F, 0.0F);
			bone.func_78792_a(HairTop_r1);
			// setRotationAngle replaces all three angle values; it does not add to them. Calling
			// it again on the same part discards the earlier values.
			setRotationAngle(HairTop_r1, -0.2291F, 0.3747F, -0.5672F);
			// Before rotation this box spans Y −2.7 to −0.7 from its pivot. r2's box at −1.7 spans
			// −1.7 to 0.3, and r3's box at 0.0 spans 0 to 2, so each column has three stacked
			// segments.
			HairTop_r1.func_78784_a(0, 29).func_228303_a_(-0.5F, -2.7F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r2 = new ModelRenderer(this);
			HairTop_r2.func_78793_a(-1.5F, 0.0F, 0.0F);
			bone.func_78792_a(HairTop_r2);
			// r2 and r4 use the same angles, as do r1 and r6. r3 and r5 differ only in their X
			// angle, −0.1106 against 0.0203.
			setRotationAngle(HairTop_r2, -0.1201F, 0.4205F, -0.2875F);
			// This strand takes texture offset (45, 29), and r1 and r3 take (0, 29) and (40, 27).
			// The other three strands of this row use (0, 24) like the later rows.
			HairTop_r2.func_78784_a(45, 29).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r3 = new ModelRenderer(this);
			HairTop_r3.func_78793_a(-1.5999F, -0.0044F, -0.2F);
			bone.func_78792_a(HairTop_r3);
			setRotationAngle(HairTop_r3, -0.1106F, 0.4359F, 0.0481F);
			HairTop_r3.func_78784_a(40, 27).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r4 = new ModelRenderer(this);
			HairTop_r4.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone.func_78792_a(HairTop_r4);
			setRotationAngle(HairTop_r4, -0.1201F, 0.4205F, -0.2875F);
			HairTop_r4.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r5 = new ModelRenderer(this);
			HairTop_r5.func_78793_a(-0.5999F, -0.0044F, -0.1F);
			bone.func_78792_a(HairTop_r5);
			setRotationAngle(HairTop_r5, 0.0203F, 0.4359F, 0.0481F);
			HairTop_r5.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r6 = new ModelRenderer(this);
			// r6 is the only strand in this row with pivot Y 0.2, so its box sits 0.2 lower than
			// r4's in the same column.
			HairTop_r6.func_78793_a(-0.5F, 0.2F, 0.0F);
			bone.func_78792_a(HairTop_r6);
			setRotationAngle(HairTop_r6, -0.2291F, 0.3747F, -0.5672F);
			HairTop_r6.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// bone2 follows the same layout as bone, with three strands. Its angle values differ,
			// so it is not a copy of the row in front.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -5.0F);
			bone8.func_78792_a(bone2);
			

			// bone2 has a single column at pivot X 0, half a unit toward positive X from bone's
			// −0.5 column.
			HairTop_r7 = new ModelRenderer(this);
			HairTop_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HairTop_r7);
			// Every strand in bone and bone2 has nonzero X and Y angles, such as (−0.0914, 0.2457)
			// here. From bone3 to bone7 the strands turn about Z only.
			setRotationAngle(HairTop_r7, -0.0914F, 0.2457F, -0.3604F);
			HairTop_r7.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r8 = new ModelRenderer(this);
			// The middle segment's pivot Y of −0.4044 lifts it above the other two. The middle
			// strand of each row from bone2 to bone6 uses −0.4044, while bone and bone7 use
			// −0.0044.
			HairTop_r8.func_78793_a(-0.0999F, -0.4044F, -0.1F);
			bone2.func_78792_a(HairTop_r8);
			setRotationAngle(HairTop_r8, -0.0117F, 0.2615F, -0.0452F);
			HairTop_r8.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r9 = new ModelRenderer(this);
			HairTop_r9.func_78793_a(0.0F, 0.2F, 0.0F);
			bone2.func_78792_a(HairTop_r9);
			setRotationAngle(HairTop_r9, -0.1525F, 0.2136F, -0.6272F);
			HairTop_r9.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits at Z −4, one unit behind bone2's −5, and starts the rows whose strands
			// turn about Z only.
			bone3.func_78793_a(0.0F, 0.0F, -4.0F);
			bone8.func_78792_a(bone3);
			

			// From bone3 to bone7, each strand's Z angle grows by 0.0873 per row. The middle
			// strand, for example, goes from −0.2182 to −0.3054 to −0.3927 to −0.48 to −0.5672.
			// Keep that step if a row is added or removed, or the fan will look uneven.
			HairTop_r10 = new ModelRenderer(this);
			HairTop_r10.func_78793_a(-0.2F, 0.0F, 0.0F);
			bone3.func_78792_a(HairTop_r10);
			// Within a row, the middle strand is 0.3054 less steep than the first and the last is
			// 0.2618 steeper. Here that gives −0.5236, −0.2182 and −0.7854.
			setRotationAngle(HairTop_r10, 0.0F, 0.0F, -0.5236F);
			// In every row from bone2 to bone7, the first strand's box starts at Y −1.7, the
			// middle at 0.0 and the last at −2.7. The three segments of a row therefore overlap
			// along Y before rotation.
			HairTop_r10.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r11 = new ModelRenderer(this);
			HairTop_r11.func_78793_a(-0.2999F, -0.4044F, -0.1F);
			bone3.func_78792_a(HairTop_r11);
			setRotationAngle(HairTop_r11, 0.0F, 0.0F, -0.2182F);
			HairTop_r11.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r12 = new ModelRenderer(this);
			HairTop_r12.func_78793_a(-0.2F, 0.0F, 0.0F);
			bone3.func_78792_a(HairTop_r12);
			setRotationAngle(HairTop_r12, 0.0F, 0.0F, -0.7854F);
			HairTop_r12.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -3.0F);
			bone8.func_78792_a(bone4);
			

			HairTop_r13 = new ModelRenderer(this);
			// Pivot X moves outward from row to row: −0.2 under bone3, −0.3 under bone4 and bone5,
			// −0.6 under bone6 and −1.1 under bone7. The middle strand always sits 0.0999 further
			// toward negative X, for example −0.3999 here.
			HairTop_r13.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone4.func_78792_a(HairTop_r13);
			setRotationAngle(HairTop_r13, 0.0F, 0.0F, -0.6109F);
			HairTop_r13.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r14 = new ModelRenderer(this);
			HairTop_r14.func_78793_a(-0.3999F, -0.4044F, -0.1F);
			bone4.func_78792_a(HairTop_r14);
			setRotationAngle(HairTop_r14, 0.0F, 0.0F, -0.3054F);
			HairTop_r14.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r15 = new ModelRenderer(this);
			HairTop_r15.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone4.func_78792_a(HairTop_r15);
			// The last strand of each row follows the same 0.0873 step: −0.7854 under bone3,
			// −0.8727 here, −0.9599 under bone5, −1.0472 under bone6 and −1.1345 under bone7.
			setRotationAngle(HairTop_r15, 0.0F, 0.0F, -0.8727F);
			HairTop_r15.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			bone8.func_78792_a(bone5);
			

			HairTop_r16 = new ModelRenderer(this);
			HairTop_r16.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone5.func_78792_a(HairTop_r16);
			// bone5's strands keep bone4's pivot X of −0.3, so these two rows differ only in their
			// Z position and their angles.
			setRotationAngle(HairTop_r16, 0.0F, 0.0F, -0.6981F);
			HairTop_r16.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r17 = new ModelRenderer(this);
			HairTop_r17.func_78793_a(-0.3999F, -0.4044F, -0.1F);
			bone5.func_78792_a(HairTop_r17);
			setRotationAngle(HairTop_r17, 0.0F, 0.0F, -0.3927F);
			HairTop_r17.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r18 = new ModelRenderer(this);
			HairTop_r18.func_78793_a(-0.3F, 0.0F, 0.0F);
			bone5.func_78792_a(HairTop_r18);
			setRotationAngle(HairTop_r18, 0.0F, 0.0F, -0.9599F);
			HairTop_r18.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -1.0F);
			bone8.func_78792_a(bone6);
			

			HairTop_r19 = new ModelRenderer(this);
			// Pivot X jumps from −0.3 to −0.6 here, a bigger move than between the earlier rows,
			// and jumps again to −1.1 under bone7.
			HairTop_r19.func_78793_a(-0.6F, 0.0F, 0.0F);
			bone6.func_78792_a(HairTop_r19);
			setRotationAngle(HairTop_r19, 0.0F, 0.0F, -0.7854F);
			HairTop_r19.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r20 = new ModelRenderer(this);
			HairTop_r20.func_78793_a(-0.6999F, -0.4044F, -0.1F);
			bone6.func_78792_a(HairTop_r20);
			setRotationAngle(HairTop_r20, 0.0F, 0.0F, -0.48F);
			HairTop_r20.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r21 = new ModelRenderer(this);
			HairTop_r21.func_78793_a(-0.6F, 0.0F, 0.0F);
			bone6.func_78792_a(HairTop_r21);
			setRotationAngle(HairTop_r21, 0.0F, 0.0F, -1.0472F);
			HairTop_r21.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			bone7 = new ModelRenderer(this);
			// bone7 sits exactly at bone8's pivot, so its strands are placed by their own offsets
			// alone.
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone7);
			

			HairTop_r22 = new ModelRenderer(this);
			// −1.1 is the outermost pivot X of the Z-only rows. With bone8's 1.5999 and HairTop's
			// 0.5 added, it lands at 0.5 + 1.5999 − 1.1 = 0.9999 in Head space.
			HairTop_r22.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone7.func_78792_a(HairTop_r22);
			setRotationAngle(HairTop_r22, 0.0F, 0.0F, -0.8727F);
			HairTop_r22.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairTop_r23 = new ModelRenderer(this);
			HairTop_r23.func_78793_a(-1.1999F, -0.0044F, -0.1F);
			bone7.func_78792_a(HairTop_r23);
			setRotationAngle(HairTop_r23, 0.0F, 0.0F, -0.5672F);
			HairTop_r23.func_78784_a(0, 24).func_228303_a_(-0.4F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairTop_r24 = new ModelRenderer(this);
			HairTop_r24.func_78793_a(-1.1F, 0.0F, 0.0F);
			bone7.func_78792_a(HairTop_r24);
			setRotationAngle(HairTop_r24, 0.0F, 0.0F, -1.1345F);
			HairTop_r24.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// bone9 mirrors bone8 across Head's centre once HairTop's X of 0.5 is added: 0.5 +
			// 1.5999 = 2.0999 and 0.5 − 2.5999 = −2.0999.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.5999F, -26.3956F, 2.6F);
			// bone9 is HairTop's second and last child. It shares bone8's Y of −26.3956 and Z of
			// 2.6, so only X differs between the two sides.
			HairTop.func_78792_a(bone9);
			

			bone10 = new ModelRenderer(this);
			// bone10 to bone16 repeat bone to bone7's Z values in the same order, from −6 to 0.
			bone10.func_78793_a(0.0F, 0.0F, -6.0F);
			bone9.func_78792_a(bone10);
			

			// Strands under bone9 keep the X angle of their bone8 counterpart, negate the Y and Z
			// angles, and pass true as the last argument. For example, (−0.2291, 0.3747, −0.5672)
			// becomes (−0.2291, −0.3747, 0.5672). Pivot X offsets are close to negated but not
			// exact, such as −1.5 against 1.6.
			HairTop_r25 = new ModelRenderer(this);
			HairTop_r25.func_78793_a(1.6F, 0.0F, 0.0F);
			bone10.func_78792_a(HairTop_r25);
			setRotationAngle(HairTop_r25, -0.2291F, -0.3747F, 0.5672F);
			// This box differs from its bone8 counterpart, r1, in more than the mirroring. r1 has
			// offset (−0.5, −2.7, −0.4), trailing value −0.1 and texture (0, 29). This one has
			// (−0.7, −2.7, −0.7), −0.2 and (45, 28).
			HairTop_r25.func_78784_a(45, 28).func_228303_a_(-0.7F, -2.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			HairTop_r26 = new ModelRenderer(this);
			HairTop_r26.func_78793_a(1.6F, 0.0F, 0.0F);
			bone10.func_78792_a(HairTop_r26);
			setRotationAngle(HairTop_r26, -0.1201F, -0.4205F, 0.2875F);
			HairTop_r26.func_78784_a(45, 29).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r27 = new ModelRenderer(this);
			HairTop_r27.func_78793_a(1.6999F, -0.0044F, -0.2F);
			bone10.func_78792_a(HairTop_r27);
			setRotationAngle(HairTop_r27, -0.1106F, -0.4359F, -0.0481F);
			// Middle segments on this side use box X −0.6 where bone8's side uses −0.4. With a
			// width of 1 that spans −0.6 to 0.4, the reflection of −0.4 to 0.6.
			HairTop_r27.func_78784_a(46, 27).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r28 = new ModelRenderer(this);
			// The two columns here are at pivot X 1.6 and 0.6, one unit apart like bone's −1.5 and
			// −0.5, but shifted by 0.1 from an exact reflection.
			HairTop_r28.func_78793_a(0.6F, 0.0F, 0.0F);
			bone10.func_78792_a(HairTop_r28);
			setRotationAngle(HairTop_r28, -0.1201F, -0.4205F, 0.2875F);
			HairTop_r28.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r29 = new ModelRenderer(this);
			HairTop_r29.func_78793_a(0.6999F, -0.0044F, -0.1F);
			bone10.func_78792_a(HairTop_r29);
			setRotationAngle(HairTop_r29, 0.0203F, -0.4359F, -0.0481F);
			HairTop_r29.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r30 = new ModelRenderer(this);
			HairTop_r30.func_78793_a(0.6F, 0.2F, 0.0F);
			bone10.func_78792_a(HairTop_r30);
			setRotationAngle(HairTop_r30, -0.2291F, -0.3747F, 0.5672F);
			HairTop_r30.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -5.0F);
			bone9.func_78792_a(bone11);
			

			HairTop_r31 = new ModelRenderer(this);
			HairTop_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(HairTop_r31);
			// This is bone2's r7 with the Y and Z angles negated: (−0.0914, 0.2457, −0.3604)
			// becomes (−0.0914, −0.2457, 0.3604).
			setRotationAngle(HairTop_r31, -0.0914F, -0.2457F, 0.3604F);
			HairTop_r31.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r32 = new ModelRenderer(this);
			// 0.0999 is an exact negation of bone2's −0.0999, unlike the first row's pair of −1.5
			// and 1.6.
			HairTop_r32.func_78793_a(0.0999F, -0.4044F, -0.1F);
			bone11.func_78792_a(HairTop_r32);
			setRotationAngle(HairTop_r32, -0.0117F, -0.2615F, 0.0452F);
			HairTop_r32.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r33 = new ModelRenderer(this);
			HairTop_r33.func_78793_a(0.0F, 0.2F, 0.0F);
			bone11.func_78792_a(HairTop_r33);
			setRotationAngle(HairTop_r33, -0.1525F, -0.2136F, 0.6272F);
			HairTop_r33.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, -4.0F);
			bone9.func_78792_a(bone12);
			

			HairTop_r34 = new ModelRenderer(this);
			// From bone12 on, pivot X values are exact negations of bone3 to bone7's: 0.2, 0.3,
			// 0.3, 0.6 and 1.1. The middle strands follow the same pattern, such as 0.2999 here.
			HairTop_r34.func_78793_a(0.2F, 0.0F, 0.0F);
			bone12.func_78792_a(HairTop_r34);
			// The Z angles on this side are positive and step by the same 0.0873: 0.5236 here,
			// 0.6109 under bone13 and so on up to 0.8727 under bone16.
			setRotationAngle(HairTop_r34, 0.0F, 0.0F, 0.5236F);
			HairTop_r34.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r35 = new ModelRenderer(this);
			HairTop_r35.func_78793_a(0.2999F, -0.4044F, -0.1F);
			bone12.func_78792_a(HairTop_r35);
			setRotationAngle(HairTop_r35, 0.0F, 0.0F, 0.2182F);
			HairTop_r35.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r36 = new ModelRenderer(this);
			HairTop_r36.func_78793_a(0.2F, 0.0F, 0.0F);
			bone12.func_78792_a(HairTop_r36);
			setRotationAngle(HairTop_r36, 0.0F, 0.0F, 0.7854F);
			HairTop_r36.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -3.0F);
			bone9.func_78792_a(bone13);
			

			HairTop_r37 = new ModelRenderer(this);
			HairTop_r37.func_78793_a(0.3F, 0.0F, 0.0F);
			bone13.func_78792_a(HairTop_r37);
			setRotationAngle(HairTop_r37, 0.0F, 0.0F, 0.6109F);
			HairTop_r37.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r38 = new ModelRenderer(this);
			HairTop_r38.func_78793_a(0.3999F, -0.4044F, -0.1F);
			bone13.func_78792_a(HairTop_r38);
			setRotationAngle(HairTop_r38, 0.0F, 0.0F, 0.3054F);
			HairTop_r38.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r39 = new ModelRenderer(this);
			HairTop_r39.func_78793_a(0.3F, 0.0F, 0.0F);
			bone13.func_78792_a(HairTop_r39);
			setRotationAngle(HairTop_r39, 0.0F, 0.0F, 0.8727F);
			HairTop_r39.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, -2.0F);
			bone9.func_78792_a(bone14);
			

			HairTop_r40 = new ModelRenderer(this);
			HairTop_r40.func_78793_a(0.3F, 0.0F, 0.0F);
			bone14.func_78792_a(HairTop_r40);
			setRotationAngle(HairTop_r40, 0.0F, 0.0F, 0.6981F);
			HairTop_r40.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r41 = new ModelRenderer(this);
			HairTop_r41.func_78793_a(0.3999F, -0.4044F, -0.1F);
			bone14.func_78792_a(HairTop_r41);
			setRotationAngle(HairTop_r41, 0.0F, 0.0F, 0.3927F);
			HairTop_r41.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r42 = new ModelRenderer(this);
			HairTop_r42.func_78793_a(0.3F, 0.0F, 0.0F);
			bone14.func_78792_a(HairTop_r42);
			setRotationAngle(HairTop_r42, 0.0F, 0.0F, 0.9599F);
			HairTop_r42.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, -1.0F);
			bone9.func_78792_a(bone15);
			

			HairTop_r43 = new ModelRenderer(this);
			HairTop_r43.func_78793_a(0.6F, 0.0F, 0.0F);
			bone15.func_78792_a(HairTop_r43);
			setRotationAngle(HairTop_r43, 0.0F, 0.0F, 0.7854F);
			HairTop_r43.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r44 = new ModelRenderer(this);
			HairTop_r44.func_78793_a(0.6999F, -0.4044F, -0.1F);
			bone15.func_78792_a(HairTop_r44);
			setRotationAngle(HairTop_r44, 0.0F, 0.0F, 0.48F);
			HairTop_r44.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r45 = new ModelRenderer(this);
			HairTop_r45.func_78793_a(0.6F, 0.0F, 0.0F);
			bone15.func_78792_a(HairTop_r45);
			setRotationAngle(HairTop_r45, 0.0F, 0.0F, 1.0472F);
			HairTop_r45.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone16);
			

			// bone16 holds four strands where bone7 holds three. This extra strand uses its own
			// angle set and has no counterpart on the bone8 side.
			HairTop_r46 = new ModelRenderer(this);
			// This strand's pivot (2.0417, −1.1277, −0.2) is off the 1.1 column the other bone16
			// strands use. Its box offset (−0.8867, 0.3289, −0.5) matches none of the three
			// segment shapes the rows repeat.
			HairTop_r46.func_78793_a(2.0417F, -1.1277F, -0.2F);
			bone16.func_78792_a(HairTop_r46);
			// Its X angle of 1.5708 lies far outside the range of −0.2291 to 0.0203 that every
			// other strand's X angle stays within.
			setRotationAngle(HairTop_r46, 1.5708F, 1.1781F, 1.5708F);
			// Its trailing value is 0.0, like the middle segments, where the first and last
			// segments of each row use −0.1.
			HairTop_r46.func_78784_a(0, 24).func_228303_a_(-0.8867F, 0.3289F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r47 = new ModelRenderer(this);
			HairTop_r47.func_78793_a(1.1F, 0.0F, 0.0F);
			bone16.func_78792_a(HairTop_r47);
			setRotationAngle(HairTop_r47, 0.0F, 0.0F, 0.8727F);
			HairTop_r47.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairTop_r48 = new ModelRenderer(this);
			HairTop_r48.func_78793_a(1.1999F, -0.0044F, -0.1F);
			bone16.func_78792_a(HairTop_r48);
			setRotationAngle(HairTop_r48, 0.0F, 0.0F, 0.5672F);
			HairTop_r48.func_78784_a(0, 24).func_228303_a_(-0.6F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairTop_r49 = new ModelRenderer(this);
			HairTop_r49.func_78793_a(1.1F, 0.0F, 0.0F);
			bone16.func_78792_a(HairTop_r49);
			setRotationAngle(HairTop_r49, 0.0F, 0.0F, 1.1345F);
			// This last strand ends the bone9 side at Z angle 1.1345, the negation of bone7's
			// −1.1345 on r24.
			HairTop_r49.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
		}

		/**
		 * Only Head is drawn; every other hair part is reached through it. The red, green, blue
		 * and alpha arguments are not passed on, so a tint given by the caller has no effect on
		 * this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z straight to the three fields. Used only while building parts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// No clamping or wrapping is applied, so values such as −3.1416 or 1.5708 are stored
			// exactly as passed.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so entity movement passed in here never changes any hair part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body holds Body_r1 to Body_r3, pocket and button. RightArm and LeftArm are separate roots
	 * that render draws on their own, so they do not follow Body's transform.
	 */
	public static class Modelclothes_toman extends EntityModel<Entity> {
		/**
		 * Body is the root of the torso boxes and holds five children: Body_r3, Body_r1, Body_r2,
		 * pocket and button.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer pocket;
		private final ModelRenderer button;
		/**
		 * RightArm and LeftArm each carry one box and have no children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes_toman() {
			// This sheet is 64 by 64, twice the height of Modelhair_hanma's, and texture offsets
			// here reach V 62 on the button boxes.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot is at the origin, so its box coordinates are already model coordinates.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes on Body use trailing values such as 0.253 and 0.252, while the arms use 0.251.
			// These stay distinct numbers on overlapping boxes.
			Body.func_78784_a(26, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 2.0F, 0.253F, false);
			// These two 4 by 9 by 2 boxes sit side by side, at X −4 to 0 and 0 to 4, from Y 3 to
			// 12 and Z −2 to 0. The box above covers the full width from X −4 to 4 at Z 0 to 2.
			Body.func_78784_a(0, 53).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			Body.func_78784_a(14, 53).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 9.0F, 2.0F, 0.253F, false);
			// This box spans X −5 to 5 and Z −3 to 3, wider and deeper than the torso boxes, and
			// runs from Y 11.35 to 13.35 with trailing value −0.664.
			Body.func_78784_a(32, 42).func_228303_a_(-5.0F, 11.35F, -3.0F, 10.0F, 2.0F, 6.0F, -0.664F, false);
			// These two 2 by 3 by 4 boxes fill X 2 to 4 and −4 to −2 from Y 0 to 3. The front
			// halves above start only at Y 3, so these boxes cover that upper band at the sides.
			Body.func_78784_a(16, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			// Body_r3 repeats the box at Y 11.35 from Body but is turned by −3.1416 around Z. Its
			// trailing value is −0.665, against −0.664 on the box in Body.
			Body_r3 = new ModelRenderer(this);
			// The half turn about Z maps the box's local Y range of −1.4 to 0.6 to −0.6 to 1.4.
			// With pivot Y 11.65 it covers 11.05 to 13.05, 0.3 above the unturned box at 11.35 to
			// 13.35.
			Body_r3.func_78793_a(0.0F, 11.65F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -3.1416F);
			Body_r3.func_78784_a(32, 42).func_228303_a_(-5.0F, -1.4F, -3.0F, 10.0F, 2.0F, 6.0F, -0.665F, false);

			// Body_r1 and Body_r2 are a mirror pair: pivot X ±1.5233, Z angle ∓0.5236, and only
			// Body_r2 passes true as the last argument.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.5233F, 1.6413F, 0.0F);
			// Pivot Y 1.6413 lies inside the 0 to 3 height of the upper side boxes that these two
			// turned boxes sit beside.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.5236F);
			// The 1 by 3 by 4 box is centred on its pivot in X and Y, spanning −0.5 to 0.5 and
			// −1.5 to 1.5, so the Z turn swings it about its own middle.
			Body_r1.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.5233F, 1.6413F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.5236F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.252F, true);

			pocket = new ModelRenderer(this);
			// The pivot Y of 24 cancels against the box Y of about −20, so 24 + (−20.0) = 4 in
			// Body space. The same holds for button below.
			pocket.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(pocket);
			// The two pocket boxes sit at X 1.4 to 3.4 and −3.4 to −1.4, a reflection about X = 0.
			// They cover Body Y 4 to 7 and Z −2.5 to −1.5, just in front of the front boxes at Z
			// −2.
			pocket.func_78784_a(16, 16).func_228303_a_(1.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			pocket.func_78784_a(16, 16).func_228303_a_(-3.4F, -20.0F, -2.5F, 2.0F, 3.0F, 1.0F, -0.2F, true);

			button = new ModelRenderer(this);
			button.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(button);
			// Four boxes step down the centre front. Box Y −14.1, −16.3, −18.5 and −21.0 give Body
			// Y 9.9, 7.7, 5.5 and 3.0, all at X −0.4 to 0.6.
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -14.1F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -16.3F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -18.5F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-0.4F, -21.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// This box and the last one form a pair at Body Y 24 − 19.8 = 4.2, spanning X 1.9 to
			// 2.9 and −2.9 to −1.9, reflections of each other.
			button.func_78784_a(60, 62).func_228303_a_(1.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// This pair at box Y −24.6 lands at Body Y −0.6, just above Body's top edge. Its boxes
			// span X 2.5 to 3.5 and −3.5 to −2.5, at Z −0.5 to 0.5.
			button.func_78784_a(60, 62).func_228303_a_(2.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			button.func_78784_a(60, 62).func_228303_a_(-3.5F, -24.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			button.func_78784_a(60, 62).func_228303_a_(-2.9F, -19.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other about X = 0. Right spans −5 + (−3) = −8 to −4, and left
			// spans 5 + (−1) = 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The 4 by 11 by 4 arm box runs from Y −2 to 9 around pivot Y 2, so 0 to 11 in model
			// space, the same height range as the torso's 12-tall back box minus its last unit.
			RightArm.func_78784_a(16, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Neither arm passes true as its last argument, and their texture offsets differ: (16,
			// 35) for the right arm and (0, 35) for the left.
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three roots are drawn in this order. A new root part must be added here too, or it
			// is never drawn.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model it is called only for Body_r3, Body_r1 and Body_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the entity values passed here change nothing. The arms stay at the pivots the
		 * constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two leg roots with no children. render draws both, so each one's pivot is its only
	 * placement.
	 */
	public static class Modelclothes_toman_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelclothes_toman_boots() {
			// The sheet is 64 by 64, and both leg boxes start at texture offset (0, 0).
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The box spans 1.9 + (−1.9) = 0 to 4 on X and 12.37 + 7.705 = 20.075 to 24.075 on Y.
			// RightLeg's box spans −4 to 0, so the two meet at X = 0.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The trailing value 0.115 differs from the 0.125 on the leg boxes of
			// Modelclothes_toman_pant, although both models use the same leg pivots, (±1.9, 12.37,
			// 0.12).
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);

			RightLeg = new ModelRenderer(this);
			// Box X −2.1 on pivot −1.9 is the reflection of LeftLeg's −1.9 on pivot 1.9. The Y, Z
			// and size values are identical, and only this leg passes true.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 7.705F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The two legs are separate roots and neither is parented to the other, so the draw
			// order does not affect where either one is placed.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * RightLeg_r1 to RightLeg_r27 are attached to LeftLeg, and RightLeg_r28 to RightLeg_r54 to
	 * RightLeg. Go by the func_78792_a target, not the field name, when finding which leg a part
	 * follows.
	 */
	public static class Modelclothes_toman_pant extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		/**
		 * Each RightLeg_rN field is kept so the constructor can build and attach that part. render
		 * reaches them only through the two leg roots.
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
			// The leg box spans 12.37 + (−0.295) = 12.075 to 23.075 on Y. All child pivots between
			// 4.98 and 10.03 fall within that height.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Every box in this model, the two leg boxes and all fifty-four children, starts at
			// texture offset (0, 16). Only the leg boxes pass 0.125; the children pass −0.375.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

			// Each RightLeg_rN with N from 28 to 54 mirrors RightLeg_r(N − 27). Pivot X is
			// negated, the Y and Z angles are negated, the X angle is kept, and the last argument
			// is flipped. For example, r1 at −0.9 with Y 2.3562 and false matches r28 at 0.9 with
			// Y −2.3562 and true. Change both members of a pair together.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
			LeftLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
			// Before rotation the box is centred on its pivot: X −1 to 1, Y −5 to 5 and Z −2 to 2.
			// At pivot Y 4.9835 it covers about −0.0165 to 9.9835 along the leg.
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

			// r1 to r4 share pivot X −0.9, and r5 to r10 share 1.1. Both groups use Z 1.0407 or
			// −1.2807, and the X angle follows Z: −0.1309 at 1.0407 and 0.1309 at −1.2807.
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
			// r7 and r10 add a third Y angle of ±1.9635 and move box Z to −1.9 and −2.1, 0.1 off
			// the −2.0 the other six use.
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

			// The box X range of −0.8 to 3.2 here is reflected to −3.2 to 0.8 on RightLeg_r38, its
			// mirror.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
			LeftLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
			RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			RightLeg_r12 = new ModelRenderer(this);
			// r12 and r27 have identical boxes and differ only in pivot Z and X angle: (1.1005,
			// 0.1309) here against (−1.1405, −0.1309) on r27.
			RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
			LeftLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

			// This group of eight children shares Y pivot 8.7782. They differ by X angle (±1.789
			// or ±2.4435), by Y angle (±0.7854) and by pivot Z (0.7943 or −1.0343).
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
			LeftLeg.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, -1.789F, -0.7854F, 3.1416F);
			// This box starts at Y −0.9365, while its partner r14 at the same pivot starts at
			// −1.0755, so the two are offset by 0.139. The same pair of offsets recurs across this
			// group of eight.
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
			// r21 and r22 share pivot Z −0.1343 and a Y angle of 1.5708. They differ in Z angle,
			// 0.6981 against 1.3526, and in box offsets.
			RightLeg_r21.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r21.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
			LeftLeg.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
			RightLeg_r22.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r23 = new ModelRenderer(this);
			// The four children at pivot Y 10.0278 are the lowest on the leg. With the leg's 12.37
			// they sit at 22.3978 in model space, inside the leg box's range of 12.075 to 23.075.
			RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
			LeftLeg.func_78792_a(RightLeg_r23);
			// r23 and r24 share pivot Z 1.5531 and turn −0.6981 and −1.3526 about X. r25 and r26,
			// at Z −1.7931, use the same two sizes with a positive sign.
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

			// RightLeg uses the same pivot Y and Z as LeftLeg with X negated, −1.9 against 1.9.
			// Its box X range of −2.1 to 1.9 is the reflection of LeftLeg's −1.9 to 2.1.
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
			// r40 to r47 mirror r13 to r20 in order. Pivot X is negated, so r13 at 1.7 matches r40
			// at −1.7 and r15 at −1.5 matches r42 at 1.5.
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
			// r48 and r49 negate both the Y angle of 1.5708 and the Z angle of r21 and r22, giving
			// for example (0, −1.5708, −0.6981).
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
			// r50 to r53 match r23 to r26 except for pivot X −0.1 and the last argument. Their
			// angles have only an X part, so no angle changes sign.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg roots are drawn. All fifty-four children appear because they are
			// attached under one of these two.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model every child is turned through this method, and the two legs are not.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the legs and all their children keep their constructor angles whatever entity
		 * values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
