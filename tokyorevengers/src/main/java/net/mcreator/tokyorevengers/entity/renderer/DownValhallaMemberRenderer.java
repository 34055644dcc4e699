/*
 * Registers a client-side renderer for DownValhallaMemberEntity that draws a posed humanoid with
 * one texture and no animation. registerModels hands RenderingRegistry a factory, and each
 * renderer built gets a fresh Modelhuman_down. That model builds its parts and angles once in the
 * constructor and keeps them, because its angle override is empty. Each render call draws six
 * top-level parts, and body_r1 is drawn only as a child of body.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tokyorevengers.entity.DownValhallaMemberEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DownValhallaMemberRenderer {
	/**
	 * Takes effect only once an instance is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called per render manager; each call creates its own MobRenderer and model, with a
			// 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DownValhallaMemberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhuman_down(), 0.5f) {
						// Returns one fixed texture path whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tokyo_revengers:textures/steve_valhalla.png");
						}
					});
		}

	}

	/**
	 * Holds seven parts, but the render method draws only six directly.
	 */
	public static class Modelhuman_down extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelhuman_down() {
			// Set first, before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, 19.0F, 2.0F);
			setRotationAngle(head, 0.2708F, 0.039F, -1.7031F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the head box at texture offset (32, 0) with 0.5 in the slot left at 0.0 for
			// every other box.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0729F, 13.0F, -0.1732F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// After this call body_r1 belongs to body, and its own angle is set next.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0349F, 0.0F, -1.5708F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-10.0F, -5.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(5.9927F, 21.0F, 1.5813F);
			setRotationAngle(rightLeg, -0.3398F, 0.0061F, -1.3964F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.8F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0927F, 17.0F, 1.5813F);
			setRotationAngle(leftLeg, -0.5958F, 0.02F, -0.9602F);
			// Reuses rightLeg's texture offset (0, 16) but passes true as the final argument;
			// leftArm does the same relative to rightArm.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0012F, 24.0F, 1.9302F);
			setRotationAngle(rightArm, -1.2133F, -0.1308F, -1.5662F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0217F, -2.1093F, -2.0364F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0361F, 16.0F, 0.9308F);
			setRotationAngle(leftArm, -1.0644F, 0.959F, -1.6206F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.8242F, -3.9018F, -0.9735F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * None of the six arguments is read, so the constructor's angles stay in place for every
		 * entity using this model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// fixed pose, no animation
		}

		/**
		 * The colour arguments are ignored and only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the x, y and z values into the part's three angle fields with no conversion or
		 * clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
