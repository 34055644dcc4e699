/*
 * Registers, on the client only, the renderer for OsanaiNobutakaEntity.entity. When the model
 * registry event arrives, registerModels supplies a factory to RenderingRegistry. The factory
 * builds a biped renderer whose texture never varies and adds an armor layer before returning it.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.OsanaiNobutakaEntity;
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
public class OsanaiNobutakaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created lazily: the lambda runs once per renderManager the registry
			// passes, and it returns a new object each time.
			RenderingRegistry.registerEntityRenderingHandler(OsanaiNobutakaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture depends on nothing in the entity. Every instance renders
						// with osanai_nobutaka.png in the tokyo_revengers namespace.
						return new ResourceLocation("tokyo_revengers:textures/osanai_nobutaka.png");
					}
				};
				// The armor layer gets two separate models, built with 0.5 and 1, on top of the
				// base model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
