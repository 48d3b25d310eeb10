/*
 * Draws the Mutantchicken mob on the client using a model baked from that model's layer location,
 * a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelchicken;
import net.mcreator.explorer.entity.MutantchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantchickenRenderer extends MobRenderer<MutantchickenEntity, Modelchicken<MutantchickenEntity>> {
	public MutantchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantchickenEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return ResourceLocation.parse("explorer:textures/entities/chicken.png");
	}
}
