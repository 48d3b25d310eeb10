// Stand-in for the game's cube list builder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		// Only recorded; unlike the game's, no cube geometry is built from it.
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, width, height, depth});
		return this;
	}
}
