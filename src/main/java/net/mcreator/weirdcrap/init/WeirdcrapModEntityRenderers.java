/*
 * Binds each of the three mod entity types to its client renderer when the client fires the
 * renderer registration event. The types must already be registered by then for .get() to resolve.
 */
package net.mcreator.weirdcrap.init;

import net.mcreator.weirdcrap.client.renderer.DestroyerOfWorldsRenderer;
import net.mcreator.weirdcrap.client.renderer.KnowledgerRenderer;
import net.mcreator.weirdcrap.client.renderer.ManhuntinChickenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeirdcrapModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game creates the renderer
		// instances itself.
		event.registerEntityRenderer(WeirdcrapModEntities.MANHUNTIN_CHICKEN.get(), ManhuntinChickenRenderer::new);
		event.registerEntityRenderer(WeirdcrapModEntities.DESTROYER_OF_WORLDS.get(), DestroyerOfWorldsRenderer::new);
		event.registerEntityRenderer(WeirdcrapModEntities.KNOWLEDGER.get(), KnowledgerRenderer::new);
	}
}
