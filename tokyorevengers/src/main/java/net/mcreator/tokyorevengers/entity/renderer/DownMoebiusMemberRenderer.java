/*
 * Registers the client renderer for the downed Moebius member: a MobRenderer that draws the nested
 * Modelhuman_down with the Moebius texture. The model's parts are built and posed once in its
 * constructor, lying sideways. Rendering draws the top-level parts, and the empty per-frame pose
 * method keeps the body still. The handler only acts if an instance of it receives the
 * model-registry event.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tokyorevengers.entity.DownMoebiusMemberEntity;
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
public class DownMoebiusMemberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with the render manager, and the shadow size
			// is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DownMoebiusMemberEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhuman_down(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tokyo_revengers:textures/steve_moebius.png");
						}
					});
		}
	}

	public static class Modelhuman_down extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelhuman_down() {
			// The 64 by 32 texture size is set first, because each part created afterwards reads
			// it to compute box UVs.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, 19.0F, 2.0F);
			// Rotations are in radians, and -1.7031 about z (roughly -97.6 degrees) turns the head
			// sideways.
			setRotationAngle(head, 0.2708F, 0.039F, -1.7031F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The second head box uses texture offset (32,0) and grows by 0.5, forming an outer
			// layer around the first.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0729F, 13.0F, -0.1732F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding body_r1 as a child at zero offset lets it hold the torso rotation, and
			// rendering body draws it as well.
			body.func_78792_a(body_r1);
			// -1.5708 equals -pi/2, a quarter turn about z that lays the torso down.
			setRotationAngle(body_r1, -0.0349F, 0.0F, -1.5708F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-10.0F, -5.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(5.9927F, 21.0F, 1.5813F);
			setRotationAngle(rightLeg, -0.3398F, 0.0061F, -1.3964F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.8F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0927F, 17.0F, 1.5813F);
			setRotationAngle(leftLeg, -0.5958F, 0.02F, -0.9602F);
			// The mirror flag makes the left leg reuse the right leg's texture at (0,16), flipped
			// horizontally.
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0012F, 24.0F, 1.9302F);
			setRotationAngle(rightArm, -1.2133F, -0.1308F, -1.5662F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0217F, -2.1093F, -2.0364F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0361F, 16.0F, 0.9308F);
			setRotationAngle(leftArm, -1.0644F, 0.959F, -1.6206F);
			// The left arm likewise mirrors the right arm's texture area at (40,16).
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.8242F, -3.9018F, -0.9735F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn, with body_r1 drawn through body. The red, green,
			// blue and alpha values are ignored, so no tint applies.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the x, y and z angles, in radians, directly in the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so movement, age and head direction never change the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
