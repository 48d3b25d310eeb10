/*
 * Draws the Vulpasaurus mob on the client using a model baked from that model's layer location, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelfox;
import net.mcreator.explorer.entity.VulpasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulpasaurusRenderer extends MobRenderer<VulpasaurusEntity, Modelfox<VulpasaurusEntity>> {
	public VulpasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VulpasaurusEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/dino-vulpesaurus-on-planetminecraft-com.png");
	}
}
