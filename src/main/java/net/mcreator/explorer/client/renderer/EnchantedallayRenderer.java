/*
 * Draws the Enchantedallay mob on the client using a model baked from that model's layer location,
 * a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelallay;
import net.mcreator.explorer.entity.EnchantedallayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedallayRenderer extends MobRenderer<EnchantedallayEntity, Modelallay<EnchantedallayEntity>> {
	public EnchantedallayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallay(context.bakeLayer(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantedallayEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/allay.png");
	}
}
