/*
 * On the client, registers the layer definition of each of the three entity models, keyed by the
 * model's LAYER_LOCATION, so renderers can later bake the model from that key.
 */
package net.mcreator.ttmascotaspets.init;

import net.mcreator.ttmascotaspets.client.model.ModelTiti;
import net.mcreator.ttmascotaspets.client.model.ModelTitiamor;
import net.mcreator.ttmascotaspets.client.model.ModelTitiguerrero;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TtmascotaspetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and is only called when the layer
		// definitions are baked.
		event.registerLayerDefinition(ModelTitiguerrero.LAYER_LOCATION, ModelTitiguerrero::createBodyLayer);
		event.registerLayerDefinition(ModelTitiamor.LAYER_LOCATION, ModelTitiamor::createBodyLayer);
		event.registerLayerDefinition(ModelTiti.LAYER_LOCATION, ModelTiti::createBodyLayer);
	}
}
