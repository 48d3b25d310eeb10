/*
 * Draws the Crystaling mob on the client using a model baked from its layer location and a 0.5
 * shadow. It enlarges the model slightly and gives every instance one fixed texture.
 */
package net.mcreator.explorer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.explorer.client.model.Modelcrystaling;
import net.mcreator.explorer.entity.CrystalingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalingRenderer extends MobRenderer<CrystalingEntity, Modelcrystaling<CrystalingEntity>> {
	public CrystalingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystaling(context.bakeLayer(Modelcrystaling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CrystalingEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes equally by 1.04, so a part one block tall renders at 1.04 blocks
		// and the proportions stay unchanged.
		poseStack.scale(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalingEntity entity) {
		// The entity is ignored, so every Crystaling gets the same texture.
		return ResourceLocation.parse("explorer:textures/entities/texture.png");
	}
}
