/*
 * Gives the client's entity model registry the body-layer definitions of nine custom models. It
 * runs only on the physical client, on the mod event bus, when NeoForge fires
 * RegisterLayerDefinitions.
 */
package net.mcreator.explorer.init;

import net.mcreator.explorer.client.model.Modelallay;
import net.mcreator.explorer.client.model.Modelchicken;
import net.mcreator.explorer.client.model.Modelcow;
import net.mcreator.explorer.client.model.Modelcreeper;
import net.mcreator.explorer.client.model.Modelcrystaling;
import net.mcreator.explorer.client.model.Modelfox;
import net.mcreator.explorer.client.model.Modelpanda;
import net.mcreator.explorer.client.model.Modelpig;
import net.mcreator.explorer.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Handles registration of custom model layers for entity rendering in the Explorer mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorerModModels {
	// Registers all custom model layers when the event is fired
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a reference to the method that builds its
		// mesh, and the game invokes that method when layers are baked. A renderer that bakes a
		// location missing from this list finds no definition for it.
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelcrystaling.LAYER_LOCATION, Modelcrystaling::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}
}
