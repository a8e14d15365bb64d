/*
 * On the client, registers the layer definitions for the bird and squirrel models, so that
 * renderers can later bake them by the same layer location.
 */
package net.mcreator.mossyforests.init;

import net.mcreator.mossyforests.client.model.ModelBird;
import net.mcreator.mossyforests.client.model.ModelSquirrel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MossyForestsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BIRDRenderer bakes this layer, so it cannot be created without this entry.
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
	}
}
