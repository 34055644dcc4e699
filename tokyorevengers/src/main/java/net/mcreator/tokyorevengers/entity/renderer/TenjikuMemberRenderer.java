/*
 * Supplies the client-side renderer for TenjikuMemberEntity. When a model-registry event reaches
 * the nested handler, it registers a factory that builds a humanoid renderer with an armor layer
 * and one fixed skin. Only the factory is registered here; a renderer is created later, each time
 * the factory is called with a render manager.
 */
package net.mcreator.tokyorevengers.entity.renderer;

import net.mcreator.tokyorevengers.entity.TenjikuMemberEntity;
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
public class TenjikuMemberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TenjikuMemberEntity.entity, renderManager -> {
				// The anonymous subclass overrides one method to return the same texture location
				// for every entity, whatever that entity's state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tokyo_revengers:textures/steve_tenjiku.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
