/*
 * Client-side mod-bus subscriber that links the alterman type to its model layer and its renderer.
 * The layer definition is filed under Modelcustom_model.LAYER_LOCATION, and a renderer context
 * resolves layers from what this event collected, so the layer event has to be handled before any
 * renderer is made from its provider.
 */
package net.mcreator.altermanmod.init;

import net.mcreator.altermanmod.client.model.Modelcustom_model;
import net.mcreator.altermanmod.client.renderer.AltermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AltermanModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ALTERMAN.get() needs the entity registry to be posted first, so this event can only
		// follow that post.
		event.registerEntityRenderer(AltermanModModEntities.ALTERMAN.get(), AltermanRenderer::new);
	}
}
