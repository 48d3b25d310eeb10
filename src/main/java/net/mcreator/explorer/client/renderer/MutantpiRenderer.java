/*
 * Draws the Mutantpi mob on the client using a model baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelpig;
import net.mcreator.explorer.entity.MutantpiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantpiRenderer extends MobRenderer<MutantpiEntity, Modelpig<MutantpiEntity>> {
	public MutantpiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantpiEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/pig.png");
	}
}
