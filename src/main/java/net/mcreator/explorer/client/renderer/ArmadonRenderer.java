/*
 * Draws the Armadon mob on the client using a model baked from that model's own layer location, a
 * shadow of radius 0.5 and a single fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelpanda;
import net.mcreator.explorer.entity.ArmadonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadonRenderer extends MobRenderer<ArmadonEntity, Modelpanda<ArmadonEntity>> {
	public ArmadonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda(context.bakeLayer(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmadonEntity entity) {
		// The entity argument is not read, so every Armadon shares this one texture.
		return ResourceLocation.parse("explorer:textures/entities/dino-armadon-on-planetminecraft-com.png");
	}
}
