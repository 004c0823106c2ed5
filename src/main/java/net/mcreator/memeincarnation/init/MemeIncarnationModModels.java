/*
 * Registers, on the client mod bus, the layer definition that ModelCustomModel.createBodyLayer
 * supplies under LAYER_LOCATION, so renderers such as IdiotRenderer can bake it later.
 */
package net.mcreator.memeincarnation.init;

import net.mcreator.memeincarnation.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemeIncarnationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
