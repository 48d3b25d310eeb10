// Stand-in for the game's spider model, with one placeholder box.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// One cube only; the game's layer builds head, body and eight legs.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 16f, 0f));
		return LayerDefinition.create(mesh, 64, 32);
	}

	/**
	 * Empty, unlike the game's, which animates head and legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
