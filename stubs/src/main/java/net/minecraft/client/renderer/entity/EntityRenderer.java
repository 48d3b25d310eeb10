// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/**
	 * Empty in this stub, unlike the game's renderer, whose render also takes a buffer source,
	 * light and partial ticks.
	 */
	public void render(T entity, PoseStack poseStack) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
