/*
 * On the client, registers the layer definitions for six models when the layer-definition event
 * fires, mapping each model's layer location to the factory that builds its mesh. A renderer that
 * bakes one of these locations later needs it registered here, or baking that layer fails.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.mcreator.arphexitemsexpansion.client.model.ModelCustomModel;
import net.mcreator.arphexitemsexpansion.client.model.Modelammoboilermodel;
import net.mcreator.arphexitemsexpansion.client.model.Modelchubbyblock;
import net.mcreator.arphexitemsexpansion.client.model.ModelchubbzzxzbvzxgvzvxConverted;
import net.mcreator.arphexitemsexpansion.client.model.Modelglassball;
import net.mcreator.arphexitemsexpansion.client.model.Modelspookyshoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArphexExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer each createBodyLayer until the game collects definitions, so no
		// mesh is built at class load.
		event.registerLayerDefinition(ModelchubbzzxzbvzxgvzvxConverted.LAYER_LOCATION, ModelchubbzzxzbvzxgvzvxConverted::createBodyLayer);
		event.registerLayerDefinition(Modelammoboilermodel.LAYER_LOCATION, Modelammoboilermodel::createBodyLayer);
		event.registerLayerDefinition(Modelchubbyblock.LAYER_LOCATION, Modelchubbyblock::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelglassball.LAYER_LOCATION, Modelglassball::createBodyLayer);
		event.registerLayerDefinition(Modelspookyshoot.LAYER_LOCATION, Modelspookyshoot::createBodyLayer);
	}
}
