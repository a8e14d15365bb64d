/*
 * During the client-only renderer registration event, links each of the mod's two entity types to
 * the renderer built for it, so that squirrels and birds are drawn with their own models.
 */
package net.mcreator.mossyforests.init;

import net.mcreator.mossyforests.client.renderer.BIRDRenderer;
import net.mcreator.mossyforests.client.renderer.SquirrelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MossyForestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MossyForestsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(MossyForestsModEntities.BIRD.get(), BIRDRenderer::new);
	}
}
