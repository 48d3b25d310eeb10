/*
 * Draws the Darkspider mob with the game's own spider model, baked from the vanilla spider layer,
 * and a 0.5 shadow. Only the texture below sets it apart from a normal spider.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.entity.DarkspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiderRenderer extends MobRenderer<DarkspiderEntity, SpiderModel<DarkspiderEntity>> {
	public DarkspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkspiderEntity entity) {
		// Returned for every instance, because the entity argument is not read.
		return ResourceLocation.parse("explorer:textures/entities/image.png");
	}
}
