/*
 * Draws the projectile entity type PistolItem.arrow on the client. registerModels gives
 * RenderingRegistry a factory for CustomRender. CustomRender's render method rotates the matrix
 * stack using the entity's angle fields and then draws a Modelgun_bullet with the pistol.png
 * texture. Modelgun_bullet builds a single part holding two small cubes in its constructor, and
 * drawing the model draws only that part.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tokyorevengers.item.PistolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new CustomRender for each renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PistolItem.ArrowCustomEntity> {
		/**
		 * One shared location serves every bullet. The render type and the texture override both
		 * use it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("tokyo_revengers:textures/pistol.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PistolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The vertex buffer's render type is built from the texture this renderer reports, so
			// a texture change here affects the buffer too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation takes the value computed from partialTicks and two of the
			// entity's fields, then subtracts 90. If both fields hold 0, the angle is -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// The second rotation uses a different axis and adds 90 instead, so the same zero
			// input gives +90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is created on every render call. Its only state is the fixed part built
			// in its constructor.
			EntityModel model = new Modelgun_bullet();
			// The model's draw method passes only the stack, buffer, light and overlay to its
			// part. The colour values 1, 1, 1 and 0.0625 are never used.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The superclass render runs only after the model has been drawn and the second stack
			// call has been made.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed bullet shape made of one part, bone, which holds two cubes and is set up entirely in
	 * the constructor.
	 */
	public static class Modelgun_bullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgun_bullet() {
			// Both fields are set to 16 before bone is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The part is positioned at y 24, and both cubes are placed relative to that point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The texture offset is 0, 14. The cube starts at -0.5, -1.0, -0.5, measures 1 by 1 by
			// 1 and has a last size argument of 0.
			bone.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The same texture offset is used. With height 1, this cube spans y -1.8 to -0.8,
			// overlapping the first cube's -1.0 to 0.0 by 0.2. Its last argument is -0.1.
			bone.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		/**
		 * The body is empty, so the parts keep one fixed pose whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
