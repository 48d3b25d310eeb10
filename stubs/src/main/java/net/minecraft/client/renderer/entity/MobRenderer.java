// Stand-in for the game's mob renderer; it draws nothing, but runs the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0f);
		// All animation inputs are zero and the vertex consumer null, unlike the game's per-frame
		// values.
		model.setupAnim(entity, 0f, 0f, 0f, 0f, 0f);
		model.renderToBuffer(poseStack, null, 0, 0, -1);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
