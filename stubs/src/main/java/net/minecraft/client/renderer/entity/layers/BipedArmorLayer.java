// Stand-in for the host (Minecraft 1.16.5 / Forge / Mojang), not the real class: only what the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

/** Draws worn armour: each item's own model (Forge) or the inner/outer biped model, with its texture. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_188417_c;
	private final A field_188418_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_188417_c = modelLeggings;
		this.field_188418_d = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD})
			renderArmorPart(matrixStack, buffer, entity, slot, packedLight, slot == EquipmentSlotType.LEGS ? field_188417_c : field_188418_d);
	}

	private void renderArmorPart(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
			return;
		// The host layer first copies the wearer's current pose into the armour model and draws
		// dye tint and enchantment glint; this stub does neither, so armour keeps its rest pose
		// and plain colour.
		A model = ForgeHooksClient.getArmorModel(entity, stack, slot, defaultModel);
		model.func_178719_a(false);
		switch (slot) {
			case HEAD :
				model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = true;
				break;
			case CHEST :
				model.field_78115_e.field_78806_j = model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				model.field_78115_e.field_78806_j = model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
				break;
			default :
				model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
		}
		String texture = getArmorResource(entity, stack, slot, null);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_239263_a_(new ResourceLocation(texture))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1,
				1);
	}

	/** Forge: the material's default armour texture, unless the item names its own. */
	public String getArmorResource(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		String name = ((ArmorItem) stack.func_77973_b()).func_200880_d().func_200897_d();
		String domain = "minecraft";
		int colon = name.indexOf(':');
		if (colon != -1) {
			domain = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		String fallback = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, name, slot == EquipmentSlotType.LEGS ? 2 : 1, type == null ? "" : "_" + type);
		return ForgeHooksClient.getArmorTexture(entity, stack, fallback, slot, type);
	}
}
