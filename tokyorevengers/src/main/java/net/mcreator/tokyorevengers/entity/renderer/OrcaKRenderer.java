/*
 * Registers, on the client only, how OrcaKEntity.entity is drawn. When the model registry event
 * reaches registerModels, it gives RenderingRegistry a factory that builds a biped renderer with a
 * fixed skin and an armor layer. The factory runs later, once for each renderManager it is given.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.OrcaKEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrcaKRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda only defers construction. Each call returns a new renderer tied to the
			// renderManager it receives, so no renderer state is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(OrcaKEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every OrcaK instance is drawn with
						// orca2.png from the tokyo_revengers namespace.
						return new ResourceLocation("tokyo_revengers:textures/orca2.png");
					}
				};
				// The armor layer gets two models of its own, built with 0.5 and 1, while the base
				// model was built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
