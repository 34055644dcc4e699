/*
 * Registers a client-side renderer for HaitaniRanEntity that draws it with the standard biped
 * model, one fixed texture and an armor layer.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.HaitaniRanEntity;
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
public class HaitaniRanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HaitaniRanEntity.entity, renderManager -> {
				// Each call of the factory builds a new BipedRenderer with a size-0.0 base model
				// and a 0.5 shadow; the override returns the same texture for any entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tokyo_revengers:textures/haitani_ran.png");
					}
				};
				// The armor models use sizes 0.5 and 1.0 so they sit outside the 0.0 base body;
				// the layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}

	}
}
