/*
 * Registers a client-side renderer for the Black Dragons member entity, drawn as a standard biped
 * with a fixed texture and armor layer. The handler only takes effect once an instance of it
 * receives the model-registry event, and the registry calls the lambda later to build the
 * renderer.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.BlackDragonsMemberEntity;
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
public class BlackDragonsMemberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackDragonsMemberEntity.entity, renderManager -> {
				// Every entity gets the same texture from this override, and 0.5f sets the shadow
				// size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tokyo_revengers:textures/steve_blackdragons.png");
					}
				};
				// The inner and outer armor models are grown by 0.5 and 1 so that armor pieces
				// overlap the body without clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
