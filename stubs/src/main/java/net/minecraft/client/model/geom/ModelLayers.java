// Stand-in for the game's vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main");
}
