/*
 * Draws the Mutantcow mob on the client using a model baked from that model's layer location, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelcow;
import net.mcreator.explorer.entity.MutantcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantcowRenderer extends MobRenderer<MutantcowEntity, Modelcow<MutantcowEntity>> {
	public MutantcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.bakeLayer(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantcowEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/cow.png");
	}
}
