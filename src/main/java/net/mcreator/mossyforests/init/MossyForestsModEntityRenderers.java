package net.mcreator.mossyforests.init;

import net.mcreator.mossyforests.client.renderer.BIRDRenderer;
import net.mcreator.mossyforests.client.renderer.SquirrelRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MossyForestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) MossyForestsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer((EntityType) MossyForestsModEntities.BIRD.get(), BIRDRenderer::new);
	}
}
