/*
 * On the client only, registers the layer definition for Modelcustom_model, pairing its
 * LAYER_LOCATION key with createBodyLayer. The model's geometry can then be looked up and baked
 * from that key.
 */
package decor.delight.init;

import decor.delight.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
