/*
 * Registers a client-side renderer for the Corps entity as a standard biped with a fixed texture
 * and an armor layer. When the model-registry event fires on a registered handler instance, the
 * registry receives a factory, and it builds the renderer from that factory later.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.CorpsEntity;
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
public class CorpsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorpsEntity.entity, renderManager -> {
				// The shadow size here is 0, unlike the 0.5f used by the other biped renderers, so
				// no shadow is drawn under this entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tokyo_revengers:textures/clesr.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so that armor layers sit outside the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
