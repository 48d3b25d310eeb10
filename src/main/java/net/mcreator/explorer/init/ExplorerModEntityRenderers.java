/*
 * Links each entity type from ExplorerModEntities to the renderer that draws it on the client. The
 * handler runs during client startup. It reads the already registered entity holders and passes
 * renderer constructors as factories, which the game calls when it builds its renderers.
 */
package net.mcreator.explorer.init;

import net.mcreator.explorer.client.renderer.ArmadonRenderer;
import net.mcreator.explorer.client.renderer.CrystalingRenderer;
import net.mcreator.explorer.client.renderer.DarkspiderRenderer;
import net.mcreator.explorer.client.renderer.DarkwolfRenderer;
import net.mcreator.explorer.client.renderer.EnchantedallayRenderer;
import net.mcreator.explorer.client.renderer.MutantchickenRenderer;
import net.mcreator.explorer.client.renderer.MutantcowRenderer;
import net.mcreator.explorer.client.renderer.MutantcreeperRenderer;
import net.mcreator.explorer.client.renderer.MutantpiRenderer;
import net.mcreator.explorer.client.renderer.VulpasaurusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so renderer classes, which depend on client-only code, are
 * never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. An
		// entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(ExplorerModEntities.DARKWOLF.get(), DarkwolfRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.DARKSPIDER.get(), DarkspiderRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.CRYSTALING.get(), CrystalingRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.MUTANTPI.get(), MutantpiRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.MUTANTCOW.get(), MutantcowRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.MUTANTCHICKEN.get(), MutantchickenRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.MUTANTCREEPER.get(), MutantcreeperRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.ENCHANTEDALLAY.get(), EnchantedallayRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.VULPASAURUS.get(), VulpasaurusRenderer::new);
		event.registerEntityRenderer(ExplorerModEntities.ARMADON.get(), ArmadonRenderer::new);
	}
}
