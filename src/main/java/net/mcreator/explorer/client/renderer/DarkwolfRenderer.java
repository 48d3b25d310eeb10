/*
 * Draws the Darkwolf mob on the client using a model baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import net.mcreator.explorer.client.model.Modelwolf;
import net.mcreator.explorer.entity.DarkwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkwolfRenderer extends MobRenderer<DarkwolfEntity, Modelwolf<DarkwolfEntity>> {
	public DarkwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkwolfEntity entity) {
		// The entity is not read, so all Darkwolves share this texture.
		return ResourceLocation.parse("explorer:textures/entities/wolf.png");
	}
}
