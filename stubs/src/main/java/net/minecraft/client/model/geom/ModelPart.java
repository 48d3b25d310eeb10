// Stand-in for the game's baked model part; nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(CubeListBuilder cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	/**
	 * Draws nothing and ignores the pose, unlike the game's ModelPart.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
