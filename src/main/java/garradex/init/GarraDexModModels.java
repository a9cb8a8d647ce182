/*
 * Registers layer definitions for four entity models on the client mod event bus, so that
 * renderers can later bake each model by its LAYER_LOCATION.
 */
package garradex.init;

import garradex.client.model.Modelcoin_incect;
import garradex.client.model.Modelhoney_slime;
import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.client.model.Modelwasp;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls each createBodyLayer supplier while building the model set, and a
		// renderer that asks for a layer location not registered here fails when baking.
		event.registerLayerDefinition(Modelhoney_slime.LAYER_LOCATION, Modelhoney_slime::createBodyLayer);
		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
		event.registerLayerDefinition(Modelhoney_slime_1_Converted.LAYER_LOCATION, Modelhoney_slime_1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcoin_incect.LAYER_LOCATION, Modelcoin_incect::createBodyLayer);
	}
}
