/*
 * Draws the Mutantcreeper mob on the client using a model baked from that model's layer location,
 * a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelcreeper;
import net.mcreator.explorer.entity.MutantcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantcreeperRenderer extends MobRenderer<MutantcreeperEntity, Modelcreeper<MutantcreeperEntity>> {
	public MutantcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper(context.bakeLayer(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantcreeperEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/creeper.png");
	}
}
